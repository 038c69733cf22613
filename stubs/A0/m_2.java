// Stand-in: okhttp3.Request.Builder under its obfuscated name; hands on to the real one.
package A0;

import j3.x_2;

public final class m_2 {
    public final okhttp3.Request.Builder builder;

    public m_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    /** header(name, value): sets the header, replacing any of that name. */
    public final void d(String name, String value) {
        builder.header(name, value);
    }

    /** build() */
    public final x_2 e() {
        return new x_2(builder.build());
    }
}
