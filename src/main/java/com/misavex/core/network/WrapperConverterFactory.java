/*
 * Lets Retrofit endpoints declare only the payload type. For each requested type T, it builds the
 * type WrapperResponse<T> and asks the wrapped Gson factory for a converter of that envelope. It
 * then hands that converter to WrapperResponseBodyConverter, which returns the data or throws.
 */
package com.misavex.core.network;

import androidx.annotation.NonNull;

import com.misavex.core.data.sub_model.api_model.WrapperResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

//  **** retrofit converter *** //
public class WrapperConverterFactory extends Converter.Factory {

    public final GsonConverterFactory factory;

    public WrapperConverterFactory(GsonConverterFactory factory) {
        this.factory = factory;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(
            @NonNull Type type,
            @NonNull Annotation[] annotations,
            @NonNull Retrofit retrofit) {

        // Hand-built ParameterizedType for WrapperResponse<type>, so Gson parses the whole body as
        // the envelope rather than as the payload.
        Type wrapperType = new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[]{type};
            }

            @Override
            public Type getOwnerType() {
                return null;
            }

            @Override
            public Type getRawType() {
                return WrapperResponse.class;
            }
        };
        // Raw Converter because Gson's factory returns Converter<ResponseBody, ?>; it is passed on
        // unchecked as the envelope converter.
        Converter converter =
                factory.responseBodyConverter(wrapperType, annotations, retrofit);
        return new WrapperResponseBodyConverter<>(converter);
    }

}
