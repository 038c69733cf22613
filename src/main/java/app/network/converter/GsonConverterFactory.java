/*
 * Supplies Retrofit with Gson-backed converters: a() builds a request-body converter and b() a
 * VariantConverter, both from the adapter Gson gives for the requested type.
 */
package app.network.converter;

import L3.U_2;
import L3.k_2;
import L3.l_2;

import app.functions.VariantConverter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Retrofit converter factory using Gson for serialization.
 */
public final class GsonConverterFactory extends k_2 {
    /**
     * Every converter built here shares this single Gson instance.
     */
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public final l_2 a(Type type) {
        // Each call looks up the type's adapter once and hands it to the converter.
        TypeToken token = TypeToken.get(type);
        TypeAdapter adapter = gson.getAdapter(token);
        return new GsonRequestBodyConverter(gson, adapter);
    }

    @Override
    public final l_2 b(Type type, Annotation[] parameterAnnotations, U_2 retrofit) {
        TypeToken token = TypeToken.get(type);
        TypeAdapter adapter = gson.getAdapter(token);
        // 10 selects the variant of the shared converter class
        return new VariantConverter(gson, 10, adapter);
    }
}
