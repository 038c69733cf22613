// Stand-in: okhttp3.MediaType under its obfuscated name; hands on to the real one.
package j3;

public final class q_2 {
    public final okhttp3.MediaType type;

    public q_2(okhttp3.MediaType type) {
        this.type = type;
    }
}
