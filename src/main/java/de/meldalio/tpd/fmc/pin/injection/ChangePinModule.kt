/*
 * Supplies the change-PIN screen's Dagger component with the dialog result callback given at
 * construction and a Comverse-based messaging exception parser, each bound in ChangePinScreenScope
 * so one component hands out the same instance.
 */
package de.meldalio.tpd.fmc.pin.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.sync.dataaccess.ComverseMessagingExceptionParser
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser
import kotlin.Unit

@Module
class ChangePinModule(private val dialogResultCallback : DialogResultCallback<Unit>,
                      private val accountId : AccountId) {

    @Provides
    @ChangePinScreenScope
    fun provideIrrelevantDialogResultCallback() : DialogResultCallback<Unit> {
        return dialogResultCallback
    }

    @Provides
    @ChangePinScreenScope
    fun provideMessagingExceptionParser(): MessagingExceptionParser {
        // A new parser is built on this call, but the scope makes the component keep and reuse the
        // first one.
        return ComverseMessagingExceptionParser()
    }
}
