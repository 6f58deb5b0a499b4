package com.misavex.helperlibrary.response_management_layer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.StyleableRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.misavex.helperlibrary.R;

/**
 * @file : ResponseManagementLayer.java<br>
 * detail : (define ResponseManagement screen and handling touch event)
 */
public class ResponseManagementLayer extends ConstraintLayout {

    /**
     * context of activity
     */
    public Context mContext;

    /**
     * These are positions in the attribute array built in setAttribute; each must match its
     * attribute's slot there.
     */
    @StyleableRes
    public int responseIndex = 0;
    @StyleableRes
    public int messageIndex = 1;
    @StyleableRes
    public int clickableIndex = 2;

    /**
     * response of messageValue
     */
    public int responseValue;

    /**
     * message of screen
     */
    public String messageValue;

    /**
     * define drawable icon for customized icon
     */
    public Drawable icon;

    /**
     * define drawable actionIcon for customized actionIcon
     */
    public Drawable actionIcon;

    /**
     * define string actionTextValue for customized actionTextValue
     */
    public String actionTextValue;

    /**
     * view response layout
     */
    public ConstraintLayout clParent;

    /**
     * empty view
     */
    public View viewEmptyList;

    /**
     * layout message
     */
    public ConstraintLayout clMain;

    /**
     * text view of message
     */
    public AppCompatTextView tvMessage;

    /**
     * image view icon
     */
    public AppCompatImageView imgIcon;

    /**
     * layout of action view
     */
    public ConstraintLayout clAction;

    /**
     * text view of action
     */
    public AppCompatTextView tvAction;

    /**
     * image view of action
     */
    public AppCompatImageView imgAction;

    /**
     * listener for retry
     */
    public OnClickLayoutListener onClickLayoutListener;

    /**
     * Bounds of clMain at the last ACTION_DOWN, in its parent's coordinates; null until the first
     * touch.
     */
    public Rect rect;

    /**
     * Replaces View's own clickable state. It decides whether the action row shows and whether a
     * release calls onRetryLayer.
     */
    public boolean clickable;

    public ResponseManagementLayer(Context context) {
        super(context);

        init(context, null);
    }

