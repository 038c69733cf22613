package callbacks;

/** A screen's back action (app.auth.NavigateToScreenAction). */
public interface BackAction extends Q2.a_2 {
}
