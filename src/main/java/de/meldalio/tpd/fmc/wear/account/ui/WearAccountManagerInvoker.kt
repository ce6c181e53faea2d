/*
 * Opens the wear account manager screen for a device node. openManager looks up the device that
 * has the app and waits at most fifteen seconds. It then switches to the main thread and calls
 * showScreen, which asks the invoke helper for a Completable whose callback-taking lambda builds
 * the screen through createScreen. A single stored subscription lets a repeated request cancel a
 * pending one.
 */
package de.meldalio.tpd.fmc.wear.account.ui

import android.app.Application
import de.meldalio.tpd.common.wear.domain.NodeId
import de.meldalio.tpd.fmc.AppFusedComponent
import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.account.activation.injection.OpenIdCredentialsScreen
import de.meldalio.tpd.fmc.navigation.FmcNavigation
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.wear.account.domain.WearOnStartAction
import de.meldalio.tpd.fmc.wear.account.injection.DaggerWearAccountManagerScreenComponent
import de.meldalio.tpd.fmc.wear.account.injection.WearAccountManagerModule
import de.meldalio.tpd.fmc.wear.domain.WearController
import de.meldalio.tpd.fmc.wear.domain.WearDevice
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

class WearAccountManagerInvoker @Inject constructor(
    context: Application,
    private val invokeHelper: GenericDialogInvokeHelper<FmcScreen>,
    private val wearController: Provider<WearController>,
    private val fmcNavigation: FmcNavigation
) {
    /**
     * Holds the latest openManager subscription; it starts empty and is replaced on each call that
     * gets past the OpenID check.
     */
    private var disposables: Disposable = Disposables.empty()

    /**
     * Resolved once from the application and passed as the dependency component to every screen
     * graph created here.
     */
    private val dependenciesComponent: AppFusedComponent = FmcInjector.get(context)

    /**
     * The callback supplied by invokeHelper reaches the screen graph through
     * WearAccountManagerModule.
     */
    fun showScreen(device: WearDevice, action: WearOnStartAction): Completable {
        return invokeHelper.completable { callback: DialogResultCallback<Unit> ->
            createScreen(callback, device, action)
        }
    }

    fun openManager(nodeId: NodeId, action: WearOnStartAction) {
        Timber.i("Open account manager for $nodeId")

        // do not open the manager while the OpenID credentials screen is on top
        val screen = fmcNavigation.flow.history.top<Any>()
        if (screen is OpenIdCredentialsScreen) {
            return
        }
        // if the subscription is running and screen is an account manager screen then cancel the subscription
        if (!(disposables.isDisposed) && (screen is WearAccountManagerScreen)) {
            disposables.dispose()
        }

        // Errors, including the timeout after 15 seconds, are only logged, and success needs no
        // handling. observeOn keeps screen creation on the main thread.
        disposables = wearController.get().findDeviceWithApp(nodeId)
            .timeout(15L, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapCompletable { device -> showScreen(device, action) }
            .subscribe({}) { t -> Timber.e(t, "Failed to open account manager") }
    }

    private fun createScreen(
        callback: DialogResultCallback<Unit>,
        device: WearDevice,
        onStartAction: WearOnStartAction
    ): FmcScreen {
        // Each call builds a fresh component, so objects scoped to WearAccountScreenScope are new
        // for every screen and never shared between two opens.
        val accountManagerModule = WearAccountManagerModule(callback, device, onStartAction)
        val presenterComponent = DaggerWearAccountManagerScreenComponent.builder()
            .wearAccountManagerScreenDependenciesComponent(dependenciesComponent)
            .wearAccountManagerModule(accountManagerModule)
            .build()
        return presenterComponent.getScreen()
    }
}
