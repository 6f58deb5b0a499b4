/*
 * Builds and shows a list dialog whose entries are drawn as radio buttons or check boxes by a
 * CompoundButtonGroup. Callers chain the setters and then call build. build creates the Dialog,
 * sizes its window from the screen metrics and list length, reveals only the title, icon and
 * accept row that were set, and wires the selection listener. Those appearance fields are read
 * once inside build, so setting them later has no effect on a built dialog. show does nothing
 * until build has run. The selection state in choosePosition, hasNewSelection and previousPosition
 * decides whether the accept click calls the ResponseListener, and with which position.
 */
package com.misavex.helperlibrary.dialog.custom_dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.misavex.helperlibrary.R;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DialogItem {
    public final Context context;
    public Dialog alertDialog;
    public int width;
    public int height;
    public String title;
    public String tvAccept;
    public Drawable icon;
    /**
     * Holds the last position the group reported as checked. It only means something once
     * hasNewSelection is true.
     */
    public int choosePosition;
    public List<String> listItem = new ArrayList<>();
    /**
     * The accept click replaces this with a fresh list, then fills it with the labels at the
     * group's checked positions.
     */
    public ArrayList<String> checkedPlanets = new ArrayList<>();
    /**
     * A value of -1 means nothing is preselected. build passes this to the group, and the accept
     * click falls back to it when nothing new was checked.
     */
    public int previousPosition = -1;
    /**
     * This becomes true on the first check event and is never reset on this instance.
     */
    public boolean hasNewSelection = false;
    public DisplayCompoundType displayCompoundType;
    /**
     * Zero means unset. build substitutes Color.GRAY for both this and backColorRadio.
     */
    public int backColorCheckBox;
    public int backColorRadio;
    public String typeLanguage;
    public CompoundButtonGroup.CompoundType viewType = CompoundButtonGroup.CompoundType.RADIO;
    /**
     * Zero means unset. build substitutes Color.BLACK.
     */
    public int textColorList;
    public ResponseListener onResponse;

    public DialogItem(Context context) {
        this.context = context;
    }

    public DialogItem setTextColorList(int textColorList) {
        this.textColorList = textColorList;
        return this;
    }

    private int getChoosePosition() {
        return choosePosition;
    }

    private void setChoosePosition(int choosePosition) {
        this.choosePosition = choosePosition;
    }

    public DialogItem setTypeLanguage(String typeLanguage) {
        this.typeLanguage = typeLanguage;
        return this;
    }

    public DialogItem setBackColorRadio(int backColorRadio) {
        this.backColorRadio = backColorRadio;
        return this;
    }

    /**
     * Sets the position to preselect. To appear checked, it has to be set before build.
     */
    public DialogItem setPreviousPosition(int choosePosition) {
        this.previousPosition = choosePosition;
        return this;
    }

    /**
     * Each call creates a new Dialog from the current field values. It returns this so show can be
     * chained.
     */
    public DialogItem build() {

        // The pixel size is kept in fields so show can reapply the same window size.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;

        alertDialog = new Dialog(context);

        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setCancelable(true);
        // requireNonNull fails fast if the dialog has no window before the background is cleared.
        Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.setContentView(R.layout.dialog_item);


        // Lists of up to seven items get 45% of the screen height, and longer ones get 70%. For
        // example, a 1080x2400 screen with 10 items gives a 972x1680 window.
        if (listItem.size() <= 7)
            alertDialog.getWindow().setLayout((int) (width * 0.9), (int) (height * 0.45));
        else
            alertDialog.getWindow().setLayout((int) (width * 0.9), (int) (height * 0.7));


        AppCompatTextView tvTitle = alertDialog.findViewById(R.id.tv_toolbar);
        AppCompatImageView imgDialogType = alertDialog.findViewById(R.id.img_dialog_manager);
        CompoundButtonGroup compoundButtonGroup = alertDialog.findViewById(R.id.compound_group);
        ConstraintLayout clAcceptDialog = alertDialog.findViewById(R.id.cl_accept_dialog);
        AppCompatTextView tvAcceptDialog = alertDialog.findViewById(R.id.tv_accept_dialog);


        // Every optional part is hidden first, so only those whose fields are set become visible
        // below.
        tvTitle.setVisibility(View.GONE);
        imgDialogType.setVisibility(View.GONE);
        compoundButtonGroup.setVisibility(View.GONE);
        clAcceptDialog.setVisibility(View.GONE);


        if (title != null) {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        if (icon != null) {
            imgDialogType.setVisibility(View.VISIBLE);
            imgDialogType.setImageDrawable(icon);
        }

        if (tvAccept != null) {
            clAcceptDialog.setVisibility(View.VISIBLE);
            tvAcceptDialog.setText(tvAccept);

            clAcceptDialog.setOnClickListener(view -> {

                // With a listener set, the labels are collected before dismissing. If nothing new
                // was checked and previousPosition is -1, the dialog closes without calling the
                // listener.
                if (onResponse != null) {
                    checkedPlanets = new ArrayList<>();
                    //Loop on the return values
                    for (int index : compoundButtonGroup.getCheckedPositions()) {
                        // The index comes from the group's checked positions and is looked up in
                        // listItem, so both must refer to the same list.
                        checkedPlanets.add(listItem.get(index));
                    }
                    alertDialog.dismiss();
                    if (hasNewSelection)
                        onResponse.itemClickListener(checkedPlanets, getChoosePosition());
                    else {
                        if (previousPosition != -1)
                            onResponse.itemClickListener(checkedPlanets, previousPosition);
                    }
                } else {
                    alertDialog.dismiss();
                }
            });
        }

        // With an empty list the group stays hidden and no selection listener is attached.
        if (listItem.size() != 0) {
            // displayCompoundType is only examined for check boxes. Radio lists always put labels
            // after the button, so the RADIO_ values have no effect here.
            switch (viewType) {
                case CHECK_BOX:
                    compoundButtonGroup.setCompoundType(CompoundButtonGroup.CompoundType.CHECK_BOX);
                    if (displayCompoundType == DisplayCompoundType.CHECK_BOX_LABEL_AFTER)
                        compoundButtonGroup.setLabelOrder(CompoundButtonGroup.LabelOrder.AFTER);
                    else if (displayCompoundType == DisplayCompoundType.CHECK_BOX_GRID_2COLS)
                        compoundButtonGroup.setNumCols(2);
                    else if (displayCompoundType == DisplayCompoundType.CHECK_BOX_GRID_3COLS)
                        compoundButtonGroup.setNumCols(3);
                    break;
                case RADIO:
                    compoundButtonGroup.setLabelOrder(CompoundButtonGroup.LabelOrder.AFTER);
                    compoundButtonGroup.setCompoundType(CompoundButtonGroup.CompoundType.RADIO);
                    break;
                default:
                    // Any viewType outside CHECK_BOX and RADIO makes build fail.
                    throw new RuntimeException("Unknown View Type");
            }

            compoundButtonGroup.setVisibility(View.VISIBLE);
            compoundButtonGroup.setEntries(listItem);
            // Zero in any of these color fields is treated as unset and replaced with a default.
            compoundButtonGroup.setTextColor(textColorList == 0 ? Color.BLACK : textColorList);
            compoundButtonGroup.setColorCheckBox(backColorCheckBox == 0 ? Color.GRAY : backColorCheckBox);
            compoundButtonGroup.setColorRadio(backColorRadio == 0 ? Color.GRAY : backColorRadio);
            compoundButtonGroup.setTypeLanguage(typeLanguage);
            compoundButtonGroup.setDIALOG_ITEM(true);
            compoundButtonGroup.reDraw();

            // The preselection is applied after the entries are set and drawn.
            compoundButtonGroup.setCheckedPosition(previousPosition);
            compoundButtonGroup.setOnButtonSelectedListener((position, label, isCheck) -> {

                // Only check events are recorded. Unchecking a check box leaves choosePosition at
                // the last checked index, which may no longer be checked.
                if (isCheck) {
                    setChoosePosition(position);
                    hasNewSelection = true;
                }
            });

        }

        return this;
    }


    public CompoundButtonGroup.CompoundType getViewType() {
        return viewType;
    }


    public DialogItem setBackColorCheckBox(int backColorCheckBox) {
        this.backColorCheckBox = backColorCheckBox;
        return this;
    }

    public DialogItem setOnResponse(ResponseListener onResponse) {
        this.onResponse = onResponse;
        return this;
    }

    public DialogItem setDisplayCompoundType(DisplayCompoundType displayCompoundType) {
        this.displayCompoundType = displayCompoundType;
        return this;
    }

    public DialogItem setTitle(String title) {
        this.title = title;
        return this;
    }


    public DialogItem setTvAccept(String tvAccept) {
        this.tvAccept = tvAccept;
        return this;
    }

    public DialogItem setViewType(CompoundButtonGroup.CompoundType viewType) {
        this.viewType = viewType;
        return this;
    }


    public DialogItem setIcon(Drawable iconRes) {
        this.icon = iconRes;
        return this;
    }


    public DialogItem setList(List<String> list) {
        this.listItem = list;
        return this;
    }

    /**
     * Does nothing before build or while the dialog is already showing.
     */
    public void show() {
        if (alertDialog != null)
            if (!alertDialog.isShowing()) {
                alertDialog.show();
                // copyFrom keeps the window's existing attributes. The same 90% width and 45%/70%
                // height rule as build is then reapplied after show, with the window centered.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(alertDialog.getWindow().getAttributes());
                layoutParams.width = (int) (width * 0.9);
                layoutParams.height = listItem.size() <= 7 ? (int) (height * 0.45) : (int) (height * 0.7);
                layoutParams.gravity = Gravity.CENTER;
                alertDialog.getWindow().setAttributes(layoutParams);
            }
    }

    /**
     * Receives the checked labels and either the last newly checked position or the preselected
     * one.
     */
    public interface ResponseListener {
        void itemClickListener(List<String> message, int newCheck);
    }

    /**
     * build only compares against the three CHECK_BOX_ values.
     */
    public enum DisplayCompoundType {
        CHECK_BOX_LABEL_AFTER, CHECK_BOX_GRID_2COLS, CHECK_BOX_GRID_3COLS, RADIO_LABEL_AFTER, RADIO_GRID_2COLS, RADIO_GRID_3COLS
    }

}
