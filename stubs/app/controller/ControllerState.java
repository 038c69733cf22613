// Stand-in: the platform text input service under the alias app.controller.ControllerState: what the session edits (no keyboard here).
package app.controller;

public class ControllerState {
    public boolean running;
    public ControllerParams params;
    public ControllerCallback callback;
    public Object input;
    public Object output;
    /** The last event the service got. */
    public ControllerEvent last;

    public void dispatch(ControllerEvent event) {
        this.last = event;
        if (event == ControllerEvent.StopInput) {
            running = false;
        }
    }
}
