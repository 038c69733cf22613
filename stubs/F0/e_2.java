// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: e holds the platform typefaces (in its field i).
package F0;

public final class e_2 {
    public final C.d0_2 e;

    public e_2(C.d0_2 platformResolver) {
        this.e = platformResolver;
    }
}
