/*
 * Lists the audio and system services an inbox player dependency source must expose as read-only
 * properties: audio and power managers, sensors, headphone and Bluetooth output, output preference
 * and error dialog. Any implementer hands these objects to code that reads them by property.
 */
package de.meldalio.tpd.fmc.inbox.injection

import android.media.AudioManager
import android.os.PowerManager

import de.meldalio.tpd.audio.bluetooth.domain.BluetoothAudioOutputManager
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository
import de.meldalio.tpd.audio.output.HeadphonesController
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker
import de.meldalio.tpd.audio.sensor.RxSensorManager

interface InboxPlayerDependenciesComponent {
    val audioErrorDialogInvoker: AudioErrorDialogInvoker
    val audioManager: AudioManager
    val audioOutputPreferenceRepository: AudioOutputPreferenceRepository
    val bluetoothAudioOutputManager: BluetoothAudioOutputManager
    val headphonesController: HeadphonesController
    val powerManager: PowerManager
    val rxSensorManager: RxSensorManager
}
