/*
 * Turns text edits on an RxNumEditText into an RxJava stream while reformatting the field as the
 * user types. Subscribing creates a Listener that serves both as the subscriber's Disposable and
 * as the view's TextWatcher. On each change the Listener normalizes a leading dot or zero and
 * rewrites the text with comma thousands separators. It then moves the cursor to the end and emits
 * view.getOnlyDigitsPart of the converted input. Disposing the Listener detaches the watcher from
 * the view.
 */
package com.misavex.merchandise.ui.util.rx_num_edit_text;

import android.text.Editable;
import android.text.TextWatcher;

import com.jakewharton.rxbinding3.InitialValueObservable;
import com.misavex.helperlibrary.converter.DC;

import io.reactivex.Observer;
import io.reactivex.android.MainThreadDisposable;

import java.util.StringTokenizer;

import org.jetbrains.annotations.NotNull;

public class EditableRxNumEditTextTextObservable extends InitialValueObservable<CharSequence> {
    public final RxNumEditText view;
    /**
     * Holds only the Listener of the latest subscription, because each subscribeListener call
     * replaces it.
     */
    public Listener listener;

    public EditableRxNumEditTextTextObservable(RxNumEditText view) {
        this.view = view;
    }


    @NotNull
    @Override
    public CharSequence getInitialValue() {
        return view.getText();
    }

    @Override
    public void subscribeListener(@NotNull Observer<? super CharSequence> observer) {
        this.listener = new Listener(this.view, observer);
        // The observer receives its Disposable before the watcher is attached, so before any text
        // change can reach it.
        observer.onSubscribe(this.listener);
        this.view.addTextChangedListener(this.listener);
    }

    public Listener getListener() {
        return this.listener;
    }

    public final static class Listener extends MainThreadDisposable implements TextWatcher {
        public final RxNumEditText view;
        public final Observer<? super CharSequence> observer;

        public Listener(RxNumEditText view, Observer<? super CharSequence> observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void onDispose() {
            view.removeTextChangedListener(this);
        }

        @Override
        public void afterTextChanged(Editable text) {

            if (isDisposed())
                return;

            try {
                // The watcher is detached while the text is rewritten, so the setText calls below
                // do not re-enter this method.
                view.removeTextChangedListener(Listener.this);

                String mResult;

                String input = DC.faToEn(text.toString());


                if (input != null && !input.equals("")) {


                    // Any character typed after a leading dot is dropped: ".5" becomes "0.".
                    if (input.startsWith(".")) {
                        view.setText("0.");
                    }

                    // A leading zero not followed by a dot clears the field. For "05" the view
                    // becomes empty, no formatting runs, and the cursor goes to 0.
                    if (input.startsWith("0") && !input.startsWith("0.")) {
                        view.setText("");
                    }

                    // Read from the view rather than from input, so the resets above take effect,
                    // and old separators are removed before reformatting.
                    String str = view.getText().toString().replaceAll(",", "");


                    //-- set new value to view
                    if (!str.equals("")) {
                        mResult = getDecimalFormattedString(str);
                        view.setText(mResult);
                    }
                    view.setSelection(view.getText().toString().length());


                }


                // Emits from input, which is the converted text as it was before the resets and
                // reformatting above.
                observer.onNext(view.getOnlyDigitsPart(input));

                view.addTextChangedListener(EditableRxNumEditTextTextObservable.Listener.this);


            }catch (Exception ex){

                // Any failure skips the emission. The watcher is still attached again.
                ex.printStackTrace();
                view.addTextChangedListener(EditableRxNumEditTextTextObservable.Listener.this);
            }



        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }
    }


    /**
     * Rebuilds the integer part from the right with a comma every three digits, then appends the
     * part after the first dot. "1234567.89" gives "1,234,567.89". "0." stays "0." because a
     * single token keeps its trailing dot. "1.2.3" gives "1.2". value must be non-empty because
     * charAt(length - 1) is read; afterTextChanged checks this before calling.
     */
    public static String getDecimalFormattedString(String value) {
        StringTokenizer lst = new StringTokenizer(value, ".");
        String str1 = value;
        String str2 = "";
        if (lst.countTokens() > 1) {
            str1 = lst.nextToken();
            str2 = lst.nextToken();
        }
        String str3 = "";
        int i = 0;
        int j = -1 + str1.length();
        if (str1.charAt(-1 + str1.length()) == '.') {
            j--;
            str3 = ".";
        }
        // insert a thousands separator every three digits, walking from the right
        for (int k = j; ; k--) {
            if (k < 0) {
                if (str2.length() > 0)
                    str3 = str3 + "." + str2;
                return str3;
            }
            if (i == 3) {
                str3 = "," + str3;
                i = 0;
            }
            str3 = str1.charAt(k) + str3;
            i++;
        }
    }

    /**
     * Removes every comma; a string without commas is returned unchanged.
     */
    public static String trimCommaOfString(String string) {

        if (string.contains(","))
            return string.replace(",", "");
        else
            return string;
    }

}
