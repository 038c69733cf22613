// Stand-in: Hilt's inject step of a generated activity (run once the context is available) under its obfuscated name.
package d;

public interface b_2 {
    void a();
}
