// Stand-in: androidx.compose.ui.text.input.TextInputService under the alias app.controller.Controller: its platform state and the current session.
package app.controller;

import java.util.concurrent.atomic.AtomicReference;

public class Controller {
    public final ControllerState state = new ControllerState();
    /** The session started last. */
    public final AtomicReference<ControllerJob> job = new AtomicReference<>();
}
