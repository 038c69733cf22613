// Stand-in: foundation IndicationModifier under its obfuscated name: the indication's element; only styles.
package r;

public final class Z_2 implements compose.stand.Mod {
    public final X_2 a;

    public Z_2(X_2 indicationInstance) {
        this.a = indicationInstance;
    }
}
