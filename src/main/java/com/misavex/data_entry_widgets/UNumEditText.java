package com.misavex.data_entry_widgets;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.misavex.merchandise.ui.util.rx_num_edit_text.DecimalDigitsInputFilter;

/**
 * An EditText for amounts: it reads its text as a number (Persian digits and thousands
 * separators allowed), writes numbers with separators, and can limit the digits typed.
 */
public class UNumEditText extends AppCompatEditText {

    /**
     * Fraction digits that setString writes; decimalDigitsInputFilter sets it.
     */
    public int maxDigitsAfter = 8;

    public UNumEditText(Context context) {
        super(context);
    }

    public UNumEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UNumEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * True when nothing but spaces has been entered.
     */
    public boolean isEmpty() {
        return getText() == null || getText().toString().trim().isEmpty();
    }

    /**
     * The entered number: "۱,۲۳۴٫۵" and "1,234.5" both give 1234.5, and an empty field gives 0.
     */
    public double getDouble() {
        if (isEmpty())
            return 0;

        return Double.parseDouble(DC.faToEn(getText().toString().trim()).replace(",", ""));
    }

    /**
     * Writes the value grouped by thousands, rounded to the allowed fraction digits and without
     * trailing zeros: 1234.5 gives "1,234.5".
     */
    public void setString(double value) {
        setText(UNumTextView.format(value, maxDigitsAfter));
    }

    /**
     * Limits typing to maxDigitsBefore integer digits and maxDigitsAfter fraction digits; 0 after
     * allows whole numbers only. This replaces any earlier input filters of the field.
     */
    public void decimalDigitsInputFilter(int maxDigitsBefore, int maxDigitsAfter) {
        this.maxDigitsAfter = maxDigitsAfter;
        setFilters(new InputFilter[]{new DecimalDigitsInputFilter(maxDigitsBefore, maxDigitsAfter)});
    }
}
