// Stand-in: androidx.compose.ui.Modifier under its obfuscated name; j() is then().
package Y;

import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    default compose.stand.Mod j(Modifier other) {
        return compose.stand.Mods.join(this, other);
    }
}
