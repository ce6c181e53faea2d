/*
 * Groups the Alexa actions the banner can trigger, each a use case that forwards to
 * AmazonAlexaController.
 */
package de.meldalio.tpd.fmc.amazon.alexa.domain

import de.meldalio.tpd.library.mvvm.domain.UseCase

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

sealed class AlexaUseCase {

    class AlexaAppAvailable @Inject constructor(private val controller: AmazonAlexaController)
        : UseCase<Unit, Observable<Boolean>> {

        /**
         * Queries the controller on the io scheduler, delivers on the main thread and drops
         * repeated values, so true, true, false reaches observers as true, false.
         */
        override operator fun invoke(input: Unit): Observable<Boolean> {
            return controller.companionAppAvailable()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .distinctUntilChanged()
        }
    }

    /**
     * Hides the banner through the controller and returns nothing.
     */
    class CloseBanner @Inject constructor(private val controller: AmazonAlexaController)
        : UseCase<Unit, Unit> {

        override operator fun invoke(input: Unit) {
            controller.hideBanner()
        }
    }

    class ShowSkillSettings @Inject constructor(private val controller: AmazonAlexaController)
        : UseCase<Unit, Unit> {

        override operator fun invoke(input: Unit) {
            controller.startAlexaSkill()
        }
    }
}
