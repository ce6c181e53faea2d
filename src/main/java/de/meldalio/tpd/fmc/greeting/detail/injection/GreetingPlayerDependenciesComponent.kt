/*
 * Gives the greeting player the system AudioManager and an invoker for audio error dialogs.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection

import android.media.AudioManager
import de.meldalio.tpd.audio.player.AudioErrorDialogInvoker

interface GreetingPlayerDependenciesComponent {
    val audioErrorDialogInvoker: AudioErrorDialogInvoker

    val audioManager: AudioManager
}
