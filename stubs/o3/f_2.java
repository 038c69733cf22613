// Stand-in: okhttp3's interceptor chain under its obfuscated name; hands on to the real one.
package o3;

import j3.A_2;
import j3.x_2;

public final class f_2 {
    public final okhttp3.Interceptor.Chain chain;

    /** The request of this call. */
    public final x_2 e;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new x_2(chain.request());
    }

    /** Proceeds with the request; an IOException passes on unchecked, as from Kotlin. */
    public final A_2 b(x_2 request) {
        try {
            return new A_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw f_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
