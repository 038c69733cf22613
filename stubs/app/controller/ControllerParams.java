// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the alias app.controller.ControllerParams: the text and its selection (a packed TextRange).
package app.controller;

public class ControllerParams {
    public final String text;
    public final long range;

    public ControllerParams(String text, long range) {
        this.text = text;
        this.range = range;
    }
}
