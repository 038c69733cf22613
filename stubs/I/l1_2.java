// Stand-in: material3 OutlinedTextField under its obfuscated name: a field node showing its label and value.
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Node;
import compose.stand.Screen;
import compose.stand.Sem;

import kotlin.jvm.functions.Function1;

public final class l1_2 {
    private l1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). The label (else the placeholder) names the
     * field; a read-only field takes no typing; a password transformation shows dots; the supporting text follows it.
     */
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, ComposerImpl composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = g0_2.dflt(defaults, 3) || enabled;
        composer.startReplaceableGroup(1859145987);
        g0_2.open(composer, 1633396213);
        Node labelNode = g0_2.open(composer, 1663535916);
        g0_2.slot(label != null ? label : placeholder, composer);
        g0_2.close(composer, null);
        g0_2.slot(leadingIcon, composer);
        g0_2.slot(prefix, composer);
        g0_2.slot(suffix, composer);
        g0_2.slot(trailingIcon, composer);
        String shown = value == null ? "" : value;
        if (visualTransformation instanceof G0.q_2) {
            shown = "\u2022".repeat(shown.length());
        }
        Sem field = Sem.field(Screen.label(labelNode), shown, readOnly ? null : (Function1) onValueChange, isEnabled);
        g0_2.close(composer, Mods.join(modifier, field));
        g0_2.slot(supportingText, composer);
        composer.endReplaceableGroup();
    }
}
