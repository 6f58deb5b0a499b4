/*
 * Shows a full-screen intro animation and, when it ends, sends the user on according to a login
 * step that the presenter sets. Starting the animation starts the presenter's preparation. The
 * presenter reports back through the View setters for the login step and the two readiness flags,
 * and calls finishView when remote work ends. finishView acts only after the animation has ended.
 * onAnimationEnd waits, showing a progress bar, while an in-process login still lacks either
 * readiness flag. The presenter is shared through a static instance that its destroy clears.
 */
package com.misavex.setting.ui.splash;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.LoginStep;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.setting.R;
import com.misavex.setting.databinding.ActivitySplashBinding;
import com.misavex.setting.ui.login.LoginActivity;
import com.misavex.setting.ui.navigation.SplashNavigation;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class SplashActivity extends BaseAppCompatActivity implements
        SplashContract.View {

    /**
     * Inflated binding that gives access to the intro animation view and the waiting progress bar.
     */
    public ActivitySplashBinding binding;
    /**
     * Readiness flags written by the presenter through the View setters; an IN_PROCESS login
     * leaves from onAnimationEnd only when both are true.
     */
    public boolean finishPreparingLocalData;
    public boolean finishPreparingRemoteData;
    /**
     * Becomes true in onAnimationEnd; until then finishView does nothing, so the splash does not
     * close mid-animation.
     */
    public boolean animationEnd = false;
    /**
     * Chosen by the presenter in prepareEntry; while it is still null, onAnimationEnd matches no
     * branch and returns without leaving.
     */
    public LoginStep loginStep;
    /**
     * Holds this activity for navigation calls made from inside the anonymous listener.
     */
    public Activity activity;
    /**
     * Normally the shared SplashPresenter.INSTANCE; setPresenter can replace it.
     */
    public SplashContract.Presenter mPresenter;
    /**
     * Filled by AndroidInjection in onCreate; used to leave the splash when login is done or in
     * process.
     */
    @Inject
    public SplashNavigation navigation;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Injection comes before super.onCreate, the order Dagger's Android support expects for
        // activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        binding = ActivitySplashBinding.inflate(getLayoutInflater());
        ConstraintLayout view = binding.getRoot();

        setContentView(R.layout.activity_splash);

        new ActivityViewBuilder(this)
                .contentView(view)
                .requestFeatures()
                .fullscreen()
                .build();

        activity = this;

        // Builds the shared presenter only when none exists; destroy resets INSTANCE to null, so
        // each onDestroy leads to a new one on the next start.
        if (SplashPresenter.INSTANCE == null) {
            SplashPresenter.INSTANCE = new SplashPresenter(this);
        }

        mPresenter = SplashPresenter.INSTANCE;

        // play the intro animation from the start up to 70% of its length
        binding.animIntro.playAnimation();
        binding.animIntro.setMinAndMaxProgress(0f, 0.7f);
        // Clearing listeners first keeps a single copy of animationListener attached, so
        // prepareEntry and the end routing run once per start.
        binding.animIntro.removeAllAnimatorListeners();
        binding.animIntro.addAnimatorListener(animationListener);
    }

    /**
     * Drives the flow: the start of the animation launches presenter preparation, and its end
     * routes by login step.
     */
    public final Animator.AnimatorListener animationListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animator) {
            // Preparation starts together with the animation, so its work overlaps the intro
            // instead of delaying it.
            mPresenter.prepareEntry();
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            // The flag is set first so that a later finishView from the presenter can close the
            // splash.
            setAnimationEnd(true);

            // WEB and USER are set only for a logged-out full flavor; both open login, which
            // receives the step in the intent.
            if (getLoginStep() == LoginStep.WEB ||
                    getLoginStep() == LoginStep.USER) {

                launchLoginActivity(SplashActivity.this);
            } else if (getLoginStep() == LoginStep.DONE ||
                    getLoginStep() == LoginStep.IN_PROCESS) {

                // Work is still running, so show the progress bar and return without finishing;
                // the presenter's finishView closes the splash later.
                if (getLoginStep() == LoginStep.IN_PROCESS
                        && !(isFinishPreparingLocalData() && isFinishPreparingRemoteData())) {
                    binding.prgWaiting.setVisibility(View.VISIBLE);

                    return;
                }

                // Reached for DONE, or for IN_PROCESS with both readiness flags set.
                navigation.finishSplash(activity);
            } else {
                // A null or other step leaves the user on the splash.
                return;
            }

            // Reached after starting login or navigating on; finishing removes the splash from the
            // back stack.
            finish();
        }

        @Override
        public void onAnimationCancel(Animator animator) {
        }

        @Override
        public void onAnimationRepeat(Animator animator) {
        }
    };

    /**
     * Passes the current login step as a serializable extra under the KEY_MODE key.
     */
    private void callLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(IntentKey.KEY_MODE.getKey(), getLoginStep());
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Static entry used from the listener; delegates to the private callLoginActivity.
     */
    public static void launchLoginActivity(SplashActivity splashActivity) {
        splashActivity.callLoginActivity();
    }

    /**
     * Called by the presenter after remote preparation succeeds, fails or completes empty; while
     * the animation still plays it is ignored, and onAnimationEnd finishes instead.
     */
    @Override
    public void finishView() {
        if (isAnimationEnd()) {
            navigation.finishSplash(activity);

            finish();
        }
    }

    public LoginStep getLoginStep() {
        return this.loginStep;
    }

    public boolean isAnimationEnd() {
        return this.animationEnd;
    }

    public boolean isFinishPreparingLocalData() {
        return finishPreparingLocalData;
    }

    public boolean isFinishPreparingRemoteData() {
        return finishPreparingRemoteData;
    }

    @Override
    public void loginConfig(LoginStep loginStep) {
        if (loginStep != LoginStep.DONE) {
            Intent intent = new Intent(this, LoginActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable(IntentKey.KEY_MODE.getKey(), loginStep);
            intent.putExtras(bundle);
            startActivity(intent);
        }

        this.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Detaching listeners keeps a late animation callback from acting on the destroyed
        // activity, and the presenter then disposes its streams and clears its shared instance.
        binding.animIntro.removeAllAnimatorListeners();
        binding.animIntro.removeAllUpdateListeners();

        mPresenter.destroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    public void setAnimationEnd(boolean value) {
        this.animationEnd = value;
    }

    @Override
    public void setFinishPreparingLocalData(boolean finishPreparingLocalData) {
        this.finishPreparingLocalData = finishPreparingLocalData;
    }

    @Override
    public void setFinishPreparingRemoteData(boolean finishPreparingRemoteData) {
        this.finishPreparingRemoteData = finishPreparingRemoteData;
    }

    @Override
    public void setLoginStep(LoginStep loginStep) {
        this.loginStep = loginStep;
    }

    @Override
    public void setPresenter(SplashContract.Presenter presenter) {
        this.mPresenter = presenter;
    }
}
