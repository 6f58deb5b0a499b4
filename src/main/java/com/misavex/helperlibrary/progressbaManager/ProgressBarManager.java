/*
 * A ConstraintLayout widget that inflates a progress layout and keeps a progress bar, three text
 * labels and a cancel button in step with cached values for total size, progress level and
 * cancelability. Six XML attributes are read once, in setAttribute, and then pushed through the
 * public setters, which update a field and its view together. setProgressLevel stores the level
 * and calls setPercent, which scales the level against the total size and the progress bar's max.
 * Every setter dereferences view fields, so initComponents must run before any of them.
 */
package com.misavex.helperlibrary.progressbaManager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StyleableRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ImageViewCompat;

import com.misavex.helperlibrary.R;

/**
 * ProgressBarManager.java <br/>
 * Common component that uses to show progress, loading, busy, and etc. <br/>
 *
 */

public class ProgressBarManager extends ConstraintLayout implements View.OnClickListener {

    /**
     * progressbar to show progress percent
     */
    public ProgressBar progressBar;

    /**
     * These indexes are positions in the attribute array built in setAttribute, so they must
     * change whenever that array is reordered.
     */
    @StyleableRes
    public int maxIndex = 0;
    @StyleableRes
    public int totalSizeIndex = 1;
    @StyleableRes
    public int progressLevelIndex = 2;
    @StyleableRes
    public int cancelableIndex = 3;
    @StyleableRes
    public int indeterminateIndex = 4;
    @StyleableRes
    public int cancelButtonColorIndex = 5;

    /**
     * whether the process can be cancelled
     */
    public boolean cancelableValue;

    /**
     * total size of process
     */
    public int totalSizeValue;

    /**
     * progress level
     */
    public int progressLevelValue;

    /**
     * text view to show total size of process
     */
    public TextView tvTotalSize;

    /**
     * text view to show progress level of process
     */
    public TextView tvProgressLevel;

    /**
     * text view to show progress percent
     */
    public TextView tvPercent;



    /**
     * button to cancel process
     */
    public AppCompatImageView imgCancel;

    /**
     * listener for cancel process
     */
    public ProgressBarManagerInterface.OnCancelListener onCancelListener;


    public ProgressBarManager(Context context){
        this(context , null);
    }

