package dialogs;

import I.g0_2;

import M.V0_2;
import M.Y_2;
import M.p_2;

import app.agreement.PromoComposables;
import app.ui.compose.SignaturePad;

/**
 * The agreement's signature dialog: the signature pad and a close button. A submitted signature is
 * kept, marked saved (signatureSaved holds a MutableState), and the dialog closes. variant is the
 * lambda's place in its group.
 */
public final class MapLayer extends R2.j_2 implements Q2.e_2 {
    public final Y_2 dialogVisible;
    public final Y_2 signature;
    public final V0_2 signatureSaved;
    public final int variant;

    public MapLayer(Y_2 dialogVisible, Y_2 signature, V0_2 signatureSaved, int variant) {
        super(2);
        this.dialogVisible = dialogVisible;
        this.signature = signature;
        this.signatureSaved = signatureSaved;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
            return E2.m_2.a;
        }
        Q2.a_2 onClose = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            return E2.m_2.a;
        };
        g0_2.h(onClose, null, true, null, null, PromoComposables.closeLambda, composer, 196608, 26);
        Q2.c_2 onSignature = signatureData -> {
            signature.setValue(signatureData);
            ((Y_2) signatureSaved).setValue(Boolean.TRUE);
            dialogVisible.setValue(Boolean.FALSE);
            return E2.m_2.a;
        };
        SignaturePad.SignatureInput(null, "Draw Your Signature", onSignature, composer, 48, 1);
        return E2.m_2.a;
    }
}
