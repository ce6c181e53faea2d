/*
 * Hosts the app's screens in one activity. onCreate injects dependencies, binds the drawer and
 * tutorial views, sets the first screen, and installs a Flow dispatcher that puts the top
 * FmcScreen into the content container. Presenter bindings and the telephony listener last only
 * from onResume to onPause, grouped in one disposable. A separate UI-hidden subscription lasts
 * from onCreate to onDestroy. When it fires, the container detaches and the next onResume
 * reattaches it, using the shared isUiHidden flag.
 */
package de.meldalio.tpd.fmc

import android.content.Intent
import android.os.Bundle

import androidx.constraintlayout.widget.ConstraintLayout

import de.meldalio.tpd.audio.output.TelephonyStateListener
import de.meldalio.tpd.fmc.assistant.presenter.AssistantPresenter
import de.meldalio.tpd.fmc.intent.domain.ActivityIntentHandler
import de.meldalio.tpd.fmc.keyboard.KeyboardController
import de.meldalio.tpd.fmc.lifecycle.platform.AppLifecycleController
import de.meldalio.tpd.fmc.navigation.FirstScreenController
import de.meldalio.tpd.fmc.navigation.FmcNavigation
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.navigation.presentation.NavigationDrawerPresenter
import de.meldalio.tpd.fmc.navigation.ui.NavigationDrawerView
import de.meldalio.tpd.fmc.widget.domain.WidgetNotifier
import de.meldalio.tpd.telekomdesign.BaseDesignActivity
import de.meldalio.tpd.vvm.android.app.platform.UiHiddenCallbacks
import de.meldalio.tpd.vvm.android.app.ui.ScreenContainerView
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter
import de.meldalio.tpd.vvm.feature.tutorial.ui.view.TutorialView

import flow.Traversal
import flow.TraversalCallback

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Consumer

import javax.inject.Inject

import kotlin.Unit

import timber.log.Timber

class MainActivity : BaseDesignActivity() {
    @Inject lateinit var appLifecycleController: AppLifecycleController
    @Inject lateinit var assistantPresenter: AssistantPresenter
    @Inject lateinit var firstScreenController: FirstScreenController
    @Inject lateinit var intentHandler: ActivityIntentHandler
    @Inject lateinit var keyboardController: KeyboardController
    @Inject lateinit var navigation: FmcNavigation
    @Inject lateinit var navigationDrawerPresenter: NavigationDrawerPresenter
    @Inject lateinit var navigationDrawerView: NavigationDrawerView
    @Inject lateinit var telephonyStateListener: TelephonyStateListener
    @Inject lateinit var tutorialPresenter: TutorialPresenter
    @Inject lateinit var uiHiddenCallbacks: UiHiddenCallbacks
    @Inject lateinit var voicemailWidgetNotifier: WidgetNotifier
    private lateinit var container: ScreenContainerView
    private lateinit var assistantLayout: ConstraintLayout
    private lateinit var tutorialView: TutorialView
    private lateinit var resumedSubscription: Disposable
    /**
     * Starts out already disposed, so onDestroy can dispose it even if onCreate never reached the
     * subscribe call.
     */
    private var uiHiddenSubscription: Disposable = Disposables.disposed()
    /**
     * Set only by onUiHidden and cleared in onResume, so attachToWindow runs only after a matching
     * detach.
     */
    private var isUiHidden = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.d("onCreate() savedInstanceState = [$savedInstanceState]")
        setContentView(R.layout.main_activity)
        // Injection must come before the lines below: reading any @Inject lateinit field before
        // this throws UninitializedPropertyAccessException.
        FmcInjector.get(this).inject(this)
        navigationDrawerView.bindViews(this)
        tutorialView = findViewById(R.id.tutorial_view)
        navigation.ensureFirstScreenInit { firstScreenController.firstScreen() }
        container = findViewById(R.id.contentContainer)
        assistantLayout = findViewById(R.id.assistant_layout)
        // Only the top of the destination history is shown. The callback is completed right away,
        // so later traversals are not left waiting on this one.
        navigation.setFlowDispatcher { traversal: Traversal, callback: TraversalCallback ->
            val screen = traversal.destination.top<FmcScreen>()
            container.setScreen(screen)
            callback.onTraversalCompleted()
        }
        // Runs after the dispatcher is installed, so any navigation started while handling the
        // launch intent already has a dispatcher.
        intentHandler.onCreateActivityIntent(this, savedInstanceState, intent)
        uiHiddenSubscription = uiHiddenCallbacks.uiHiddenEvents().subscribe(onUiHidden())
    }

    override fun onNewIntent(intent: Intent) {
        Timber.d("onNewIntent() called with: intent action = [${intent.action}]")
        super.onNewIntent(intent)
        intentHandler.onNewIntent(this, intent)
    }

    override fun onResume() {
        super.onResume()
        if (isUiHidden) {
            isUiHidden = false
            container.attachToWindow()
        }
        // A new set of bindings is built on every resume, and onPause disposes all four together,
        // so each resume/pause pair binds exactly once.
        resumedSubscription = CompositeDisposable(
            assistantPresenter.bindView(assistantLayout),
            navigationDrawerView.bindPresenter(),
            tutorialView.bindPresenter(tutorialPresenter),
            telephonyStateListener.subscribeTelephonyListener()
        )
        appLifecycleController.markForegrounded(this)
    }

    override fun onPause() {
        // The soft keyboard is turned off and the bindings are released before the superclass
        // pause runs.
        keyboardController.enableSoftKeyboard(false, this)
        resumedSubscription.dispose()
        appLifecycleController.markBackgrounded()
        super.onPause()
    }

    /**
     * Each handler returns true when it consumed the press. The drawer gets first chance, then
     * screen navigation, and the platform default runs only if neither took it.
     */
    override fun onBackPressed() {
        if (navigationDrawerPresenter.onBackPressed()) {
            return
        }
        if (navigation.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        uiHiddenSubscription.dispose()
        super.onDestroy()
    }

    /**
     * Runs on every UI-hidden event. It detaches the container and refreshes the widget content,
     * and the flag tells the next onResume to reattach.
     */
    private fun onUiHidden(): Consumer<Unit?> {
        return Consumer {
            isUiHidden = true
            container.detachFromWindow()
            voicemailWidgetNotifier.updateContent()
        }
    }
}
