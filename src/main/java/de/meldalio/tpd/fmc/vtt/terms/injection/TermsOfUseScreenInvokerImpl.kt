/*
 * Opens either terms-of-use screen through the generic dialog helper and returns a Completable for
 * the caller. The helper passes a result callback into the lambda, and the lambda returns the
 * screen to show. The listener handed to the factory maps the screen's back press to
 * dismissWithResult(Unit), which ties closing the screen to that callback.
 */
package de.meldalio.tpd.fmc.vtt.terms.injection

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenInvoker
import de.meldalio.tpd.fmc.vtt.terms.presentation.TermsOfUsePresenter
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import io.reactivex.Completable

class TermsOfUseScreenInvokerImpl(
    private val factory: TermsOfUseScreenFactory,
    private val invokeHelper: GenericDialogInvokeHelper<FmcScreen>
) : TermsOfUseScreenInvoker {

    override fun openTermsOfUseScreen(): Completable {
        // A new listener object is created for each open, so a back press dismisses only the
        // callback of the screen it belongs to.
        return invokeHelper.completable { dialogResultCallback: DialogResultCallback<Unit> ->
            factory.createScreen(object : TermsOfUsePresenter.NavigationListener {
                override fun onBackPressed() {
                    dialogResultCallback.dismissWithResult(Unit)
                }
            })
        }
    }

    /**
     * Same flow as the regular screen; only the factory method, and thus the screen and layout,
     * differ.
     */
    override fun openTermsOfUseHuawei(): Completable {
        return invokeHelper.completable { dialogResultCallback: DialogResultCallback<Unit> ->
            factory.createHuaweiScreen(object : TermsOfUsePresenter.NavigationListener {
                override fun onBackPressed() {
                    dialogResultCallback.dismissWithResult(Unit)
                }
            })
        }
    }

}
