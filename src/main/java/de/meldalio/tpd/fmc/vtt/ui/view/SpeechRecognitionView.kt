/*
 * Hosts the speech recognition settings page: a toolbar, a loading/retry component and a content
 * frame whose single child is chosen by the presenter. The contentScreen emissions decide which
 * sub-view is built. Each emission clears the frame and either installs a new child screen sharing
 * the same presenter or asks the presenter to reload. screenState drives the loading component,
 * and a retry click asks the presenter to reload its configuration. Both streams are observed on
 * the main thread because their handlers change views.
 */
package de.meldalio.tpd.fmc.vtt.ui.view

import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar

import com.jakewharton.rxbinding3.appcompat.navigationClicks

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.SpeechRecognitionViewBinding
import de.meldalio.tpd.fmc.vtt.domain.VttConfiguration
import de.meldalio.tpd.fmc.vtt.domain.VttScreenType
import de.meldalio.tpd.fmc.vtt.presentation.SpeechRecognitionPresenter
import de.meldalio.tpd.fmc.vtt.ui.SpeechRecognitionEndOfSupportView
import de.meldalio.tpd.fmc.vtt.ui.SpeechRecognitionRunningSubscriptionView
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView
import de.meldalio.tpd.vvm.android.app.domain.SimpleScreen
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView
import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class SpeechRecognitionView(
    private val speechRecognitionPresenter: SpeechRecognitionPresenter
) : BaseBindingView<SpeechRecognitionViewBinding>() {
    /**
     * These three views are assigned in initBindings, which must run before presenterBindings or
     * later callbacks touch them, otherwise the lateinit access throws.
     */
    private lateinit var toolbar: Toolbar
    private lateinit var loadComponent: LoadSettingsView
    private lateinit var pageContentView: FrameLayout

    override fun initBindings(inflater: LayoutInflater): SpeechRecognitionViewBinding {
        val binding = SpeechRecognitionViewBinding.inflate(inflater)
        toolbar = binding.root.findViewById(R.id.toolbar)
        loadComponent = binding.root.findViewById(R.id.loadComponentView)
        pageContentView = binding.root.findViewById(R.id.pageContent)

        // On tablet landscape the toolbar is left with its layout defaults, with no title,
        // navigation icon or description set here.
        if (!activity.resources.getBoolean(R.bool.tablet_landscape)) {
            toolbar.setTitle(R.string.speech_recognition_toolbar_title)
            toolbar.setNavigationIcon(R.drawable.ic_hamburger_button)
            toolbar.setNavigationContentDescription(R.string.accessibility_description_toolbar_hamburger_menu)
        }

        return binding
    }


    override fun presenterBindings(): Disposable {
        return CompositeDisposable(
            // Handle toolbar navigation clicks
            toolbar.navigationClicks().subscribe {
                speechRecognitionPresenter.openNavigationDrawer()
            },

            speechRecognitionPresenter.contentScreen()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { screenConfiguration -> initUIForScreenType(screenConfiguration) },

            speechRecognitionPresenter.screenState()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { state -> loadComponent.setState(state) },

            loadComponent.clicksRetry().subscribe { speechRecognitionPresenter.reloadFDbConfig() }
        )
    }

    /**
     * Each call rebuilds the content from scratch. Removing all views first keeps at most one
     * child screen in the frame, even when the same type is emitted twice.
     */
    private fun initUIForScreenType(configuration: VttConfiguration) {
        pageContentView.removeAllViews()

        when (configuration.getScreenConfiguration()) {
            // The trial states and SUBSCRIBE_GOOGLE all map to the end-of-support screen. Only
            // RUNNING_SUBSCRIPTION gets the interactive toggle screen.
            VttScreenType.SUBSCRIBE_TRIAL,
            VttScreenType.RUNNING_TRIAL,
            VttScreenType.SUBSCRIBE_GOOGLE -> initEndOfSupportView()

            VttScreenType.RUNNING_SUBSCRIPTION -> initUIForRunningGoogleSubscription()

            else -> speechRecognitionPresenter.tryToReloadOnce()
        }
    }

    private fun initUIForRunningGoogleSubscription() {
        initView { SpeechRecognitionRunningSubscriptionView(speechRecognitionPresenter) }
    }
    private fun initEndOfSupportView() {
        initView { SpeechRecognitionEndOfSupportView() }
    }

    /**
     * The provider lambda is handed to SimpleScreen rather than invoked here.
     * ScreenContainerView.create builds the container against pageContentView, and the result is
     * then added as the frame's child.
     */
    private fun initView(viewProvider: () -> BasePresenterView) {
        val inflater = LayoutInflater.from(activity)
        val view = ScreenContainerView.create(inflater, pageContentView, SimpleScreen(viewProvider))
        pageContentView.addView(view)
    }
}
