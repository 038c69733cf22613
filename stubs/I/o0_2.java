// Stand-in: material3 ExposedDropdownMenuDefaults under its obfuscated name; a.a() is TrailingIcon(expanded).
package I;

import compose.stand.ComposerImpl;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    /** TrailingIcon(expanded): the drop-down arrow, pointing up while the menu is open. */
    public void a(int changed, ComposerImpl composer, Boolean expanded) {
        M0_2.a(null, Boolean.TRUE.equals(expanded) ? "ArrowDropUp" : "ArrowDropDown", null, 0L, composer, 0, 12);
    }
}
