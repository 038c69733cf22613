// Stand-in: material3's text field InputPhase under the readable alias app.screens.FieldFocusState.
package app.screens;

public enum FieldFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
