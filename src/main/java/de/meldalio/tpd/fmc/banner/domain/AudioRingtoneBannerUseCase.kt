/*
 * Groups the three actions behind the audio ringtone banner: opening the ringtone web page,
 * dismissing the banner and observing whether it should show. Dismissal goes to the repository,
 * whose visibility stream then feeds the observer. The observer also switches the banner off once
 * the END moment has passed in the device's time zone.
 */
package de.meldalio.tpd.fmc.banner.domain

import android.app.Application
import android.content.Intent
import android.net.Uri
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder
import de.meldalio.tpd.library.mvvm.domain.UseCase
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.Month
import org.threeten.bp.ZoneId

sealed class AudioRingtoneBannerUseCase {
    /**
     * Wraps the view intent in a chooser so the user picks the app that opens the page; the
     * chooser title comes from the banner button string.
     */
    class Open @Inject constructor(private val context: Application, private val activityBinder: ActivityBinder) : UseCase<Unit, Unit> {
        override fun invoke(input: Unit) {
            val intent = Intent.createChooser(
                Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), context.getString(R.string.banner_audio_ring_tone_button),
            )
            // Starts from the activity given by the binder rather than the Application context, so
            // the chooser opens as a normal activity launch.
            activityBinder.runWithActivity {
                it.startActivity(intent)
            }

        }
        private companion object {
            const val WEB: String =
               "https://ringtones.example/fzt"
        }
    }

    class CloseBanner @Inject constructor(private val repository: AudioRingtoneBannerRepository) : UseCase<Unit, Unit> {
        override fun invoke(input: Unit) {
            repository.hideAudioRingtoneBanner()
        }
    }

    class ObserveBannerVisibility @Inject constructor(private val repository: AudioRingtoneBannerRepository) : UseCase<Unit, Observable<Boolean>> {
        /**
         * The date check runs only when the repository emits, so an already shown banner stays
         * visible past END until the flag emits again; results are delivered on the main thread
         * for the UI.
         */
        override fun invoke(input: Unit) =
            repository.audioRingtoneBannerVisible()
                .map { it && isAllowedForCurrentDate() }
                .observeOn(AndroidSchedulers.mainThread())


        /**
         * The comparison is strict: one second before END gives true, exactly END gives false.
         */
        private fun isAllowedForCurrentDate(): Boolean {
            val zone = ZoneId.systemDefault()
            val now = Instant.now().atZone(zone)
            return now.isBefore(END.atZone(zone))
        }

        private companion object {
            /**
             * A local date-time with no zone; it is placed in the device's default zone at each
             * check.
             */
            val END = LocalDate.of(2025, Month.MAY, 15).atStartOfDay() // Final end date of the banner
        }
    }
}
