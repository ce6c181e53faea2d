/*
 * Exposes platform services to widget playback code: a reactive sensor manager, the power and
 * audio system services, an audio error dialog invoker and the application.
 */
package de.meldalio.tpd.fmc.widget.injection

import android.app.Application
import android.media.AudioManager
import android.os.PowerManager
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker
import de.meldalio.tpd.audio.sensor.RxSensorManager

interface WidgetPlayerDependenciesComponent {
    val rxSensorManager: RxSensorManager
    val powerManager: PowerManager
    val audioManager: AudioManager
    val audioErrorDialogInvoker: AudioErrorDialogInvoker
    val application: Application
}
