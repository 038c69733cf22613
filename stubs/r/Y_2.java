// Stand-in: androidx.compose.foundation IndicationKt under its obfuscated name: a is LocalIndication (no indication by default).
package r;

public final class Y_2 {
    public static final M.W0_2 a = new M.W0_2(() -> B_2.c);

    private Y_2() {
    }
}
