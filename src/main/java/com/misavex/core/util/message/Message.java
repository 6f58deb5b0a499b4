package com.misavex.core.util.message;

import android.graphics.drawable.Drawable;

import com.google.android.material.snackbar.Snackbar;
import com.misavex.core.R;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.enums.MessageType;
import com.misavex.core.framework.application.BaseApplication;

/**
 * A message ready to show in a toast or snackbar: its text, an optional action text, and the
 * colours and icon of its MessageType.
 */
public class Message {

    /**
     * A plain error message without text, for callers that only need the danger styling.
     */
    public static final Message DANGER_MESSAGE = new Message(null, MessageType.DANGER, null, null);

    public MessageCode messageCode;
    public MessageType messageType;
    public String content;
    public String action;

    public Message(MessageCode messageCode, MessageType messageType, String content, String action) {
        this.messageCode = messageCode;
        this.messageType = messageType;
        this.content = content;
        this.action = action;
    }

    /**
     * Builds a new Message for the code each call, so a caller may change its content.
     */
    public static Message getMessageForCode(MessageCode messageCode) {
        return new Message(messageCode,
                messageCode.getType(),
                BaseApplication.getResourceString(messageCode.getContent()),
                messageCode.getAction() == 0 ? null : BaseApplication.getResourceString(messageCode.getAction()));
    }

    public MessageCode getMessageCode() {
        return messageCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAction() {
        return action;
    }

    /**
     * A message with an action stays until it is acted on or replaced; others show for long.
     */
    public int getDuration() {
        return action != null ? Snackbar.LENGTH_INDEFINITE : Snackbar.LENGTH_LONG;
    }

    public int getBackgroundColor() {
        switch (messageType) {
            case SUCCESS:
                return R.color.app_success;
            case WARNING:
                return R.color.app_warning_dark;
            case INFO:
                return R.color.app_info;
            default:
                return R.color.app_error;
        }
    }

    public int getContentTextColor() {
        return R.color.white;
    }

    public int getActionTextColor() {
        return R.color.yellow_800;
    }

    public Drawable getMessageIcon() {
        switch (messageType) {
            case SUCCESS:
                return BaseApplication.getResourceDrawable(R.drawable.ic_circle_check);
            case WARNING:
            case INFO:
                return BaseApplication.getResourceDrawable(R.drawable.ic_info_outline);
            default:
                return BaseApplication.getResourceDrawable(R.drawable.ic_circle_cancel);
        }
    }
}
