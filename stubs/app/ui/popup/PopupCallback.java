// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the alias app.ui.popup.PopupCallback.
package app.ui.popup;

public interface PopupCallback {
}
