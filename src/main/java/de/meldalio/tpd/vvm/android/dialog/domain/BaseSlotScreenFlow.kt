/*
 * Holds at most one current screen in a behavior subject and pushes it to dispatchers. Subclasses
 * set a screen, and hideScreen replaces it with a shared empty marker. Each subscriber gets the
 * latest state at once, then a show or hide call on every change.
 */
package de.meldalio.tpd.vvm.android.dialog.domain

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

abstract class BaseSlotScreenFlow<ScreenType> : ScreenFlow<ScreenType> {

    private val currentScreenSubject: BehaviorSubject<CurrentScreen>

    private val NO_SCREEN: NoScreen = NoScreen()

    init {
        // Starting with the empty marker means a new subscriber is first told to hide rather than
        // waiting for a value.
        currentScreenSubject = BehaviorSubject.createDefault(NO_SCREEN)
    }

    protected fun getCurrentScreen(): ScreenType? {
        val currentScreenValue: CurrentScreen? = currentScreenSubject.value

        // Returns null while the empty marker is current.
        return (currentScreenValue as? RealScreen)?.screen // ktlint-disable
    }

    protected fun setCurrentScreen(screen: ScreenType) {
        currentScreenSubject.onNext(RealScreen(screen))
    }

    final fun hideScreen() {
        currentScreenSubject.onNext(NO_SCREEN)
    }

    final fun subscribe(screenDispatcher: ScreenDispatcher<ScreenType>): Disposable {

        // Disposing the subscription also hides the dispatcher, so nothing stays shown after
        // unsubscribing.
        return currentScreenSubject
            .doOnDispose { screenDispatcher.hide() }
            .subscribe { currentScreen ->
                when (currentScreen) {
                    is NoScreen -> screenDispatcher.hide()
                    is RealScreen -> screenDispatcher.show(currentScreen.screen)
                }
            }
    }

    abstract inner class CurrentScreen

    inner class NoScreen : CurrentScreen()

    inner class RealScreen(val screen: ScreenType) : CurrentScreen()
}
