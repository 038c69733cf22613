/*
 * Turns an object into a JSON request body by writing it with the given Gson adapter into an
 * in-memory buffer, then wrapping the buffer's bytes with a fixed UTF-8 JSON media type.
 */
package app.network.converter;

import app.flow.delegate.BufferOutputStream;
import app.ui.screen.ScreensKt;

import L3.N_2;
import L3.l_2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import j3.q_2;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import x3.g_2;
import x3.j_2;

/**
 * Converts Java objects to JSON request bodies using Gson.
 */
public final class GsonRequestBodyConverter implements l_2 {
    public static final q_2 MEDIA_TYPE;

    public static final Charset UTF_8;

    public final Gson gson;

    public final TypeAdapter adapter;

    static {
        // Parsed once and shared by every body this class creates.
        MEDIA_TYPE = ScreensKt.parseMediaType("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }

    public GsonRequestBodyConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object k(Object value) throws IOException {
        g_2 buffer = new g_2();
        OutputStreamWriter writer = new OutputStreamWriter(new BufferOutputStream(buffer), UTF_8);
        // newJsonWriter applies this Gson instance's settings, such as null serialization, to the
        // output.
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing also closes the OutputStreamWriter, flushing any characters it still holds, so
        // the buffer is complete before it is read.
        jsonWriter.close();
        // Read the whole buffer as the request body content
        j_2 content = buffer.j(buffer.j);
        return new N_2(MEDIA_TYPE, content);
    }
}
