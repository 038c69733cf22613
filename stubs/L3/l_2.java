// Stand-in: retrofit2.Converter under its obfuscated name; hands on to the real one.
package L3;

import java.io.IOException;

public interface l_2 extends retrofit2.Converter<Object, Object> {
    Object k(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return k(value);
    }
}
