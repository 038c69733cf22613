// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under the readable alias velocity.MotionTracker; o0.c_2 is one.
package velocity;

public interface MotionTracker {
}
