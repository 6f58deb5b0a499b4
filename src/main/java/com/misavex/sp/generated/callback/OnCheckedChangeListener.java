package com.misavex.sp.generated.callback;

/**
 * Forwards every checked change to the shared listener with this instance's callbackId, so one
 * listener can tell which button changed.
 */
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final Listener listener;
    public final int callbackId;
    public OnCheckedChangeListener(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }
    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        listener._internalCallbackOnCheckedChanged(callbackId, callbackArg_0, callbackArg_1);
    }
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}
