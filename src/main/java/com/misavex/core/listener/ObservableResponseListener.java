package com.misavex.core.listener;

import com.misavex.core.data.sub_model.api_model.WrapperError;

/**
 * Follows an Observable: each item, then either the error as a WrapperError or completion.
 */
public interface ObservableResponseListener<T> {
    void onNext(T t);

    void onError(WrapperError error);

    void onComplete();
}
