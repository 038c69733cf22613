// Stand-in: androidx.compose.foundation.gestures.ScrollScope under the readable name scroll.ScrollTarget: scrollBy(delta) gives what it consumed.
package scroll;

public interface ScrollTarget {
    float scrollBy(float delta);
}
