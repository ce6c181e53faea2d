package de.meldalio.tpd.audio.output

import android.app.Activity
import android.media.AudioManager
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.audio.injection.AudioInstanceScope
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import javax.inject.Inject

/**
 * Hands the player's volume stream to the subscribed activities: while a stream type subscription lives (playback),
 * their volume keys control that stream; otherwise the system default.
 */
@AudioInstanceScope
class AudioVolumeControlMediator @Inject constructor(
  private val audioAttributesProvider: AudioAttributesProvider
) {
  private val streamType: BehaviorRelay<Int> = BehaviorRelay.createDefault(AudioManager.USE_DEFAULT_STREAM_TYPE)

  fun subscribeStreamType(): Disposable {
    streamType.accept(audioAttributesProvider.volumeControlStream())
    return Disposables.fromAction { streamType.accept(AudioManager.USE_DEFAULT_STREAM_TYPE) }
  }

  fun subscribeActivity(activity: Activity): Disposable {
    val subscription = streamType.distinctUntilChanged().subscribe { activity.volumeControlStream = it }
    return Disposables.fromAction {
      subscription.dispose()
      activity.volumeControlStream = AudioManager.USE_DEFAULT_STREAM_TYPE
    }
  }
}
