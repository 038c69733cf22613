// Stand-in: the text input commands under the alias app.controller.ControllerEvent.
package app.controller;

public enum ControllerEvent {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
