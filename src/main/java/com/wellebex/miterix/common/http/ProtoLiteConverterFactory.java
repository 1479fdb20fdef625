/*
 * Retrofit converter factory for replies whose declared type is a protobuf-lite message class. It
 * finds that class's static parseFrom(InputStream) once per type, then parses each response body
 * by calling it reflectively. Other types get null, so Retrofit moves on to the next factory.
 */
package com.wellebex.miterix.common.http;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads a protobuf-lite reply with its message class's parseFrom(InputStream). Requests are
 * built by the presenters (BasePresenter.getBody), so there is no request converter.
 */
public final class ProtoLiteConverterFactory extends Converter.Factory {

    public static ProtoLiteConverterFactory create() {
        return new ProtoLiteConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (!(type instanceof Class) || !MessageLite.class.isAssignableFrom((Class<?>) type)) {
            return null;
        }
        final Method parseFrom;
        try {
            parseFrom = ((Class<?>) type).getDeclaredMethod("parseFrom", InputStream.class);
        } catch (NoSuchMethodException e) {
            // Fails when the converter is requested, not when a reply arrives.
            throw new IllegalArgumentException(type + " has no parseFrom(InputStream)", e);
        }
        return new Converter<ResponseBody, Object>() {
            @Override
            public Object convert(ResponseBody body) throws IOException {
                try {
                    // parseFrom is static, hence the null receiver.
                    return parseFrom.invoke(null, body.byteStream());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // Protobuf parse errors are IOException subclasses, so a bad reply reaches
                    // ProtoBufObserver as an IOException and shows its network message.
                    if (e.getCause() instanceof IOException) {
                        throw (IOException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } finally {
                    // Runs on success and failure alike, so the body's connection is released
                    // either way.
                    body.close();
                }
            }
        };
    }
}
