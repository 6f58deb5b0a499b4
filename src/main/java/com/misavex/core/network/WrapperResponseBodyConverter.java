/*
 * Turns a response body into its payload. The wrapped converter parses the whole envelope and the
 * code is checked. Only data is returned; any other code becomes a thrown WrapperError.
 */
package com.misavex.core.network;

import androidx.annotation.NonNull;

import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.data.sub_model.api_model.WrapperResponse;

import java.io.IOException;
import java.util.Objects;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class WrapperResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    public final Converter<ResponseBody, WrapperResponse<T>> converter;

    public WrapperResponseBodyConverter(Converter<ResponseBody, WrapperResponse<T>> converter) {
        this.converter = converter;
    }

    @Override
    public T convert(@NonNull ResponseBody value) throws IOException {

        WrapperResponse<T> responseObject = converter.convert(value);
        String[] codes = Objects.requireNonNull(responseObject).getCode().split("-");
        // Only the first two dash parts are joined: "20-0" becomes 200 and passes, while "200-0"
        // becomes 2000 and throws; a non-numeric code makes parseInt throw NumberFormatException.
        int code = Integer.parseInt(codes.length == 1 ? codes[0] : String.format("%s%s", codes[0], codes[1]));

        /*
            Check WrapperError Or Not
         */
        if (code != 200)
            throw new WrapperError(responseObject.getCode(), responseObject.getMessage());

        return responseObject.getData();
    }

}
