/*
 * Groups the three actions behind the Zeph banner: opening the shop page, dismissing the banner
 * and observing whether it should show. Dismissal goes to the repository, whose visibility stream
 * feeds the observer. The observer limits display to the time between START and END, both read in
 * the device's time zone.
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
import org.threeten.bp.LocalDateTime
import org.threeten.bp.Month
import org.threeten.bp.ZoneId

sealed class ZephBannerUseCase {
    /**
     * Wraps the view intent in a chooser titled with the banner button string and launches it
     * through the activity binder.
     */
    class Open @Inject constructor(private val context: Application, private val activityBinder: ActivityBinder) : UseCase<Unit, Unit> {
        override fun invoke(input: Unit) {
            val intent = Intent.createChooser(
                Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), context.getString(R.string.banner_zeph_button),
            )
            activityBinder.runWithActivity {
                it.startActivity(intent)
            }

        }
        private companion object {
            const val WEB: String =
               "https://shop.example/handyrechnung-aktion?wt_mc=app_mfsosoxx_dcb-herbstaktion-voicemailapp-1755265006576"
        }
    }

    class CloseBanner @Inject constructor(private val repository: ZephBannerRepository) : UseCase<Unit, Unit> {
        override fun invoke(input: Unit) {
            repository.hideZephBanner()
        }
    }

    class ObserveBannerVisibility @Inject constructor(private val repository: ZephBannerRepository) : UseCase<Unit, Observable<Boolean>> {
        /**
         * Both the flag and the time window must hold; the window is checked only on each
         * emission, so a shown banner does not hide itself at END without a new emission. Results
         * come on the main thread.
         */
        override fun invoke(input: Unit) =
            repository.zephBannerVisible()
                .map { it && isAllowedForCurrentDate() }
                .observeOn(AndroidSchedulers.mainThread())

        /**
         * Both bounds are strict: a time exactly at START or at END gives false, and one second
         * inside either bound gives true.
         */
        private fun isAllowedForCurrentDate(): Boolean {
            val zone = ZoneId.systemDefault()
            val now = Instant.now().atZone(zone)
            return now.isAfter(START.atZone(zone)) && now.isBefore(END.atZone(zone))
        }

        private companion object {
            /**
             * With the smallest possible date-time as START, the lower bound holds for any real
             * clock time, so in practice only END limits the window.
             */
            val START = LocalDateTime.MIN // Initial start date of the banner
            val END = LocalDate.of(2025, Month.NOVEMBER, 1).atStartOfDay() // Final end date of the banner
        }
    }
}
