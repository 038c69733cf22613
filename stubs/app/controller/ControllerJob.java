// Stand-in: androidx.compose.ui.text.input.TextInputSession under the alias app.controller.ControllerJob: open until disposed.
package app.controller;

public class ControllerJob {
    public final Controller controller;
    public final ControllerState state;

    public ControllerJob(Controller controller, ControllerState state) {
        this.controller = controller;
        this.state = state;
    }

    /** Whether this is still the controller's session. */
    public boolean isOpen() {
        return controller.job.get() == this;
    }

    public void dispose() {
        if (controller.job.compareAndSet(this, null)) {
            state.dispatch(ControllerEvent.StopInput);
        }
    }
}
