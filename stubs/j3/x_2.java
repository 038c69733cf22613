// Stand-in: okhttp3.Request under an obfuscated name; hands on to the real one.
package j3;

import A0.m_2;

public final class x_2 {
    public final okhttp3.Request request;

    public x_2(okhttp3.Request request) {
        this.request = request;
    }

    /** newBuilder() */
    public final m_2 g() {
        return new m_2(request.newBuilder());
    }
}
