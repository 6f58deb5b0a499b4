/*
 * Declares a single callback that receives the View that was clicked.
 */
package com.misavex.core.listener;

import android.view.View;

public interface OnClickHandlerInterface {
    void onViewClicked(View view);
}
