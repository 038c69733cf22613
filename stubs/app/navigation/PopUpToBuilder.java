// Stand-in: androidx.navigation.PopUpToBuilder under a readable alias; a is inclusive.
package app.navigation;

public final class PopUpToBuilder {
    public boolean a;
}
