// Stand-in: the text input service's commands (TextInputCommand) under their obfuscated name.
package G0;

public enum y_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
