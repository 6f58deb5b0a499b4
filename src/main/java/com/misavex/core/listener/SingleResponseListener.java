package com.misavex.core.listener;

import com.misavex.core.data.sub_model.api_model.WrapperError;

/**
 * Receives the value of a Single, or its error as a WrapperError.
 */
public interface SingleResponseListener<T> {
    void onResponse(T response);

    void onError(WrapperError error);
}
