// Stand-in: retrofit2.Converter.Factory under its obfuscated name; hands on to the real one.
package L3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class k_2 extends retrofit2.Converter.Factory {
    /** requestBodyConverter */
    public abstract l_2 a(Type type);

    /** responseBodyConverter */
    public abstract l_2 b(Type type, Annotation[] annotations, U_2 retrofit);

    /**
     * The annotation arrays and the Retrofit instance are dropped, and a(type) is always asked,
     * where the library's default returns null.
     */
    @Override
    public final retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return (retrofit2.Converter) a(type);
    }

    @Override
    public final retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return (retrofit2.Converter) b(type, annotations, new U_2(retrofit));
    }
}
