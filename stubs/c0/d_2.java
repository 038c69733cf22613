// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name.
package c0;

public interface d_2 {
    /** moveFocus(direction): the host has no focus to move, so nothing moves. */
    default boolean a(int direction) {
        return false;
    }

    /** clearFocus(force): nothing holds focus here. */
    default void b(boolean force) {
    }
}
