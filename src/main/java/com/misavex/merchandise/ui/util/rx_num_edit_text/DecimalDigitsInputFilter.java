/*
 * Limits what can be typed into a numeric field to a set number of integer digits and digits after
 * the dot. An edit is rejected outright when the current text already fills both limits. Otherwise
 * the filter builds the text the edit would produce, strips it to digits and dots, and rejects it
 * unless it parses as a double. Text without a dot then goes to the integer-digit rule, and text
 * with a dot goes to the digits-after-dot rule. Returning null keeps the edit, and returning ""
 * drops the inserted characters.
 */
package com.misavex.merchandise.ui.util.rx_num_edit_text;

import android.text.InputFilter;
import android.text.Spanned;

import com.misavex.helperlibrary.converter.DC;

import java.util.StringTokenizer;

public class DecimalDigitsInputFilter implements InputFilter {
    /**
     * Used both as the tokenizer delimiter and to tell a decimal value from a whole one.
     */
    public final String DOT = ".";

    /**
     * Compared with the whole digit string of a value that has no dot, and also used in the
     * pre-check on the current text.
     */
    public int mMaxIntegerDigitsLength;
    public int mMaxDigitsAfterLength;

    public DecimalDigitsInputFilter(int maxDigitsBeforeLength, int maxDigitsAfterLength) {
        this.mMaxIntegerDigitsLength = maxDigitsBeforeLength;
        this.mMaxDigitsAfterLength = maxDigitsAfterLength;
    }

    //----------------------------------------------------------------------------------------------
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        //-- convert all of digits to English
        String originalText = DC.faToEn(dest.toString());
        // Tested on the text before the edit. A deletion has an empty source, so returning "" here
        // still lets the deletion through and a full field can be shortened.
        String orgInputDigits = getOnlyDigitsPart(originalText);
        //-- first check decimal digits count and return if not acceptable
        if (!isAcceptableDecimalDigitsCount(orgInputDigits))
            return "";

        // Simulates the edit on the converted current text, so the rules below see the resulting
        // value and not just the typed characters.
        String allText = getAllText(DC.faToEn(source.toString()), originalText, dstart);
        String inputDigits = getOnlyDigitsPart(allText);

        //-- if text length is zero then accept the input
        if (allText.isEmpty())
            return null;

        //-- check max value in case of decimal digit
        //-- if value isn't a number then it is rejected
        try {
            // Anything that fails to parse is rejected, for example a second dot ("1.2.3"), an
            // empty digit string, or a kept '?' or '!'.
            double value = Double.parseDouble(inputDigits);
            return checkMaxValueRule(value, inputDigits);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    //----------------------------------------------------------------------------------------------
    private CharSequence checkMaxValueRule(double value, String input) {
        return handleInputRules(input);
    }

    //----------------------------------------------------------------------------------------------
    private CharSequence handleInputRules(String input) {
        if (isDecimalDigit(input)) {
            return checkRuleForDecimalDigits(input);
        } else {
            return checkRuleForIntegerDigits(input.length());
        }
    }

    //----------------------------------------------------------------------------------------------
    private CharSequence checkRuleForDecimalDigits(String input) {
        int dotPos = input.indexOf(DOT);
        // Counts the characters after the dot: for "12.345", dotPos is 2 and substring(2, 5) is
        // ".34", so the length is 3.
        int decimalDigitsLength = input.substring(dotPos, input.length() - 1).length();

        if (decimalDigitsLength > mMaxDigitsAfterLength)
            return "";
        return null;
    }

    //----------------------------------------------------------------------------------------------
    private CharSequence checkRuleForIntegerDigits(int inputLength) {
        // With a limit of 3, "1234" has length 4 and is rejected, while "123" passes.
        if (inputLength > mMaxIntegerDigitsLength)
            return "";
        return null;
    }

    //----------------------------------------------------------------------------------------------
    private String getAllText(CharSequence source, CharSequence dest, int start) {
        // Empty current text yields "", which filter accepts, so the first character always gets
        // through. An empty source is a deletion and removes only the character at dstart.
        if (dest.toString().isEmpty()) {
            return "";
        } else if (source.toString().isEmpty()) {
            return deleteCharAtIndex(dest, start);
        } else {
            return new StringBuilder(dest).insert(start, source).toString();
        }
    }

    //----------------------------------------------------------------------------------------------
    private String getOnlyDigitsPart(String input) {
        // Keeps ASCII digits, '.', '?' and '!', so separators such as ',' are dropped.
        return input.replaceAll("[^0-9?!\\.]", "");
    }

    //----------------------------------------------------------------------------------------------
    private String deleteCharAtIndex(CharSequence seq, int index) {
        StringBuilder builder = new StringBuilder(seq);
        builder.deleteCharAt(index);
        return builder.toString();
    }

    //----------------------------------------------------------------------------------------------
    private boolean isDecimalDigit(String input) {
        return input.contains(DOT);
    }

    //----------------------------------------------------------------------------------------------
    private boolean isAcceptableDecimalDigitsCount(String input) {
        StringTokenizer tokenizer;
        tokenizer = new StringTokenizer(input, DOT);
        if (tokenizer.countTokens() > 1) {
            String integerPart = tokenizer.nextToken();
            String decimalPart = tokenizer.nextToken();

            // Rejects only when both parts already reach their limits. With limits 3 and 2,
            // "123.45" blocks further input, while "12.45" does not.
            if (integerPart.length() >= mMaxIntegerDigitsLength &&
                    decimalPart.length() >= mMaxDigitsAfterLength)
                return false;
        }
        return true;
    }
}
