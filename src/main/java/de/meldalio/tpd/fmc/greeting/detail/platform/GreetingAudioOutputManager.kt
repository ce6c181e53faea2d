/*
 * Routes greeting playback to the built-in speaker while a player holds its locks, and undoes that
 * when the returned Disposable is disposed. On Android S and later it selects the speaker as the
 * communication device. On earlier versions it turns speakerphone on and later restores the
 * previous setting. Both paths keep the volume-control mediator's stream-type subscription alive
 * for the same span.
 */
package de.meldalio.tpd.fmc.greeting.detail.platform

import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import androidx.annotation.RequiresApi
import de.meldalio.tpd.audio.injection.AudioInstanceScope
import de.meldalio.tpd.audio.output.AudioVolumeControlMediator
import de.meldalio.tpd.audio.player.AudioPlayerController
import de.meldalio.tpd.audio.player.SingleAudioFilePlayer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject

@AudioInstanceScope
class GreetingAudioOutputManager @Inject constructor(
    private val audioManager: AudioManager,
    private val audioVolumeControlMediator: AudioVolumeControlMediator,
) : AudioPlayerController.AudioPlayerLocker {

    override fun acquirePlayerLocks(player: SingleAudioFilePlayer): Disposable =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            subscribeAudioOutput()
        } else {
            subscribeLegacyAudioOutput()
        }

    @RequiresApi(api = Build.VERSION_CODES.S)
    private fun subscribeAudioOutput(): Disposable {
        // Runs before the Disposable is returned, so the route is already set when playback
        // starts; if no speaker is listed, the communication device is cleared instead.
        enableBuildInSpeaker()

        return CompositeDisposable(
            audioVolumeControlMediator.subscribeStreamType(),
            Disposables.fromAction {
                // Cleanup clears the communication device and does not restore one, so a device
                // chosen before playback is not brought back.
                audioManager.clearCommunicationDevice()
            }
        )
    }

    @Suppress("DEPRECATION")
    private fun subscribeLegacyAudioOutput(): Disposable {
        // Saved so that disposal restores the user's earlier speakerphone setting instead of
        // always switching it off.
        val prevSpeakerPhoneState = audioManager.isSpeakerphoneOn
        audioManager.isSpeakerphoneOn = true

        return CompositeDisposable(
            audioVolumeControlMediator.subscribeStreamType(),
            Disposables.fromAction {
                audioManager.isSpeakerphoneOn = prevSpeakerPhoneState
            }
        )
    }

    @RequiresApi(api = Build.VERSION_CODES.S)
    private fun enableBuildInSpeaker() {
        val builtInSpeaker = findSpeakerDevice()

        if (builtInSpeaker != null) {
            audioManager.setCommunicationDevice(builtInSpeaker)
        } else {
            audioManager.clearCommunicationDevice()
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.S)
    private fun findSpeakerDevice(): AudioDeviceInfo? {
        val devices = audioManager.getAvailableCommunicationDevices()
        // Returns the first built-in speaker in the list, or null if there is none.
        for (item in devices) {
            if (item.type == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                return item
            }
        }
        return null
    }
}
