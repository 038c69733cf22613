// Stand-in: okhttp3.Headers under an obfuscated name; hands on to the real one.
package j3;

import java.util.List;

public final class o_2 {
    public final okhttp3.Headers headers;

    public o_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** The values of the Set-Cookie headers, in order. */
    public final List<String> k() {
        return headers.values("Set-Cookie");
    }
}
