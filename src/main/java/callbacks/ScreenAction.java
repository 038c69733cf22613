package callbacks;

/** A screen's navigation action (app.auth.NavActions). */
public interface ScreenAction extends Q2.a_2 {
}
