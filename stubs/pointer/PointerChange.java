// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the readable alias pointer.PointerChange; n0.s_2 is one.
package pointer;

public interface PointerChange {
    void consume();

    long getPosition();
}
