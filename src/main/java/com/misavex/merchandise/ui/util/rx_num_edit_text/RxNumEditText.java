package com.misavex.merchandise.ui.util.rx_num_edit_text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Number field watched by EditableRxNumEditTextTextObservable, which regroups its text with
 * thousands separators and emits the typed number without them.
 */
public class RxNumEditText extends AppCompatEditText {

    public RxNumEditText(Context context) {
        super(context);
    }

    public RxNumEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The digits and the decimal point of input, without separators: "1,234.5" gives "1234.5".
     */
    public String getOnlyDigitsPart(String input) {
        return input.replaceAll("[^0-9.]", "");
    }
}
