/*
 * Shows a dialog screen by setting it on the Flow and then running onUpdate; disposing the
 * returned Disposable goes back from that screen.
 */
package de.meldalio.tpd.fmc.navigation.common.domain

import com.google.common.base.Preconditions

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.ScreenFlow

import flow.Flow

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

/**
 * Provides support for showing dialogs on top of flow.
 */
class FmcScreenFlow(
        private val flow: Flow,
        private val onUpdate: () -> Unit = {}
) : ScreenFlow<FmcScreen> {

    override fun show(screen: FmcScreen, dialogResultCallback: DialogResultCallback<*>): Disposable {
        flow.set(screen)
        onUpdate()
        return Disposables.fromAction { hide(screen) }
    }

    private fun hide(screen: FmcScreen) {
        // Fails if another screen is now on top, so disposing never pops a screen other than this
        // dialog.
        Preconditions.checkState(flow.history.top<Any>() === screen, "Should be %s on top but was %s", screen, flow.history)
        flow.goBack()
    }
}
