/*
 * Holds one screen and manages its presenter view. setScreen replaces the screen, showScreenView
 * creates the view from the screen and ties it to the enclosing activity, and the presenter is
 * bound only while the container is attached. presenterBindings is the single handle for the live
 * binding; bindPresenter binds only while that handle is disposed, so only one binding is ever
 * live.
 */
package de.meldalio.tpd.vvm.android.app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import de.meldalio.tpd.vvm.android.app.domain.Screen;
import de.meldalio.tpd.vvm.android.app.domain.SimpleScreen;
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;
import de.meldalio.tpd.vvm.android.databinding.ScreenContainerViewBinding;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import kotlin.jvm.functions.Function0;

import timber.log.Timber;

/**
 * Shows the view of one screen. The presenter is bound while the container is attached to a
 * window and unbound when it is detached.
 */
public class ScreenContainerView extends FrameLayout {

    private Screen screen;
    private BasePresenterView presenterView;
    /**
     * Starts disposed so that bindPresenter treats never bound and already unbound the same way.
     * Disposing it again has no effect.
     */
    private Disposable presenterBindings = Disposables.disposed();

    public ScreenContainerView(Context context) {
        super(context);
    }

    public ScreenContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A container showing the screen. The caller adds it to the parent.
     */
    public static ScreenContainerView create(LayoutInflater inflater, ViewGroup parent, Screen screen) {
        // Inflated with attachToRoot false, so parent only supplies layout parameters and the
        // caller adds the view.
        ScreenContainerView containerView = ScreenContainerViewBinding.inflate(inflater, parent, false).getRoot();
        containerView.setScreen(screen);
        return containerView;
    }

    /**
     * Wraps the view provider in a {@link SimpleScreen}.
     */
    public static ScreenContainerView createWrap(LayoutInflater inflater, ViewGroup parent, Function0<BasePresenterView> viewProvider) {
        return create(inflater, parent, new SimpleScreen(viewProvider));
    }

    /**
     * Replaces the shown screen.
     */
    public void setScreen(Screen screen) {
        Timber.d("setScreen %s", screen);
        // Unbinds and clears the old view before the new screen's view is created, so two
        // presenters are never bound at once.
        removeScreenView();
        this.screen = screen;
        showScreenView();
    }

    /**
     * Shows the current screen again after {@link #detachFromWindow()}.
     */
    public void attachToWindow() {
        // If a view already exists, for example right after setScreen, nothing happens, so no
        // second view is added.
        if (presenterView == null) {
            showScreenView();
        }
    }

    /**
     * Unbinds and removes the screen's view; the screen is kept for {@link #attachToWindow()}.
     */
    public void detachFromWindow() {
        removeScreenView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        bindPresenter();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Only unbinds and keeps the view, so a later onAttachedToWindow binds the same view
        // again.
        presenterBindings.dispose();
        super.onDetachedFromWindow();
    }

    private void showScreenView() {
        if (screen == null) {
            return;
        }
        presenterView = screen.createPresenterView();
        presenterView.bindActivity(activity(getContext()));
        addView(presenterView.createView(this));
        // When the container is not attached yet, binding waits for onAttachedToWindow.
        if (isAttachedToWindow()) {
            bindPresenter();
        }
    }

    private void removeScreenView() {
        presenterBindings.dispose();
        removeAllViews();
        presenterView = null;
    }

    private void bindPresenter() {
        // Skips while a binding is live, so onAttachedToWindow right after showScreenView does not
        // bind twice.
        if (presenterView != null && presenterBindings.isDisposed()) {
            presenterBindings = presenterView.bindPresenter();
        }
    }

    private static Activity activity(Context context) {
        // Unwraps wrappers such as a theme wrapper around the activity until an Activity appears.
        // An application context unwraps to a base that is not a wrapper, which ends the loop and
        // throws.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("ScreenContainerView is not in an activity: " + context);
    }
}
