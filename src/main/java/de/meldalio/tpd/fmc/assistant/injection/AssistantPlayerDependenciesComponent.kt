/*
 * Lists the Android services and audio helpers that AssistantPlayerComponent takes from outside;
 * any object implementing these getters can serve as its dependency.
 */
package de.meldalio.tpd.fmc.assistant.injection

import android.app.Application
import android.media.AudioManager
import android.os.PowerManager

import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker
import de.meldalio.tpd.audio.sensor.RxSensorManager

interface AssistantPlayerDependenciesComponent {
    fun getApplication(): Application
    fun getAudioManager(): AudioManager
    fun getAudioErrorDialogInvoker(): AudioErrorDialogInvoker
    fun getRxSensorManager(): RxSensorManager
    fun getPowerManager(): PowerManager
}