    public ResponseManagementLayer(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    /**
     * initialize values
     */
    private void init(Context context, AttributeSet attrs) {
        /** initial context */
        mContext = context;
        // Attaches the layout to this view so that initComponents can find the children by id.
        inflate(mContext, R.layout.response_manager_layer, this);

        /** get attribute */
        setAttribute(mContext, attrs);

    }

    /**
     * setMessage attribute and initial components in it
     */
    private void setAttribute(Context context, AttributeSet attrs) {
        int[] set = {
                R.attr.setResponse,
                R.attr.message,
                R.attr.clickable
        };

        TypedArray a = context.obtainStyledAttributes(attrs, set);

        // The default 0 equals OWS. The XML integer is matched against
        // ResponseManagement.getValue() in updateView.
        int responseValue = a.getInt(responseIndex, 0);
        String message = a.getString(messageIndex);
        boolean clickable = a.getBoolean(clickableIndex, false);

        // The TypedArray must not be read after recycle, so all values are pulled out first.
        a.recycle();

        /** initial components */
        initComponents();

        setResponseValue(responseValue);
        setMessageValue(message);
        setClickable(clickable);

        updateView();
    }

    private int getResponseValue() {
        return responseValue;
    }

    private void setResponseValue(int responseValue) {
        this.responseValue = responseValue;
    }

    /**
     * initialize components in view
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initComponents() {

        clParent = findViewById(R.id.cl_parent);

        clMain = clParent.findViewById(R.id.cl_main);
        viewEmptyList = clMain.findViewById(R.id.view_empty_list);
        imgIcon = clMain.findViewById(R.id.img_icon);

        tvMessage = clMain.findViewById(R.id.tv_message);

        clAction = clMain.findViewById(R.id.cl_action);
        imgAction = clAction.findViewById(R.id.img_action);
        tvAction = clAction.findViewById(R.id.tv_action);

        // Only the initial state; updateView recomputes this from the response and the clickable
        // field.
        clAction.setVisibility(isClickable() ? View.VISIBLE : View.GONE);

        clMain.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Touch coordinates are relative to v, so getLeft/getTop are added to compare them
                // with these parent-space bounds. Example: left 20 and x 15 gives 35, which falls
                // inside a rect starting at 20.
                rect = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                tvAction.setTextColor(Color.GRAY);
                imgAction.setColorFilter(Color.GRAY, PorterDuff.Mode.SRC_ATOP);
                // Consuming ACTION_DOWN is what makes MOVE and UP reach this listener.
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                // Leaving the bounds restores the normal color; moving back inside does not grey
                // it again.
                if (!rect.contains(v.getLeft() + (int) event.getX(), v.getTop() + (int) event.getY())) {
                    tvAction.setTextColor(Color.BLACK);
                    imgAction.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP);
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                tvAction.setTextColor(Color.BLACK);
                imgAction.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_ATOP);

                // Retry fires only when the finger is released inside the bounds pressed on, a
                // listener is set and the clickable field is true.
                if (rect.contains(v.getLeft() + (int) event.getX(), v.getTop() + (int) event.getY())) {
                    if (onClickLayoutListener != null && isClickable()) {
                        onClickLayoutListener.onRetryLayer();
                    }
                }
                return true;
            }

            return false;
        });
    }

    /**
     * update view based on response value
     */
    private void updateView() {
        // The defaults are the retry text and refresh icon with the action enabled; each branch
        // below overrides what differs.
        String msg = null;
        String actionTxt = mContext.getString(R.string.cpt_retry);
        Drawable i = null;
        Drawable actionI = ContextCompat.getDrawable(mContext, R.drawable.ic_refresh);
        boolean clk = true;

        // Visibilities are reset first so that the state from a previous call does not carry over.
        clParent.setVisibility(VISIBLE);
        viewEmptyList.setVisibility(GONE);
        imgIcon.setVisibility(VISIBLE);

        if (getResponseValue() == ResponseManagement.WRN_NO_RESULT_FOUND.getValue()) { // not access remote and cached data
            msg = mContext.getString(R.string.msg_no_thing_found);
            i = ContextCompat.getDrawable(mContext, R.drawable.ic_not_found);
            actionI = null;
            actionTxt = null;
            clk = false;
        } else if (getResponseValue() == ResponseManagement.WRN_EMPTY_LIST.getValue()) {
            viewEmptyList.setVisibility(VISIBLE);
            imgIcon.setVisibility(GONE);

            msg = mContext.getString(R.string.msg_empty_list); // not access cached data but it is success
            actionI = null;
            actionTxt = null;
            i = null;
            clk = false;
        } else if (getResponseValue() == ResponseManagement.ERR_INTERNAL_DB.getValue()) { // error in insert data in data base
            msg = mContext.getString(R.string.msg_err_database_error);
            i = ContextCompat.getDrawable(mContext, R.drawable.ic_server_error);
        } else if (getResponseValue() == ResponseManagement.ERR_REMOTE_SERVICE.getValue()) {
            msg = mContext.getString(R.string.msg_err_server_error);
            i = ContextCompat.getDrawable(mContext, R.drawable.ic_cloud_error);
        } else if (getResponseValue() == ResponseManagement.ERR_REMOTE_SERVER.getValue() || getResponseValue() == ResponseManagement.ERR_REMOTE_SERVER_NOT_FOUND.getValue()) {
            msg = mContext.getString(R.string.msg_err_server_error);
            i = ContextCompat.getDrawable(mContext, R.drawable.ic_server_error);
        } else if (getResponseValue() == ResponseManagement.ERR_NO_INTERNET_CONNECTION.getValue()) {
            msg = mContext.getString(R.string.msg_err_no_internet_connection);
            i = ContextCompat.getDrawable(mContext, R.drawable.ic_no_wifi);
        } else if (getResponseValue() == ResponseManagement.ERR_INITIAL_SYNC.getValue()) {
            msg = mContext.getString(R.string.msg_necessary_sync);
            i = ContextCompat.getDrawable(mContext, R.drawable.ic_server_error);
        } else if (getResponseValue() == ResponseManagement.ERR_NOT_ACCESS_PAGE.getValue()) {
            msg = mContext.getString(R.string.msg_not_access_page);
            i = ContextCompat.getDrawable(mContext, R.drawable.ic_block);
            clk = false;
        } else if (getResponseValue() == ResponseManagement.OWS.getValue() || getResponseValue() == ResponseManagement.NONE.getValue()) { // it is means screen access to remote or cached data and show result
            // OWS and NONE hide the whole layer; the remaining steps still update the hidden
            // views.
            clParent.setVisibility(GONE);
        }

        // A true clickable field always enables the action. The per-response value applies only
        // when the field is false, e.g. WRN_EMPTY_LIST shows the retry row if clickable is true.
        clk = isClickable() ? isClickable() : clk;

        /** hide or show action layout based on click */
        clAction.setVisibility(clk ? View.VISIBLE : View.GONE);

        /** is clickable */
        clMain.setClickable(clk);

        /** set message of action */
        tvMessage.setText((getMessageValue() != null) ? getMessageValue() : msg);

        /** set icon */
        imgIcon.setImageDrawable((getIcon() != null) ? getIcon() : i);

        /** display warning drawable layout */
        if (getIcon() != null) {
            viewEmptyList.setVisibility(GONE);
            imgIcon.setVisibility(VISIBLE);
        }

        /** set message of action */
        tvAction.setText((getActionTextValue() != null) ? getActionTextValue() : actionTxt);

        /** set drawable of action */
        imgAction.setVisibility((getActionIcon() == null && actionI == null) ? GONE : VISIBLE);
        imgAction.setImageDrawable((getActionIcon() != null) ? getActionIcon() : actionI);
        // Resets the tint that the touch listener changes during a press.
        imgAction.setColorFilter(ContextCompat.getColor(mContext, R.color.md_black_1000));
    }

    /**
     * receive responseValue(predefined) and update user interface
     * this api just working for custom(develop customized statement)
     * set predefined, message, icon, actionIcon, actionTextValue, isClickable
     *
     * @param responseValue  : predefined(listed in enum) value
     * @param message        : message body
     * @param icon           : representation icon(handled by lib or receive from view)
     * @param actionIcon     : action icon(handled by lib or receive from view)
     * @param actionTextValue: define expression for action(default(showed: "retry"))
     * @param clickable      : screen touchable
     */
    public void customFrame(ResponseManagement responseValue, Drawable icon, String message, Drawable actionIcon, String actionTextValue, boolean clickable) {

        // responseValue must not be null, since getValue() is called on it.
        setResponseValue(responseValue.getValue());
        setIcon(icon);
        setMessageValue(message);
        setActionIcon(actionIcon);
        setActionTextValue(actionTextValue);
        setClickable(clickable);

        updateView();
    }

    /**
     * receive responseValue(predefined) and update user interface
     * this api just working for custom(develop customized statement)
     * set predefined, message, icon, actionIcon, actionTextValue, isClickable, onRetryClick
     *
     * @param responseValue     :  predefined(listed in enum) value
     * @param message           : message body
     * @param icon              : representation icon(handled by lib or receive from view)
     * @param actionIcon        : action icon(handled by lib or receive from view)
     * @param actionTextValue   : define expression for action(default(showed: "retry"))
     * @param clickable         : screen touchable
     * @param onRetryClickListen : retry click listener
     */
    public void customFrame(ResponseManagement responseValue, Drawable icon, String message, Drawable actionIcon, String actionTextValue, boolean clickable, OnClickLayoutListener onRetryClickListen) {
        // responseValue must not be null, since getValue() is called on it.
        setResponseValue(responseValue.getValue());
        setIcon(icon);
        setMessageValue(message);
        setActionIcon(actionIcon);
        setActionTextValue(actionTextValue);
        setClickable(clickable);

        // Set before updateView so that the new listener is in place as soon as the frame shows.
        setOnRetryListener(onRetryClickListen);

        updateView();
    }

    /**
     * receive responseValue(predefined) and update user interface
     * this api just working for custom(develop customized statement)
     * set predefined, message, icon, actionIcon, actionTextValue, isClickable
     *
     * @param icon           : representation icon(handled by lib or receive from view)
     * @param actionIcon     : action icon(handled by lib or receive from view)
     * @param actionTextValue: define expression for action(default(showed: "retry"))
     * @param clickable      : screen touchable
     */
    public void customFrame(Drawable icon, String message, Drawable actionIcon, String actionTextValue, boolean clickable) {

        setResponseValue(ResponseManagement.NONE.Value);
        setIcon(icon);
        setMessageValue(message);
        setActionIcon(actionIcon);
        setActionTextValue(actionTextValue);
        setClickable(clickable);

        updateView();
    }

    /**
     * receive responseValue(predefined) and update user interface
     * this api just working for custom(develop customized statement)
     * set predefined, message, icon, actionIcon, actionTextValue, isClickable, onRetryClick
     *
     * @param icon            : representation icon(handled by lib or receive from view)
     * @param actionIcon      : action icon(handled by lib or receive from view)
     * @param actionTextValue : define expression for action(default(showed: "retry"))
     * @param clickable       : screen touchable
     * @param onRetryListener : retry click listener
     */
    public void customFrame(Drawable icon, String message, Drawable actionIcon, String actionTextValue, boolean clickable, OnClickLayoutListener onRetryListener) {
        setResponseValue(ResponseManagement.NONE.Value);
        setIcon(icon);
        setMessageValue(message);
        setActionIcon(actionIcon);
        setActionTextValue(actionTextValue);
        setClickable(clickable);

        setOnRetryListener(onRetryListener);

        updateView();
    }

    /**
     * receive responseValue(predefined) and update user interface
     * this api just working for custom(develop customized statement)
     * set predefined, message
     *
     * @param responseValue : predefined(listed in enum) value
     */
    public void customFrame(ResponseManagement responseValue) {

        // Custom icon, message and action values are cleared so that those from an earlier
        // customFrame do not override the built-in ones. Clickable is true, so the action row
        // always shows.
        setResponseValue(responseValue.getValue());
        setIcon(null);
        setMessageValue(null);
        setActionIcon(null);
        setActionTextValue(null);
        setClickable(true);

        updateView();
    }

    /**
     * receive response(responseValue, errorNo, errorDes) and update user interface
     * this api just working for custom(develop customized statement)
     * set predefined, message
     *
     * @param responseValue : predefined(listed in enum) value
     * @param errorNo       : detail error
     * @param errorDes      : message body
     */
    public void customFrame(ResponseManagement responseValue, int errorNo, String errorDes) {

        setResponseValue(responseValue.getValue());
        // Zero means there is no error number and the description is used as it is. Otherwise,
        // errorNo 500 with "Timeout" gives "(500) Timeout". A null description with errorNo 0
        // falls back to the built-in message.
        if (errorNo == 0)
            setMessageValue(errorDes);
        else
            setMessageValue(String.format("(%s) %s", errorNo, errorDes));

        // These are cleared so that the built-in icon and action for the response are used.
        setIcon(null);
        setActionIcon(null);
        setActionTextValue(null);
        setClickable(true);

        updateView();
    }

    /**
     * {@link ResponseManagementLayer#customFrame(com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer.ResponseManagement, int, java.lang.String)} <br>
     * receive responseValue(predefined) and update user interface
     * this api just working for custom(develop customized statement)
     * set predefined, icon, message
     *
     * @param responseValue : predefined(listed in enum) value
     * @param icon          : representation icon(handled by lib or receive from view)
     * @param message       : message description
     */
    public void customFrame(ResponseManagement responseValue, Drawable icon, String message) {
        setResponseValue(responseValue.getValue());
        setIcon(icon);
        setMessageValue(message);

        // The action text and icon are reset to the built-in defaults and the frame is made
        // clickable.
        setActionIcon(null);
        setActionTextValue(null);
        setClickable(true);

        updateView();
    }

    /**
     * {@link ResponseManagementLayer#customFrame(com.misavex.helperlibrary.response_management_layer.ResponseManagementLayer.ResponseManagement, int, java.lang.String)} <br>
     * receive responseValue(predefined) and update user interface
     * this api just working for custom(develop customized statement)
     * set predefined, message
     *
     * @param responseValue     : predefined(listed in enum) value
     * @param message           : message description
     */
    public void customFrame(ResponseManagement responseValue, String message) {
        setResponseValue(responseValue.getValue());
        setIcon(null);
        setMessageValue(message);

        // The action text and icon are reset to the built-in defaults and the frame is made
        // clickable.
        setActionIcon(null);
        setActionTextValue(null);
        setClickable(true);

        updateView();
    }

    /**
     * Gives access to the message area that carries the touch listener.
     */
    public ConstraintLayout getMessageLayout(){
        return clMain;
    }

    /**
     * response of screen
     */
    public enum ResponseManagement {

        /** no affected and received only message */
        NONE(-1),

        /**
         * request is OK, no action
         */
        OWS(0),

        /**
         * no result for search
         */
        WRN_NO_RESULT_FOUND(1),

        /**
         * no result for list
         */
        WRN_EMPTY_LIST(2),


        /**
         * updateView shows the block icon for this value and disables the action unless the
         * clickable field is true.
         */
        ERR_NOT_ACCESS_PAGE(3),
        /**
         * internal error (save in data base)
         */
        ERR_INTERNAL_DB(10),

        /**
         * error in initial synchronize data
         */
        ERR_INITIAL_SYNC(11),


        /**
         * request is valid, but server could not response
         */
        ERR_REMOTE_SERVICE(20),

        /**
         * request is valid, but page not found(server)
         */
        ERR_REMOTE_SERVER(21),

        /**
         * request is valid, but internet connection not available
         */
        ERR_NO_INTERNET_CONNECTION(22),

        /**
         * access remote service
         */
        ERR_ACCESS_SERVER(23),

        /**
         * request is valid, but page not found(404)
         */
        ERR_REMOTE_SERVER_NOT_FOUND(24);

        /**
         * These numbers are what the setResponse XML attribute and responseValue hold, so changing
         * one changes the meaning of existing layouts.
         */
        public final int Value;

        ResponseManagement(int value) {
            this.Value = value;
        }

        public int getValue() {
            return Value;
        }

    }



    /**
     * define message
     */
    private void setMessageValue(String messageValue) {
        this.messageValue = messageValue;
    }

    private String getMessageValue() {
        return messageValue;
    }

    /**
     * Returns the stored field rather than the View's own clickable flag.
     */
    @Override
    public boolean isClickable() {
        return clickable;
    }

    @Override
    public void setClickable(boolean clickable) {
        // Only the field is stored; the View's click flag is set on clMain in updateView.
        this.clickable = clickable;
    }

    /**
     * define icon for representing status
     *
     * @param icon : external image
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * define image of action
     *
     * @param actionIcon : external image
     */
    public void setActionIcon(Drawable actionIcon) {
        this.actionIcon = actionIcon;
    }

    public Drawable getActionIcon() {
        return actionIcon;
    }

    /**
     * define title of action
     *
     * @param actionTextValue : title
     */
    public void setActionTextValue(String actionTextValue) {
        this.actionTextValue = actionTextValue;
    }

    public String getActionTextValue() {
        return actionTextValue;
    }

    /**
     * define on click retry listener
     */
    public void setOnRetryListener(OnClickLayoutListener onClickLayoutListener) {
        this.onClickLayoutListener = onClickLayoutListener;
    }


    /** listener for click retry */
    public interface OnClickLayoutListener {
        void onRetryLayer();
    }

}