    public ProgressBarManager(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    /** Initial View */
    private void init(Context context , AttributeSet attrs) {
        // Attaching the inflated layout to this view is what lets initComponents find the child
        // views by id.
        inflate(context, R.layout.progressbar_manager, this);

        /** set attribute and initial components */
        setAttribute(context , attrs);
        // This second lookup runs after setAttribute has set the button's enabled state, so the
        // click listener is attached only if the cancelable attribute was true.
        initComponents();

        /** set parameter */
        setTotalSize(getTotalSizeValue());
        setProgressLevel(getProgressLevelValue());
        setCancelable(isCancelableValue());
    }

    /**
     * set new parameter
     */
    private void setTotalSizeValue(int totalSizeValue) {
        this.totalSizeValue = totalSizeValue;
    }

    private void setProgressLevelValue(int progressLevelValue) {
        this.progressLevelValue = progressLevelValue;
    }

    private void setCancelableValue(boolean cancelableValue) {
        this.cancelableValue = cancelableValue;
    }

    private int getTotalSizeValue() {
        return totalSizeValue;
    }

    private int getProgressLevelValue() {
        return progressLevelValue;
    }

    private boolean isCancelableValue() {
        return cancelableValue;
    }

    /**
     * get parameter of progress
     */
    public int getMax() {
        return progressBar.getMax();
    }

    /**
     * Reads the cancel button's enabled state, not the cancelableValue field.
     */
    private boolean isCancelable(){
        return imgCancel.isEnabled();
    }

    /**
     * set parameter of progress
     */
    public void setProgress(int percent){
        // The argument is treated as a progress level and scaled against the total size, not shown
        // as a percent directly.
        setProgressLevel(percent);
    }

    public void setCancelable(boolean cancelable){
        setCancelableValue(cancelable);
        // When not cancelable, the button is GONE, so it takes no space in the layout.
        imgCancel.setVisibility(cancelable ? VISIBLE : GONE);
        imgCancel.setEnabled(cancelable);
        imgCancel.setClickable(cancelable);
    }

    public void setMax(int max) {
        // Changing max does not redraw the current progress; call setProgressLevel again to
        // refresh it.
        progressBar.setMax(max);
    }

    public void setIndeterminate(boolean indeterminate) {
        progressBar.setIndeterminate(indeterminate);
    }

    public void setTotalSize(int totalSize){
        setTotalSizeValue(totalSize);
        // The percent label is not recomputed here, so set the total size before the progress
        // level.
        tvTotalSize.setText(String.valueOf(totalSize));
    }

    public void setProgressLevel(int progressLevel){
        setProgressLevelValue(progressLevel);
        tvProgressLevel.setText(String.valueOf(progressLevel));

        setPercent(progressLevel);
    }

    public void setPercent(int progressLevel){
        // The zero checks avoid dividing by a zero total size. Integer math truncates: with max
        // 100 and total size 200, level 50 gives 100*50/200 = 25, and with total size 3, level 1
        // gives 33. The product is computed in int before the division.
        tvPercent.setText((progressLevel == 0 || getTotalSizeValue() == 0) ? String.valueOf(0) : String.valueOf(getMax() * progressLevel / getTotalSizeValue()));
        progressBar.setProgress((progressLevel == 0 || getTotalSizeValue() == 0) ? 0 : getMax() * progressLevel / getTotalSizeValue());
    }

    public void setOnCancelClickListener(ProgressBarManagerInterface.OnCancelListener onCancelListener){
        this.onCancelListener = onCancelListener;
    }

    public void setCancelButtonColor(int color){
        /** insert color */
        if(color != 0){
            ImageViewCompat.setImageTintMode(imgCancel, PorterDuff.Mode.SRC_ATOP);
            ImageViewCompat.setImageTintList(imgCancel, ColorStateList.valueOf(color));
        }
    }

    /**
     * set progressbar_manager attribute
     */
    private void setAttribute(Context context , AttributeSet attrs){
        int[] set = {
                R.attr.setMax ,
                R.attr.setTotalSize ,
                R.attr.setProgressLevel ,
                R.attr.setCancelable ,
                R.attr.setIndeterminate ,
                R.attr.setCancelButtonColor ,
        } ;

        // Each get call below falls back to its default when its attribute is not set.
        TypedArray a = context.obtainStyledAttributes(attrs , set) ;

        /** get params */
        int max = a.getInt(maxIndex , 100);
        int totalSize = a.getInt(totalSizeIndex , 0);
        int progressLevel = a.getInt(progressLevelIndex , 0);
        boolean cancelable = a.getBoolean(cancelableIndex , false);
        boolean indeterminate = a.getBoolean(indeterminateIndex , true);
        int cancelButtonColor = a.getColor(cancelButtonColorIndex , Color.RED);

        // The TypedArray is released here, so every read must come before this line.
        a.recycle();

        // This must precede the setters, which dereference the view fields it fills.
        initComponents();
        // Max and total size are set before the progress level because setPercent divides by both
        // cached values.
        setMax(max);
        setTotalSize(totalSize);
        setProgressLevel(progressLevel);
        setCancelable(cancelable);
        setIndeterminate(indeterminate);
        setCancelButtonColor(cancelButtonColor);
    }

    /**
     * view components
     */
    public void initComponents(){

        // Every child view is looked up inside the layout with id parent.
        ConstraintLayout parentLayout = findViewById(R.id.parent) ;

        progressBar = parentLayout.findViewById(R.id.progressBar);
        tvTotalSize = parentLayout.findViewById(R.id.tv_total_size);
        tvProgressLevel = parentLayout.findViewById(R.id.tv_progress_level);
        tvPercent = parentLayout.findViewById(R.id.tv_percent);
        imgCancel = parentLayout.findViewById(R.id.img_cancel);

        if(isCancelable()){
            imgCancel.setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View v) {
        // Only clicks on the cancel button reach the listener; without a listener the click does
        // nothing.
        if(v == imgCancel){
            if(onCancelListener != null){
                onCancelListener.onCancelProgress(new ProgressBarManagerInterface() {
                });
            }
        }
    }

    /**
     * Restores the attribute defaults, except that cancelable becomes true and the button color is
     * left unchanged.
     */
    public void resetProgress(){
        setMax(100);
        setTotalSize(0);
        setProgressLevel(0);
        setCancelable(true);
        setIndeterminate(true);
    }

}
