/*
 * Runs the terms-of-use acceptance step for the speech recognition screen. The accept dialog's
 * boolean result either lets the flow continue with Unit or opens the full terms screen and fails
 * the Single with UserCancelled. The collaborators are field-injected, so they must be set before
 * any method runs.
 */
package de.meldalio.tpd.fmc.vtt.platform

import de.meldalio.tpd.fmc.vtt.domain.AcceptTermOfUseDialogInvoker
import de.meldalio.tpd.fmc.vtt.domain.SpeechRecognitionScreenScope
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenInvoker
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled

import io.reactivex.Single

import javax.inject.Inject

@SpeechRecognitionScreenScope
class SpeechRecognitionDialogInvokeHelper @Inject constructor() {
    @Inject
    lateinit var acceptTermOfUseDialogInvoker: AcceptTermOfUseDialogInvoker
    @Inject
    lateinit var termsOfUseScreenInvoker: TermsOfUseScreenInvoker


    /**
     * The subscription is not kept, so callers can neither wait for nor cancel the screen opening.
     */
    fun showTermsOfUse() {
        termsOfUseScreenInvoker.openTermsOfUseScreen().subscribe()
    }

    fun showHuaweiTermsOfUse() {
        termsOfUseScreenInvoker.openTermsOfUseHuawei().subscribe()
    }

    fun showAcceptTermsOfUse(): Single<Unit> {
        return acceptTermOfUseDialogInvoker.subscribeTrialDialog()
            .flatMap {
                // When the user declines, the terms screen is requested as a side effect before
                // the error is emitted, so downstream receives UserCancelled after the screen has
                // been asked to open.
                if (it) {
                    Single.just(Unit)
                } else {
                    showTermsOfUse()
                    Single.error(UserCancelled())
                }
            }
    }

    /**
     * Same flow as showAcceptTermsOfUse, except that a decline opens the Huawei terms screen.
     */
    fun showAcceptTermsOfUseHuawei(): Single<Unit> {
        return acceptTermOfUseDialogInvoker.subscribeTrialDialog()
            .flatMap {
                if (it) {
                    Single.just(Unit)
                } else {
                    showHuaweiTermsOfUse()
                    Single.error(UserCancelled())
                }
            }
    }
}
