// Stand-in: androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name.
package s;

public interface r_2 {
}
