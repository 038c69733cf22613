// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name; no pointer moves here, so it stays at rest.
package o0;

public final class c_2 implements velocity.MotionTracker {
}
