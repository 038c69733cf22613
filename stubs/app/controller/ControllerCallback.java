// Stand-in: the ImeAction callback of a text input session under the alias app.controller.ControllerCallback.
package app.controller;

public interface ControllerCallback {
}
