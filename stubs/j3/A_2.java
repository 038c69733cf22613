// Stand-in: okhttp3.Response under its obfuscated name; hands on to the real one.
package j3;

public final class A_2 {
    public final okhttp3.Response response;

    /** The response's headers. */
    public final o_2 n;

    public A_2(okhttp3.Response response) {
        this.response = response;
        this.n = new o_2(response.headers());
    }
}
