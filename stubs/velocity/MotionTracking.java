// Stand-in: androidx.compose.ui.input.pointer.util VelocityTrackerKt.addPointerInputChange under the readable name velocity.MotionTracking; hands on to o0.d_2.
package velocity;

public final class MotionTracking {
    private MotionTracking() {
    }

    public static void addChange(MotionTracker tracker, pointer.PointerChange change) {
        o0.d_2.a((o0.c_2) tracker, change);
    }
}
