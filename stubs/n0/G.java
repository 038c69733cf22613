// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name; the host sends no pointer events, so nothing is read from it.
package n0;

public interface G {
}
