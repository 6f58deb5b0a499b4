package com.misavex.core.util.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

/**
 * Short show and hide animations for views.
 */
public class ViewAnimation {

    public static final long DEFAULT_DURATION = 300;

    public static void fadeIn(final View view) {
        fadeIn(view, DEFAULT_DURATION);
    }

    public static void fadeIn(final View view, long duration) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(duration).setListener(null);
    }

    public static void fadeOut(final View view, long duration) {
        view.animate().alpha(0f).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Hides a floating action view below its place, ready for showIn.
     */
    public static void initShowOut(final View view) {
        view.setVisibility(View.GONE);
        view.setTranslationY(view.getHeight());
        view.setAlpha(0f);
    }

    /**
     * Slides a floating action view up into its place and fades it in.
     */
    public static void showIn(final View view) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(0f);
        view.setTranslationY(view.getHeight());
        view.animate().setDuration(200).translationY(0).alpha(1f).setListener(null);
    }

    /**
     * Slides a floating action view down out of sight and hides it.
     */
    public static void showOut(final View view) {
        view.setVisibility(View.VISIBLE);
        view.setAlpha(1f);
        view.setTranslationY(0);
        view.animate().setDuration(200).translationY(view.getHeight()).alpha(0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        view.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Grows the view out from its start edge to its full width.
     */
    public static void expandWidth(final View view) {
        view.setPivotX(0f);
        view.setScaleX(0f);
        view.animate().scaleX(1f).setDuration(DEFAULT_DURATION).setListener(null);
    }

    public static void changeImageViewColor(ImageView imageView, int colorRes) {
        ImageViewCompat.setImageTintList(imageView,
                ColorStateList.valueOf(ContextCompat.getColor(imageView.getContext(), colorRes)));
    }
}
