// Stand-in: androidx.compose.foundation.text.KeyboardActions under the obfuscated name C.i0_2: the callbacks of the keyboard's Done and Next (R8 kept those two and the mask).
package C;

public final class i0_2 {
    /** KeyboardActions.Default: no actions. */
    public static final i0_2 g = new i0_2(null, null, 63);

    public final Object onDone;
    public final Object onNext;

    /** (onDone, onNext, mask): a parameter whose mask bit is set (0 onDone, 2 onNext) was left out. */
    public i0_2(Object onDone, Object onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
