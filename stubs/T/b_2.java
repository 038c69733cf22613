// Stand-in: the persistent collections' EndOfChain marker under its obfuscated name.
package T;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
