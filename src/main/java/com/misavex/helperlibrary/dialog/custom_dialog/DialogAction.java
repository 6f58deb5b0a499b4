/*
 * Builds a configurable confirm or alert view, either as a plain Dialog sized to six sevenths of
 * the screen width or as a BottomSheetDialog, from layouts that share the same view ids under
 * cl_parent and cl_main. Callers set public fields through chained setters, then call build(),
 * which hides every optional part and reveals only what the fields ask for. When dialogType is
 * set, build() also fills the default title and button texts, picks button colors and wires the
 * button and outside-tap handlers. show() then displays whichever container matches viewType. The
 * setters must run before build() and build() before show(), because show() before build() finds a
 * null container and does nothing.
 */
package com.misavex.helperlibrary.dialog.custom_dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.misavex.helperlibrary.R;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.ViewType;

import java.util.Objects;

/**
 * Every option is a public mutable field. The setters only assign and return this so calls can
 * chain, and nothing reaches the screen until build() reads the fields.
 */
public class DialogAction {

    /**
     * Used for resources, layout inflation, screen density and to construct both container types.
     */
    public final Context context;
    /**
     * When this is null, build() skips the whole title and button block. The two-button row then
     * stays hidden, no button or outside-tap handlers are attached, and cancelable and
     * titleVisibility are never applied.
     */
    public DialogType dialogType;
    /**
     * DIALOG selects the plain Dialog path in build() and show(). Any other value takes the
     * BottomSheetDialog path.
     */
    public ViewType viewType = ViewType.DIALOG;
    public Drawable icon;
    /**
     * Icon width and height are in dp and converted with dpToPx. A value of 0 leaves the layout's
     * own size for that dimension.
     */
    public int iconWidth;
    public int iconHeight;
    /**
     * A value of 0 means no tint. Because of this, fully transparent black can't be chosen as a
     * tint for this icon or the button icons.
     */
    @ColorInt
    public int iconColor;
    public String desc;
    public String titleAppbar;

    public Drawable iconPositive;
    /**
     * Read only inside the dialogType block of build(). There it decides whether the title view
     * ends up shown or gone.
     */
    public boolean titleVisibility = true;
    /**
     * build() overwrites this with a resource string in each switch case that handles the current
     * dialogType. A value set beforehand therefore survives only for types that reach the default
     * branch.
     */
    public String strTitle = null;
    /**
     * A null text lets build() fill the per-type default. Any non-null text set through the
     * setters wins over that default.
     */
    public String strPositiveText = null;
    public String strNegativeText = null;
    /**
     * A button color of 0 counts as unset, and build() substitutes a fixed default color chosen by
     * dialogType.
     */
    @ColorInt
    public int positiveColor;
    @ColorInt
    public int negativeColor;
    @ColorInt
    public int iconColorPositive;
    @ColorInt
    public int iconColorNegative;
    public Drawable iconNegative;
    public boolean cancelable = true;

    /**
     * build() assigns only the container that matches viewType. dismiss() and isShow() test both
     * for null.
     */
    public Dialog alertDialog;
    public BottomSheetDialog bottomSheetDialog;
    /**
     * The click lambdas read these listeners when a tap happens, not when build() runs. A listener
     * set after build() is therefore still called, although the matching button icon is only
     * revealed if the listener was set before build().
     */
    public ResponseListener doneResponsePositive;
    public ResponseListener doneResponseNegative;
    public ResponseListener onTouchOutside;
    
    /**
     * Holds only the context. Every other option keeps its field default until a setter or direct
     * field write changes it.
     */
    public DialogAction(Context context) {
        this.context = context;
    }

