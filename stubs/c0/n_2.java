// Stand-in: androidx.compose.ui.focus FocusTargetNode under its obfuscated name: M0() its focus properties; focus is not modelled here, so none is made.
package c0;

public interface n_2 {
    Object M0();
}
