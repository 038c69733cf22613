package app.functions;

import L3.l_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Converter class shared by several converters; {@code variant} selects which one runs. Variant 10
 * reads a response body as JSON with the given Gson adapter.
 */
public final class VariantConverter implements l_2 {
    public final Gson gson;

    public final int variant;

    public final TypeAdapter adapter;

    public VariantConverter(Gson gson, int variant, TypeAdapter adapter) {
        this.gson = gson;
        this.variant = variant;
        this.adapter = adapter;
    }

    @Override
    public final Object k(Object value) throws IOException {
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        try {
            JsonReader reader = gson.newJsonReader(body.charStream());
            return adapter.read(reader);
        } finally {
            body.close();
        }
    }
}
