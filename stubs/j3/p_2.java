// Stand-in: okhttp3.Interceptor under its obfuscated name; hands on to the real one.
package j3;

import o3.f_2;

public interface p_2 extends okhttp3.Interceptor {
    A_2 a(f_2 chain) throws java.io.IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new f_2(chain)).response;
    }
}
