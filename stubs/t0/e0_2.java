// Stand-in: the Android text input session under its obfuscated name: a is its input service (a G0.w_2).
package t0;

public final class e0_2 implements D0_2 {
    public final G0.w_2 a;

    public e0_2(Object inputService) {
        this.a = (G0.w_2) inputService;
    }
}
