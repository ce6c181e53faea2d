/*
 * Feeds values known only when the screen opens into the account screen's Dagger graph: the dialog
 * result callback, the target wear device and the start action, which is wrapped in a
 * ScreenConfig. Each provider is tied to WearAccountScreenScope, so one component instance yields
 * one of each. It also binds DeleteAccountDialogInvoker to DeleteAccountDialogInvokerImpl, so
 * consumers depend only on the interface.
 */
package de.meldalio.tpd.fmc.wear.account.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountDialogInvoker
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountDialogInvokerImpl
import de.meldalio.tpd.fmc.wear.account.domain.ScreenConfig
import de.meldalio.tpd.fmc.wear.account.domain.WearOnStartAction
import de.meldalio.tpd.fmc.wear.domain.WearDevice
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import javax.inject.Inject

@Module
class WearAccountManagerModule @Inject constructor(
    private val callback: DialogResultCallback<Unit>,
    private val device: WearDevice,
    private val onStartAction: WearOnStartAction
) {
    @Provides
    @WearAccountScreenScope
    fun provideDialogResultCallback(): DialogResultCallback<Unit> {
        return callback
    }

    @Provides
    @WearAccountScreenScope
    fun provideWearDevice(): WearDevice {
        return device
    }

    @Provides
    @WearAccountScreenScope
    fun provideScreenConfig(): ScreenConfig {
        return ScreenConfig(onStartAction)
    }

    @Provides
    @WearAccountScreenScope
    fun provideDeleteAccountDialogInvoker(impl: DeleteAccountDialogInvokerImpl): DeleteAccountDialogInvoker {
        return impl
    }
}
