/*
 * Hosts the speech-recognition settings page: a toolbar, a load-state view and a content frame
 * whose child screen is swapped whenever the presenter emits a VttScreenType. Each of four screen
 * types maps to one child view, and every child is built over the same presenter, so dialog and
 * purchase calls from any child reach that one presenter. The load component reflects the
 * presenter's screen state, and its retry clicks trigger a config reload. Toolbar navigation
 * clicks open the drawer.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.jakewharton.rxbinding3.appcompat.RxToolbar;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.ui.tools.domain.DrawableUtils;
import de.meldalio.tpd.fmc.vtt.domain.VttScreenType;
import de.meldalio.tpd.fmc.vtt.presentation.SpeechRecognitionPresenter;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SpeechRecognitionView extends BaseInflaterScreenView {

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.pageContent) FrameLayout pageContentView;
    @BindView(R.id.loadComponentView) LoadSettingsView loadComponent;
    @BindView(R.id.appBarLayout) AppBarLayout appBarLayout;

    private final SpeechRecognitionPresenter speechRecognitionPresenter;

    public SpeechRecognitionView(SpeechRecognitionPresenter speechRecognitionPresenter) {
        super(R.layout.speech_recognition_view);
        this.speechRecognitionPresenter = speechRecognitionPresenter;
    }

    @Override
    public void injectViews(View contentView) {
        ButterKnife.bind(this, contentView);

        // The tablet_landscape resource boolean decides the toolbar setup: the title and the
        // tinted navigation icon are set only when it is false, so tablet-landscape configurations
        // keep whatever the layout defines.
        boolean isTablet = getActivity().getResources().getBoolean(R.bool.tablet_landscape);
        if (!isTablet) {
            toolbar.setTitle(R.string.speech_recognition_toolbar_title);
            toolbar.setNavigationIcon(DrawableUtils.getTintedDrawable(getActivity(), R.drawable.menu_2_copy, R.color.toolbarButtonColor));
        }
    }

    @Override
    public Disposable bindPresenter() {
        // All four subscriptions are collected in one composite; disposing it stops navigation,
        // screen switching, load-state updates and retry handling together.
        return new CompositeDisposable(
                RxToolbar.navigationClicks(toolbar).subscribe(it -> speechRecognitionPresenter.openNavigationDrawer()),
                speechRecognitionPresenter.contentScreen().subscribe(screenType -> {
                    initUIForScreenType(screenType);
                }),
                speechRecognitionPresenter.screenState().subscribe(loadComponent::setState),
                loadComponent.clicksRetry().subscribe(it -> speechRecognitionPresenter.reloadFDbConfig()));
    }

    public void initUIForScreenType(VttScreenType screenType) {
        // Old children are removed first, so each emission leaves at most one child screen in the
        // frame; a type outside the four cases leaves the frame empty.
        pageContentView.removeAllViews();
        switch (screenType) {
            case SUBSCRIBE_TRIAL:
                initUIForTrialSubscribe();
                break;
            case RUNNING_TRIAL:
                initUIForTrialUnSubscribe();
                break;
            case SUBSCRIBE_GOOGLE:
                initUIForGoogleSubscribe();
                break;
            case RUNNING_GOOGLE_SUBSCRIPTION:
                initUIForRunningGoogleSubscription();
                break;
            default:
                break;
        }
    }

    /**
     * Each init method passes ScreenContainerView.create a lambda that constructs a new child view
     * over the shared presenter, with pageContentView given as the parent for inflation.
     */
    private void initUIForTrialSubscribe() {
        pageContentView.addView(
                ScreenContainerView.create(LayoutInflater.from(getActivity()),
                        pageContentView,
                        () -> new SpeechRecognitionSubscribeTrialView(speechRecognitionPresenter)));
    }

    private void initUIForTrialUnSubscribe() {
        pageContentView.addView(
                ScreenContainerView.create(LayoutInflater.from(getActivity()),
                        pageContentView,
                        () -> new SpeechRecognitionRunningTrialView(speechRecognitionPresenter)));
    }

    private void initUIForRunningGoogleSubscription() {
        pageContentView.addView(
                ScreenContainerView.create(LayoutInflater.from(getActivity()),
                        pageContentView,
                        () -> new SpeechRecognitionRunningSubscriptionView(speechRecognitionPresenter)));
    }

    private void initUIForGoogleSubscribe() {
        pageContentView.addView(
                ScreenContainerView.create(LayoutInflater.from(getActivity()),
                        pageContentView,
                        () -> new SpeechRecognitionSubscribeView(speechRecognitionPresenter)));
    }
}
