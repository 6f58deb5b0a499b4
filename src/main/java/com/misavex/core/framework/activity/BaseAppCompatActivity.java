/*
 * Gives the app's activities drawer helpers over the layout's R.id.drawer_layout, plus a builder
 * that applies window flags, content and the support toolbar in the order Android needs. The
 * builder's setters only record choices; build() applies them. The drawer helpers find a drawer
 * only if the content set there contains one.
 */
package com.misavex.core.framework.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.misavex.core.R;

/**
 * Base of the app's activities. Each one sets up its window through ActivityViewBuilder.
 */
public class BaseAppCompatActivity extends AppCompatActivity {

    /**
     * Returns null when the current content has no view with id drawer_layout.
     */
    public DrawerLayout getDrawer() {
        return findViewById(R.id.drawer_layout);
    }

    /**
     * True when the activity's layout has a drawer and its start drawer is open.
     */
    public boolean isOpenDrawer() {
        DrawerLayout drawerLayout = getDrawer();
        return drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    public void closeDrawer() {
        // Unlike isOpenDrawer, this does not check for null, so it needs a layout that has a
        // drawer.
        getDrawer().closeDrawer(GravityCompat.START);
    }

    /**
     * Collects the window settings of an activity and applies them in build(): window features
     * first, then the content, then the toolbar and the action bar.
     */
    public static class ActivityViewBuilder {

        public final AppCompatActivity activity;
        /**
         * A field left at its default (false, 0 or null) means that setting was not asked for, and
         * build() skips it.
         */
        public boolean requestFeatures;
        public boolean noTitlebar;
        public boolean noActionbar;
        public boolean fullscreen;
        public int layoutId;
        public View contentView;
        public int toolbarId;
        public int titleId;

        public ActivityViewBuilder(AppCompatActivity activity) {
            this.activity = activity;
        }

        /**
         * Window features asked for below (no title bar) are requested in build(). Without this
         * call they are ignored.
         */
        public ActivityViewBuilder requestFeatures() {
            requestFeatures = true;
            return this;
        }

        public ActivityViewBuilder noTitlebar() {
            noTitlebar = true;
            return this;
        }

        public ActivityViewBuilder noActionbar() {
            noActionbar = true;
            return this;
        }

        public ActivityViewBuilder fullscreen() {
            fullscreen = true;
            return this;
        }

        public ActivityViewBuilder contentView(@LayoutRes int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        /**
         * A View given here wins over a layout id in build(), whichever setter ran last.
         */
        public ActivityViewBuilder contentView(View view) {
            this.contentView = view;
            return this;
        }

        public ActivityViewBuilder setToolbar(@IdRes int toolbarId) {
            this.toolbarId = toolbarId;
            return this;
        }

        public ActivityViewBuilder setActivityTitle(@StringRes int titleId) {
            this.titleId = titleId;
            return this;
        }

        public void build() {
            // Feature requests must come before setContentView below, because AppCompat throws if
            // a window feature is requested after content has been added.
            if (requestFeatures && noTitlebar) {
                activity.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            }

            if (fullscreen) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }

            if (contentView != null) {
                activity.setContentView(contentView);
            } else if (layoutId != 0) {
                activity.setContentView(layoutId);
            }

            // The toolbar is looked up only after the content is set, because findViewById
            // searches that content.
            if (toolbarId != 0) {
                Toolbar toolbar = activity.findViewById(toolbarId);
                activity.setSupportActionBar(toolbar);
            }

            // The action bar can be null, for example with a no-action-bar theme and no toolbar
            // id. In that case the title and hide settings have no effect.
            if (activity.getSupportActionBar() != null) {
                if (titleId != 0) activity.getSupportActionBar().setTitle(titleId);
                // Hiding comes after the title is set, so the title is already in place if the bar
                // is shown again later.
                if (noActionbar) activity.getSupportActionBar().hide();
            }
        }
    }
}
