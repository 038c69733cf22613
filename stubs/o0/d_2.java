// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its obfuscated name; a() is addPointerInputChange.
package o0;

public final class d_2 {
    private d_2() {
    }

    /** tracker.addPointerInputChange(change): no pointer moves here, so there is nothing to record. */
    public static void a(c_2 tracker, Object change) {
    }
}
