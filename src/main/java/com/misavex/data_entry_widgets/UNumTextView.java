package com.misavex.data_entry_widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * A TextView for amounts and prices: setString shows a number with thousands separators.
 */
public class UNumTextView extends AppCompatTextView {

    public UNumTextView(Context context) {
        super(context);
    }

    public UNumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UNumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows the value grouped by thousands with English digits and no trailing zeros:
     * 1234567.5 gives "1,234,567.5", 12.0 gives "12".
     */
    public void setString(double value) {
        setText(format(value, 8));
    }

    static String format(double value, int maxFractionDigits) {
        DecimalFormat format = new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        format.setMaximumFractionDigits(maxFractionDigits);
        return format.format(value);
    }
}
