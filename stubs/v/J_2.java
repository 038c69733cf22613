// Stand-in: foundation.layout PaddingValues under its obfuscated name.
package v;

public interface J_2 extends app.boxlayout.FocusRequester, layout.Insets {
}
