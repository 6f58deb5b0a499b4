/*
 * Passes each platform click to the shared Listener together with the callbackId fixed at
 * construction, so one listener can tell many views' clicks apart.
 */
package com.misavex.core.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;
    public final int callbackId;

    public OnClickListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    public interface Listener {
        void _internalCallbackOnClick(int id, android.view.View view);
    }

    @Override
    public void onClick(android.view.View view) {
        this.listener._internalCallbackOnClick(this.callbackId, view);
    }
}
