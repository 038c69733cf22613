package app.signature;

import M.Y_2;

/**
 * "Submit Signature" of the tax form's pad: keeps the signature and marks it submitted, which
 * swaps the pad for the saved card. variant is the lambda's place in its group.
 */
public final class SignatureSubmitLambda extends R2.j_2 implements Q2.c_2 {
    public final Y_2 signature;
    public final Y_2 signatureSubmitted;
    public final int variant;

    public SignatureSubmitLambda(Y_2 signature, Y_2 signatureSubmitted, int variant) {
        super(1);
        this.signature = signature;
        this.signatureSubmitted = signatureSubmitted;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object signatureData) {
        signature.setValue((String) signatureData);
        signatureSubmitted.setValue(Boolean.TRUE);
        return E2.m_2.a;
    }
}
