/*
 * Lists what the account screen graph takes from an outer component beyond the common set: wear
 * device control, received file handling, audio conversion, a main-screen invoke helper and a
 * login invoker. The component passed in as the dependency must implement every one of these.
 */
package de.meldalio.tpd.fmc.wear.account.injection

import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.navigation.common.injection.CommonDependenciesComponent
import de.meldalio.tpd.fmc.wear.device.WearDeviceController
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker
import de.meldalio.tpd.vvm.sync.convertor.dataaccess.AudioConversionController

interface WearAccountManagerScreenDependenciesComponent : CommonDependenciesComponent {
    fun getWearDeviceController(): WearDeviceController

    fun getReceivedFileHandler(): ReceivedFileHandler

    fun getAudioConversionController(): AudioConversionController

    fun getMainScreenInvokeHelper(): GenericDialogInvokeHelper<FmcScreen>

    fun getTelekomLoginInvoker(): TelekomCredentialsLoginInvoker
}
