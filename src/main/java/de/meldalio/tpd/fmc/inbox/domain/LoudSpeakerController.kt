/*
 * Keeps the inbox's audio output controls in step with the player's current output channel and
 * passes user taps back to the player. Channels reported by the player are written into the audio
 * output cache. The menu item variant also sets the item's icon and enabled state from each
 * channel and sends its clicks to audioManagerClicked. An ImageButton is bound separately to the
 * cache's latest channel on the main thread, and is hidden on devices without telephony. Callers
 * own each returned Disposable and end the subscriptions by disposing it.
 */
package de.meldalio.tpd.fmc.inbox.domain

import android.app.Application
import android.content.pm.PackageManager
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.audio.output.AudioOutputChannel
import de.meldalio.tpd.audio.output.AudioOutputChannel.BLUETOOTH
import de.meldalio.tpd.audio.output.AudioOutputChannel.EXTERNAL
import de.meldalio.tpd.audio.output.AudioOutputChannel.HEADPHONES
import de.meldalio.tpd.audio.output.AudioOutputChannel.INTERNAL
import de.meldalio.tpd.fmc.ui.tools.domain.DrawableUtils
import de.meldalio.tpd.vvm.android.app.util.ViewUtils
import de.meldalio.tpd.vvm.appcore.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject

@InboxScreenScope
class LoudSpeakerController @Inject constructor(
  private val audioOutputCache: InboxAudioOutputCache,
  private val playerController: InboxPlayerController,
  private val context: Application
) {
  /**
   * Only copies player channel changes into the cache, with no UI work. The cache is the source
   * bindAvailableAudioOutput reads.
   */
  fun subscribeAudioOutputChannelChanges(): Disposable {
    return playerController.getAvailableAudioOutput().subscribe { audioOutputCache.setAudioOutput(it) }
  }

  fun subscribeAudioOutputChannelChanges(menuItem: MenuItem?): Disposable {
    // A null menu item yields an empty disposable, so callers can dispose it without checking.
    // Otherwise one dispose ends both the channel and click subscriptions.
    return if (menuItem == null) Disposables.empty() else CompositeDisposable(
      playerController.getAvailableAudioOutput().subscribe {
        updateIcon(menuItem, it)
        enabled(menuItem, it)
        audioOutputCache.setAudioOutput(it)
      },
      menuItem.clicks().subscribe { audioManagerClicked() }
    )
  }

  private fun updateIcon(menuItem: MenuItem, channel: AudioOutputChannel) {
    when (channel) {
      INTERNAL -> menuItem.setIcon(R.drawable.ic_speaker_off)
      EXTERNAL -> menuItem.setIcon(R.drawable.ic_speaker_on_solid)
      BLUETOOTH -> menuItem.setIcon(R.drawable.ic_bluetooth)
      HEADPHONES -> menuItem.setIcon(R.drawable.ic_headphone_outline)
    }
  }

  private fun enabled(
    menuItem: MenuItem,
    audioOutputChannel: AudioOutputChannel
  ) {
    // Only internal and external outputs leave the item usable; Bluetooth or headphones disable
    // it.
    val enabled = when (audioOutputChannel) {
      INTERNAL, EXTERNAL -> true
      BLUETOOTH, HEADPHONES -> false
    }
    menuItem.isEnabled = enabled
  }

  fun audioManagerClicked() {
    // Without the telephony feature, a click does nothing at all.
    if (hasTelephonyService()) {
      // The channel is read before changeAudioOutputFromUser runs, so leaving EXTERNAL shows
      // "speaker off". Bluetooth or headphones show no toast, but the change request is still
      // sent.
      if (playerController.getAudioOutputChannel() == EXTERNAL) {
        toast(R.string.speaker_off)
      } else if (playerController.getAudioOutputChannel() == INTERNAL) {
        toast(R.string.speaker_on)
      }
      playerController.changeAudioOutputFromUser()
    }
  }

  fun bindAvailableAudioOutput(audioOutputButton: ImageButton): Disposable {

    return audioOutputCache.getLatestAudioOutputChannel()
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { audioChannel -> setAudioOutputToUser(audioChannel, audioOutputButton) }

  }

  private fun setAudioOutputToUser(
    audioChannel: AudioOutputChannel,
    outputButton: ImageButton
  ) {
    // Checked on every emission; when telephony is missing, bindChannel is skipped and the button
    // stays gone.
    if (!hasTelephonyService()) {
      outputButton.visibility = View.GONE
      return
    }

    bindChannel(outputButton, audioChannel)
  }

  /**
   * Every channel uses the same tint. Headphones and Bluetooth pass state false to the opacity
   * helper, matching the disabled menu item.
   */
  private fun bindChannel(button: ImageButton, currentChannel: AudioOutputChannel) {
    when (currentChannel) {
      INTERNAL -> setDrawable(button, R.drawable.ic_speaker_off, R.color.colorOnSurface, true)
      EXTERNAL -> setDrawable(button, R.drawable.ic_speaker_on_solid, R.color.colorOnSurface, true)
      HEADPHONES -> setDrawable(button, R.drawable.ic_headphone_solid_icon, R.color.colorOnSurface, false)
      BLUETOOTH -> setDrawable(button, R.drawable.ic_bluetooth, R.color.colorOnSurface, false)
    }
  }

  private fun hasTelephonyService(): Boolean {
    return context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
  }

  private fun toast(text: Int) {
    Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
  }

  private fun setDrawable(
    button: ImageButton,
    @DrawableRes drawableRes: Int,
    @ColorRes colorRes: Int,
    state: Boolean
  ) {
    button.setImageDrawable(DrawableUtils.getTintedDrawable(button.context, drawableRes, colorRes))

    ViewUtils.setViewOpacityBasedOnState(button, state)
  }
}
