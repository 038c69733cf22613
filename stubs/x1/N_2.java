// Stand-in: androidx.navigation.Navigator under its obfuscated name.
package x1;

public abstract class N_2 {
    public final String name;

    protected N_2(String name) {
        this.name = name;
    }
}
