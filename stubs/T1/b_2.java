// Stand-in: the R8 type of the parameterless navigation callbacks under the obfuscated name T1.b_2 (the readable app.auth.NavigateToScreenAction should implement it).
package T1;

public interface b_2 extends Q2.a_2 {
}
