package com.misavex.core.util.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Groups the digits of a whole number by thousands while it is typed ("1234567" shows as
 * "1,234,567"). Text that is not a whole number is left as typed.
 */
public class NumberTextWatcher implements TextWatcher {

    public final EditText editText;
    public final DecimalFormat format = new DecimalFormat("#,###", DecimalFormatSymbols.getInstance(Locale.US));

    public NumberTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String plain = s.toString().replace(",", "");
        if (plain.isEmpty() || !plain.matches("\\d+")) return;

        String formatted = format.format(new BigInteger(plain));
        if (formatted.equals(s.toString())) return;

        // The listener is taken off while the text is replaced, so the change does not re-enter.
        editText.removeTextChangedListener(this);
        editText.setText(formatted);
        editText.setSelection(formatted.length());
        editText.addTextChangedListener(this);
    }
}
