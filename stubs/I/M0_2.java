// Stand-in: material3 IconKt (Icon) under its obfuscated name: an icon node shown as a word.
package I;

import androidx.compose.ui.Modifier;

import compose.stand.ComposerImpl;
import compose.stand.Mods;
import compose.stand.Sem;
import compose.stand.Ui;

public final class M0_2 {
    private M0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        Ui.node(composer, -126890956, Mods.join(modifier, Sem.icon(word(imageVector, contentDescription))), null);
    }

    /** The word an icon shows: its description, else the last part of the vector's name ("Filled.Search" gives Search). */
    public static String word(Object imageVector, String contentDescription) {
        if (contentDescription != null && !contentDescription.isEmpty()) {
            return contentDescription;
        }
        if (imageVector != null) {
            try {
                if (imageVector.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
                    String name = imageVector.toString();
                    return name.substring(name.lastIndexOf('.') + 1);
                }
            } catch (NoSuchMethodException ignored) {
                // every object has toString
            }
        }
        return "icon";
    }
}