    /**
     * Multiplies by the display density and rounds to the nearest pixel. For example, 24 dp at
     * density 2.0 gives 48 px, and 25 dp at density 1.5 gives 37.5, which rounds to 38 px.
     */
    private int dpToPx(int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Creates the container for viewType, looks up all views by id and hides the optional ones. It
     * then reveals each part whose field is set, resolves the dialogType texts and colors, and
     * attaches click handlers. Returns this so a call like build().show() can chain. Calling it
     * again creates a new container and replaces the field reference.
     */
    @SuppressLint("ResourceAsColor")
    public DialogAction build() {
        // Only the Dialog branch reads the screen width. The bottom-sheet branch leaves it at 0
        // and does not use it.
        int width = 0;
        ConstraintLayout clParent, clMain;
        if (viewType == ViewType.DIALOG) {
            width = context.getResources().getDisplayMetrics().widthPixels;
            alertDialog = new Dialog(context);
            // The title feature must be dropped before setContentView. Together with the
            // transparent window background, only the layout's own drawing shows.
            alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Starts cancelable. The setting is turned off later only when cancelable is false and
            // dialogType is non-null.
            alertDialog.setCancelable(true);
            Objects.requireNonNull(alertDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.setContentView(R.layout.dialog_action);
            // Window size is set after setContentView. The width is six sevenths of the screen, so
            // 1080 px gives 6480 / 7 = 925 px after integer division. The height matches the
            // parent, so taps around the card land on cl_parent rather than outside the window.
            alertDialog.getWindow().setLayout((6 * width) / 7, ConstraintLayout.LayoutParams.MATCH_PARENT);
            clParent = alertDialog.findViewById(R.id.cl_parent);
        } else {
            bottomSheetDialog = new BottomSheetDialog(context);
            // Inflated with no parent so the view can be handed straight to the bottom sheet.
            View view = View.inflate(context, R.layout.bottom_sheet_dialog_action, null);
            bottomSheetDialog.setContentView(view);
            clParent = view.findViewById(R.id.cl_parent);
        }

        clMain = clParent.findViewById(R.id.cl_main);
        // Giving cl_main its own click listener makes it consume taps. Taps inside the card then
        // don't fall through to the dismiss handler later set on cl_parent.
        clMain.setOnClickListener(view -> {
            //do nothing
        });

        AppBarLayout appBarLayout = clMain.findViewById(R.id.app_bar_layout);
        AppCompatTextView nameToolbar = clMain.findViewById(R.id.name_toolbar);
        ImageButton btnHome = clMain.findViewById(R.id.btn_home);
        AppCompatImageView imgDialogAction = clMain.findViewById(R.id.img_dialog_action);
        AppCompatTextView tvDialogTitle = clMain.findViewById(R.id.tv_dialog_title);
        AppCompatTextView tvDialogDesc = clMain.findViewById(R.id.tv_dialog_description);
        ConstraintLayout clTwoButton = clMain.findViewById(R.id.cl_two_button_dialog);
        ConstraintLayout clDialogNegative = clMain.findViewById(R.id.cl_negative_dialog);

        ConstraintLayout clDialogPositive = clMain.findViewById(R.id.cl_positive_dialog);
        AppCompatTextView tvDialogPositive = clMain.findViewById(R.id.tv_positive_dialog);
        final AppCompatImageView imgDialogPositive = clMain.findViewById(R.id.img_positive_dialog);

        AppCompatTextView tvDialogNegative = clMain.findViewById(R.id.tv_negative_dialog);
        final AppCompatImageView imgDialogNegative = clMain.findViewById(R.id.img_negative_dialog);

        // Starts from a blank state in which the app bar, icon, title, description, button row and
        // negative button are all gone. The blocks below then turn each part back on only when its
        // field is set.
        appBarLayout.setVisibility(View.GONE);
        imgDialogAction.setVisibility(View.GONE);
        tvDialogTitle.setVisibility(View.GONE);
        tvDialogDesc.setVisibility(View.GONE);
        clTwoButton.setVisibility(View.GONE);
        clDialogNegative.setVisibility(View.GONE);

        // A non-null app bar title shows the app bar. It also makes the home button dismiss
        // whichever container viewType selected.
        if (titleAppbar != null) {
            appBarLayout.setVisibility(View.VISIBLE);
            nameToolbar.setText(titleAppbar);
            btnHome.setOnClickListener(v -> {
                if (viewType == ViewType.DIALOG)
                    alertDialog.dismiss();
                else
                    bottomSheetDialog.dismiss();
            });
        }

        if (icon != null) {
            imgDialogAction.setVisibility(View.VISIBLE);
            imgDialogAction.setImageDrawable(icon);
        }

        // A tint is applied only when there is an icon to tint and the color is non-zero.
        if (icon != null && iconColor != 0) {
            imgDialogAction.setColorFilter(iconColor, PorterDuff.Mode.SRC_ATOP);
        }

        if (icon != null && iconWidth != 0) {
            // Layout params are read, changed and written back. The cast requires the icon view's
            // parent in the layout to be a ConstraintLayout. Width and height are handled in
            // separate blocks so either one can be set alone.
            final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) imgDialogAction.getLayoutParams();
            params.width = dpToPx(iconWidth);
            imgDialogAction.setLayoutParams(params);
        }

        if (icon != null && iconHeight != 0) {
            final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) imgDialogAction.getLayoutParams();
            params.height = dpToPx(iconHeight);
            imgDialogAction.setLayoutParams(params);
        }

        if (desc != null) {
            tvDialogDesc.setVisibility(View.VISIBLE);
            tvDialogDesc.setText(desc);
        }

        // The positive button icon appears only when both a positive listener and an icon were set
        // before build(). Its tint follows the same zero-means-unset rule as the main icon.
        if (doneResponsePositive != null && iconPositive != null) {
            imgDialogPositive.setVisibility(View.VISIBLE);
            imgDialogPositive.setImageDrawable(iconPositive);

            if (iconColorPositive != 0) {
                imgDialogPositive.setColorFilter(iconColorPositive, PorterDuff.Mode.SRC_ATOP);
            }
        }

        // The negative icon follows the same rule as the positive one: it needs both its listener
        // and its drawable.
        if (doneResponseNegative != null && iconNegative != null) {
            imgDialogNegative.setVisibility(View.VISIBLE);
            imgDialogNegative.setImageDrawable(iconNegative);

            if (iconColorNegative != 0) {
                imgDialogNegative.setColorFilter(iconColorNegative, PorterDuff.Mode.SRC_ATOP);
            }
        }

        if (dialogType != null) {
            // In every handled case, strTitle is assigned from resources unconditionally, while a
            // button text is filled only if it is still null. For example, WARNING_YES_NO with
            // setTextPositive("OK") ends with title R.string.warning, positive "OK" and negative
            // R.string.no.
            switch (dialogType) {
                case ERROR_YES_NO:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.yes);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.no);
                    break;
                case ERROR_AGREE_DISAGREE:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.cpt_agree);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.cpt_disagree);
                    break;
                case ERROR_AGREE_DISMISS:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.cpt_agree);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case ERROR_APPROVE_DISAGREE:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.approve);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.cpt_disagree);
                    break;
                case ERROR_APPROVE_DISMISS:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.approve);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case ERROR_SAVE_DELETE:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.save);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.delete);
                    break;
                case ERROR_SAVE_DISMISS:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.save);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case ERROR_EDIT_DISMISS:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.edit);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case ERROR_DELETE_DISMISS:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.delete);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case WARNING_YES_NO:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.yes);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.no);
                    break;
                case WARNING_SAVE_DELETE:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.save);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.delete);
                    break;
                case WARNING_SAVE_DISMISS:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.save);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case WARNING_AGREE_DISAGREE:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.cpt_agree);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.cpt_disagree);
                    break;
                case WARNING_AGREE_DISMISS:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.cpt_agree);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case WARNING_APPROVE_DISAGREE:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.approve);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.cpt_disagree);
                    break;
                case WARNING_APPROVE_DISMISS:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.approve);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                // Only a positive text is filled here. The negative button for this type is hidden
                // further down.
                case WARNING_APPROVE:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.approve);
                    break;
                case WARNING_DISABLE_DISMISS:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.disable);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case WARNING_ENABLE_DISMISS:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.enable);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case WARNING_EDIT_DISMISS:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.edit);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case WARNING_DELETE_DISMISS:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.delete);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case WARNING_DELETE_SYNC_INFO:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.delete_info);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.cpt_close);
                    break;
                case WARNING_SEND:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.send);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                // Only the title is set. Both buttons for this type are hidden in the color chain
                // below.
                case WARNING_SERVICE:
                    strTitle = context.getResources().getString(R.string.warning);
                    break;
                case WARNING_CANCEL_OPERATION:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.cancel_operation);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.cancel);
                    break;
                // Unlike the other cases, the title here is the delete string rather than a
                // warning, error or info string.
                case INFO_DELETE_DISMISS:
                    strTitle = context.getResources().getString(R.string.delete);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.delete);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                case EXIT:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.exit);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.no);
                    break;
                case INFO_CONTINUE:
                    strTitle = context.getResources().getString(R.string.info);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.cpt_continue);
                    break;
                case ERROR_DISMISS:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.cpt_close);
                    break;
                case ERROR_UPDATE:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.sync);
                    break;
                case ERROR_APPROVE:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.approve);
                    break;
                case ERROR_RETRY_DISMISS:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.cpt_retry);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.dismiss);
                    break;
                // The positive button carries the exit text and the negative button carries retry.
                case ERROR_EXIT_RETRY:
                    strTitle = context.getResources().getString(R.string.error);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.exit);
                    if (strNegativeText == null)
                        strNegativeText = context.getResources().getString(R.string.cpt_retry);
                    break;
                case RETRY:
                    strTitle = context.getResources().getString(R.string.warning);
                    if (strPositiveText == null)
                        strPositiveText = context.getResources().getString(R.string.cpt_retry);
                    break;
                // Types without a case keep whatever strTitle and button texts the fields already
                // hold.
                default:
                    break;
            }

            // Picks button background colors by dialogType. In each branch, a positiveColor or
            // negativeColor of 0 falls back to that branch's fixed default. Single-button branches
            // set only the positive color.
            if (dialogType == DialogType.WARNING_DELETE_DISMISS || dialogType == DialogType.ERROR_DELETE_DISMISS ||
                    dialogType == DialogType.INFO_DELETE_DISMISS || dialogType == DialogType.WARNING_DISABLE_DISMISS
                    || dialogType == DialogType.ERROR_APPROVE || dialogType == DialogType.ERROR_RETRY_DISMISS
                    || dialogType == DialogType.ERROR_EXIT_RETRY) {
                clDialogPositive.setBackgroundColor(positiveColor == 0 ? Color.parseColor("#d22633") : positiveColor);
                clDialogNegative.setBackgroundColor(negativeColor == 0 ? Color.parseColor("#e6e6e6") : negativeColor);
            } else if (dialogType == DialogType.WARNING_SAVE_DELETE || dialogType == DialogType.ERROR_SAVE_DELETE) {
                clDialogPositive.setBackgroundColor(positiveColor == 0 ? Color.parseColor("#5cb85c") : positiveColor);
                clDialogNegative.setBackgroundColor(negativeColor == 0 ? Color.parseColor("#d22633") : negativeColor);
            } else if (dialogType == DialogType.RETRY) {
                clDialogPositive.setBackgroundColor(positiveColor == 0 ? Color.parseColor("#E57373") : positiveColor);
            } else if (dialogType == DialogType.INFO_CONTINUE) {
                clDialogPositive.setBackgroundColor(positiveColor == 0 ? Color.parseColor("#5bc0de") : positiveColor);
            } else if (dialogType == DialogType.WARNING_SERVICE) {
                clDialogPositive.setVisibility(View.GONE);
                clDialogNegative.setVisibility(View.GONE);
            } else if (dialogType == DialogType.ERROR_UPDATE || dialogType == DialogType.ERROR_DISMISS) {
                clDialogPositive.setBackgroundColor(positiveColor == 0 ? Color.parseColor("#1a1a1a") : positiveColor);
            } else {
                clDialogPositive.setBackgroundColor(positiveColor == 0 ? Color.parseColor("#5cb85c") : positiveColor);
                clDialogNegative.setBackgroundColor(negativeColor == 0 ? Color.parseColor("#e6e6e6") : negativeColor);
            }

            // The row is shown for every non-null dialogType, because it was hidden
            // unconditionally at the start of build().
            clTwoButton.setVisibility(View.VISIBLE);
            tvDialogTitle.setText(strTitle);
            // The title text is always set, but titleVisibility decides whether it is shown.
            tvDialogTitle.setVisibility(titleVisibility ? View.VISIBLE : View.GONE);
            tvDialogPositive.setText(strPositiveText);
            clDialogPositive.setClickable(true);
            // A tap does nothing without a positive listener. With one, it dismisses the container
            // chosen by viewType first and then calls onDone.
            clDialogPositive.setOnClickListener(v -> {
                if (doneResponsePositive != null) {
                    if (viewType == ViewType.DIALOG)
                        alertDialog.dismiss();
                    else
                        bottomSheetDialog.dismiss();

                    doneResponsePositive.onDone();
                }
            });

            // These are the types that present no negative button. Their switch cases leave
            // strNegativeText unfilled, so hiding the button avoids showing an empty or stale
            // label.
            if (dialogType == DialogType.RETRY || dialogType == DialogType.WARNING_APPROVE
                    || dialogType == DialogType.ERROR_APPROVE || dialogType == DialogType.ERROR_DISMISS
                    || dialogType == DialogType.INFO_CONTINUE || dialogType == DialogType.ERROR_UPDATE
                    || dialogType == DialogType.WARNING_SERVICE)
                clDialogNegative.setVisibility(View.GONE);
            else {
                // The negative button was hidden at the start of build(), so it has to be made
                // visible again here.
                clDialogNegative.setVisibility(View.VISIBLE);
                tvDialogNegative.setText(strNegativeText);
                clDialogNegative.setClickable(true);
                // Mirrors the positive handler. Without a negative listener the tap is ignored,
                // otherwise the container is dismissed before onDone runs.
                clDialogNegative.setOnClickListener(v -> {
                    if (doneResponseNegative != null) {
                        if (viewType == ViewType.DIALOG)
                            alertDialog.dismiss();
                        else
                            bottomSheetDialog.dismiss();

                        doneResponseNegative.onDone();
                    }
                });
            }

            // When not cancelable, a plain Dialog blocks both back-press and outside-tap
            // cancelling. A bottom sheet only has outside-tap cancelling turned off here.
            if (!cancelable) {
                if (viewType == ViewType.DIALOG) {
                    alertDialog.setCancelable(false);
                    alertDialog.setCanceledOnTouchOutside(false);
                } else
                    bottomSheetDialog.setCanceledOnTouchOutside(false);


            } else {
                // Taps that reach cl_parent, meaning taps not consumed by cl_main, dismiss the
                // container and then call onTouchOutside if one is set. The cancelable flag is
                // read again at tap time, so setCancelable(false) called after build() still stops
                // this handler.
                clParent.setOnClickListener(v -> {
                    if (cancelable) {
                        if (viewType == ViewType.DIALOG)
                            alertDialog.dismiss();
                        else
                            bottomSheetDialog.dismiss();

                        if (onTouchOutside != null)
                            onTouchOutside.onDone();
                    }
                });
            }
        }
        return this;
    }

    /**
     * Dismisses any container that exists, whatever viewType is now. Before build() both fields
     * are null and nothing happens.
     */
    public void dismiss() {
        if (alertDialog != null)
            alertDialog.dismiss();
        if (bottomSheetDialog != null)
            bottomSheetDialog.dismiss();
    }

    /**
     * True when either container exists and is currently showing.
     */
    public boolean isShow() {
        return (alertDialog != null && alertDialog.isShowing())
                || (bottomSheetDialog != null && bottomSheetDialog.isShowing());
    }

    /**
     * The listener is stored for the click lambdas. It must be set before build() for the negative
     * icon to appear.
     */
    public DialogAction onNegative(ResponseListener doneResponseNegative) {
        this.doneResponseNegative = doneResponseNegative;
        return this;
    }

    /**
     * The listener is stored for the click lambdas. It must be set before build() for the positive
     * icon to appear.
     */
    public DialogAction onPositive(ResponseListener doneResponsePositive) {
        this.doneResponsePositive = doneResponsePositive;
        return this;
    }

    /**
     * Called only after a tap on cl_parent dismisses the container, which needs cancelable and a
     * non-null dialogType at build().
     */
    public DialogAction onTouchOutside(ResponseListener onTouchOutside) {
        this.onTouchOutside = onTouchOutside;
        return this;
    }

    /**
     * A non-null title makes build() show the app bar with a dismissing home button.
     */
    public DialogAction setAppBar(String titleAppbar) {
        this.titleAppbar = titleAppbar;
        return this;
    }

    /**
     * Takes effect on the container only through build(), and only when dialogType is non-null.
     * The outside-tap handler also reads it at tap time.
     */
    public DialogAction setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogAction setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Chooses default title, texts, colors and which buttons show. Leaving it null skips the whole
     * button section of build().
     */
    public DialogAction setDialogType(DialogType dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public DialogAction setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public DialogAction setIconColor(@ColorInt int iconColor) {
        this.iconColor = iconColor;
        return this;
    }

    public DialogAction setIconColorNegative(@ColorInt int iconColorNegative) {
        this.iconColorNegative = iconColorNegative;
        return this;
    }

    public DialogAction setIconColorPositive(@ColorInt int iconColorPositive) {
        this.iconColorPositive = iconColorPositive;
        return this;
    }

    /**
     * Size in dp. A value of 0 keeps the layout height.
     */
    public DialogAction setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
        return this;
    }

    public DialogAction setIconNegative(Drawable iconNegative) {
        this.iconNegative = iconNegative;
        return this;
    }

    public DialogAction setIconPositive(Drawable iconPositive) {
        this.iconPositive = iconPositive;
        return this;
    }

    /**
     * Size in dp. A value of 0 keeps the layout width.
     */
    public DialogAction setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
        return this;
    }

    /**
     * A value of 0 means "use the type's default color".
     */
    public DialogAction setNegativeColor(@ColorInt int negativeColor) {
        this.negativeColor = negativeColor;
        return this;
    }

    public DialogAction setPositiveColor(@ColorInt int positiveColor) {
        this.positiveColor = positiveColor;
        return this;
    }

    /**
     * A non-null value replaces the per-type default negative text.
     */
    public DialogAction setTextNegative(String strNegativeText) {
        this.strNegativeText = strNegativeText;
        return this;
    }

    /**
     * A non-null value replaces the per-type default positive text.
     */
    public DialogAction setTextPositive(String strPositiveText) {
        this.strPositiveText = strPositiveText;
        return this;
    }

    public DialogAction setTitleVisibility(boolean titleVisibility) {
        this.titleVisibility = titleVisibility;
        return this;
    }

    /**
     * build() and show() both read this. If it changes between them, show() looks at the other
     * container field.
     */
    public DialogAction setViewType(ViewType viewType) {
        this.viewType = viewType;
        return this;
    }

    /**
     * Picks the container by the current viewType and shows it only if build() has created it.
     * Otherwise the call does nothing.
     */
    public void show() {
        Dialog dialog;
        if (viewType == ViewType.DIALOG)
            dialog = alertDialog;
        else
            dialog = bottomSheetDialog;

        if (dialog != null)
            dialog.show();
    }

    public interface PositiveResponseListener {
        void onPositive();
    }

    /**
     * Callback used for both buttons, for the outside tap and by the app bar wiring. build() calls
     * onDone only after the container has been dismissed.
     */
    public interface ResponseListener {
        void onDone();
    }
}
