package com.misavex.helperlibrary.compound_button_group;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A group of radio buttons or check boxes built from a list of labels. Set the entries (or
 * android:entries in the layout) and the options, then call reDraw to build the buttons. Radio
 * buttons allow one checked position, check boxes any number. Positions checked from code do
 * not call the listener; a click by the user does.
 */
public class CompoundButtonGroup extends LinearLayout {

    public enum CompoundType {
        RADIO, CHECK_BOX
    }

    /**
     * Where the label stands: BEFORE puts the text ahead of the button in reading order, AFTER
     * behind it as a plain CompoundButton does.
     */
    public enum LabelOrder {
        BEFORE, AFTER
    }

    public interface OnButtonSelectedListener {
        void onButtonSelected(int position, String label, boolean isChecked);
    }

    public List<String> entries = new ArrayList<>();
    public final List<CompoundButton> buttons = new ArrayList<>();
    public CompoundType compoundType = CompoundType.RADIO;
    public LabelOrder labelOrder = LabelOrder.BEFORE;
    public int numCols = 1;
    public int textColor = Color.BLACK;
    public int colorCheckBox = Color.GRAY;
    public int colorRadio = Color.GRAY;
    public String typeLanguage;
    /**
     * In a dialog list or a sort sheet each button is a full-width row.
     */
    public boolean DIALOG_ITEM;
    public boolean SORT_BSD_FRAGMENT;
    public OnButtonSelectedListener onButtonSelectedListener;

    /**
     * True while the group itself changes check states, so that those changes are not reported.
     */
    private boolean updating;

    public CompoundButtonGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /**
     * Reads android:entries, and android:orientation with the buttons stacked vertically unless
     * the layout says otherwise.
     */
    public CompoundButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);

        // obtainStyledAttributes needs the ids in ascending order: entries, then orientation.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries, android.R.attr.orientation});
        CharSequence[] values = a.getTextArray(0);
        setOrientation(a.getInt(1, VERTICAL));
        a.recycle();

        if (values != null) {
            for (CharSequence value : values)
                entries.add(value.toString());
            reDraw();
        }
    }

    public void setEntries(List<String> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public void setEntries(String[] entries) {
        setEntries(Arrays.asList(entries));
    }

    public void setCompoundType(CompoundType compoundType) {
        this.compoundType = compoundType;
    }

    public void setLabelOrder(LabelOrder labelOrder) {
        this.labelOrder = labelOrder;
    }

    public void setNumCols(int numCols) {
        this.numCols = Math.max(1, numCols);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setColorCheckBox(int colorCheckBox) {
        this.colorCheckBox = colorCheckBox;
    }

    public void setColorRadio(int colorRadio) {
        this.colorRadio = colorRadio;
    }

    /**
     * "fa" lays the buttons out right to left, "en" left to right.
     */
    public void setTypeLanguage(String typeLanguage) {
        this.typeLanguage = typeLanguage;
    }

    public void setDIALOG_ITEM(boolean DIALOG_ITEM) {
        this.DIALOG_ITEM = DIALOG_ITEM;
    }

    public void setSORT_BSD_FRAGMENT(boolean SORT_BSD_FRAGMENT) {
        this.SORT_BSD_FRAGMENT = SORT_BSD_FRAGMENT;
    }

    public void setOnButtonSelectedListener(OnButtonSelectedListener onButtonSelectedListener) {
        this.onButtonSelectedListener = onButtonSelectedListener;
    }

    /**
     * Rebuilds the buttons from the entries and options; nothing is checked afterwards. With more
     * than one column the buttons fill rows of numCols, in a vertical group.
     */
    public void reDraw() {
        removeAllViews();
        buttons.clear();

        if ("fa".equals(typeLanguage))
            setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        else if ("en".equals(typeLanguage))
            setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        boolean rtl = typeLanguage != null ? "fa".equals(typeLanguage) :
                getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

        boolean rows = DIALOG_ITEM || SORT_BSD_FRAGMENT;
        LinearLayout row = null;
        for (int i = 0; i < entries.size(); i++) {
            CompoundButton button = createButton(i, rtl);
            buttons.add(button);

            if (numCols > 1 && getOrientation() == VERTICAL) {
                if (i % numCols == 0) {
                    row = new LinearLayout(getContext());
                    row.setOrientation(HORIZONTAL);
                    addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                row.addView(button, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            } else {
                addView(button, new LayoutParams(rows && getOrientation() == VERTICAL ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    private CompoundButton createButton(int position, boolean rtl) {
        CompoundButton button = compoundType == CompoundType.CHECK_BOX ?
                new AppCompatCheckBox(getContext()) : new AppCompatRadioButton(getContext());

        button.setText(entries.get(position));
        button.setTextColor(textColor);
        CompoundButtonCompat.setButtonTintList(button,
                ColorStateList.valueOf(compoundType == CompoundType.CHECK_BOX ? colorCheckBox : colorRadio));

        if (DIALOG_ITEM || SORT_BSD_FRAGMENT) {
            int padding = Math.round(8 * getResources().getDisplayMetrics().density);
            button.setPadding(padding, padding, padding, padding);
        }

        // A CompoundButton draws its button at the start; turning its own direction round puts
        // the label first.
        if (labelOrder == LabelOrder.BEFORE)
            button.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_LTR : View.LAYOUT_DIRECTION_RTL);

        button.setOnCheckedChangeListener((view, isChecked) -> {
            if (updating)
                return;

            if (compoundType == CompoundType.RADIO) {
                // A radio button cannot be unchecked by a click; checking one unchecks the others.
                if (!isChecked)
                    return;
                setCheckedPosition(position);
            }

            if (onButtonSelectedListener != null)
                onButtonSelectedListener.onButtonSelected(position, entries.get(position), isChecked);
        });
        return button;
    }

    /**
     * Checks the button at position without calling the listener. For radio buttons every other
     * button is unchecked, and a position outside the entries (such as -1) unchecks all.
     */
    public void setCheckedPosition(int position) {
        updating = true;
        for (int i = 0; i < buttons.size(); i++) {
            if (i == position)
                buttons.get(i).setChecked(true);
            else if (compoundType == CompoundType.RADIO)
                buttons.get(i).setChecked(false);
        }
        updating = false;
    }

    /**
     * Positions of the checked buttons, in order.
     */
    public List<Integer> getCheckedPositions() {
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < buttons.size(); i++) {
            if (buttons.get(i).isChecked())
                positions.add(i);
        }
        return positions;
    }
}
