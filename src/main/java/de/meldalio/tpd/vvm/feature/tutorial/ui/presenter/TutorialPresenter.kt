/*
 * Drives a tutorial as a queue of cards. startTutorial loads cards on the io scheduler, fills the
 * queue and shows the first card. Each nextStep call then pops the next card, runs its custom
 * pre-action and publishes it as Running with a sequential id. An empty queue publishes Idle, and
 * cancelling clears the queue first. The view observes progress through a relay that replays the
 * latest state, delayed 300 ms.
 */
package de.meldalio.tpd.vvm.feature.tutorial.ui.presenter

import android.app.Activity

import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.vvm.common.tutorial.domain.DeviceParamsProvider
import de.meldalio.tpd.vvm.common.tutorial.domain.TutorialCardProvider
import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

import javax.inject.Inject

import timber.log.Timber

class TutorialPresenter @Inject constructor(
        private val deviceParamsProvider: DeviceParamsProvider,
        private val tutorialCardProvider: TutorialCardProvider
) {

    /**
     * Cards not yet shown; nextStep takes from the front.
     */
    private var queue: MutableList<Tutorial.Card> = mutableListOf()

    /**
     * Starts at Idle so each new subscriber gets a state at once.
     */
    private val currentStepRelay = BehaviorRelay
            .createDefault<Tutorial.Progress>(Tutorial.Progress.Idle)

    private val disposables = CompositeDisposable()

    /**
     * Running ids restart at 0 for each loaded tutorial, e.g. three cards get 0, 1, 2.
     */
    private val cardId = AtomicInteger()

    fun currentProgress(): Observable<Tutorial.Progress> {
        return currentStepRelay
                .hide()
                .delay(300, TimeUnit.MILLISECONDS)
    }

    fun startTutorial() {
        Timber.d("startTutorial()")
        // An empty card list is filtered out, so the current state stays unchanged instead of
        // going to Idle.
        disposables += tutorialCardProvider
                .load()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(List<Tutorial.Card>::isNotEmpty)
                .subscribe({ startTutorial(it) }, { Timber.e(it) })
    }

    fun onCancelTutorial() {
        queue.clear()
        nextStep()
    }

    fun isRunning(): Observable<Boolean> {
        // Not delayed, unlike currentProgress, so it can lead the displayed step by 300 ms.
        return currentStepRelay.map { it is Tutorial.Progress.Running }
    }

    fun nextStep() {
        Timber.d("nextStep()")
        val card = queue
                .removeFirstOrNull()

        if (card == null) {
            Timber.d("nextStep() == null")
            currentStepRelay.accept(Tutorial.Progress.Idle)
            return
        }
        // The pre-action runs before Running is published, so observers see the card after its
        // setup.
        doOnBefore(card)

        currentStepRelay.accept(Tutorial.Progress.Running(card, cardId.getAndIncrement()))
    }

    fun statusBarHeight(activity: Activity): Int {
        return deviceParamsProvider.statusBarHeight(activity)
    }

    private fun startTutorial(cards: List<Tutorial.Card>) {
        Timber.d("startTutorial() cards: ${cards.size}")
        queue.clear()
        queue.addAll(cards)
        cardId.set(0)
        nextStep()
    }

    private fun doOnBefore(card: Tutorial.Card) {
        // Only Custom actions run here; any other action is ignored.
        when (val onBefore = card.onBefore) {
            is Tutorial.Action.Custom -> {
                onBefore.action.invoke()
            }
            else -> {}
        }
    }
}
