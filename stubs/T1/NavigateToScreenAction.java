// Stand-in: the navigation action type under the R8 name T1.NavigateToScreenAction: a parameterless callback (app.auth.NavigateToScreenAction is its readable form and should implement it).
package T1;

public interface NavigateToScreenAction extends Q2.a_2 {
}
