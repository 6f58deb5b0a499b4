/*
 * Declares sync callbacks for start, progress per SyncGrouping, success, and failure carrying a
 * WrapperError.
 */
package com.misavex.core.listener;

import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.SyncGrouping;

public interface SyncResponseListener {
    void onStart();

    void onProgress(SyncGrouping syncGrouping);

    void onSuccess();

    void onFailure(WrapperError error);
}
