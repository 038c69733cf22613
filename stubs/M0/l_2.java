// Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package M0;

public enum l_2 {
    Ltr,
    Rtl
}
