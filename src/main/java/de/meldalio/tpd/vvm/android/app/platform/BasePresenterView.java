package de.meldalio.tpd.vvm.android.app.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.disposables.Disposable;

/**
 * A view of one screen: the container binds the activity, lets it create its view, and binds
 * the presenter while the view is shown. Disposing the bindings unbinds the presenter.
 */
public abstract class BasePresenterView {

    private Activity activity;
    private View rootView;

    public void bindActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    protected void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public View getRootView() {
        return rootView;
    }

    public abstract View createView(ViewGroup container);

    public abstract Disposable bindPresenter();
}
