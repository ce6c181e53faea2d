/*
 * Binds each screen-level invoker interface of the account manager to its UI implementation within
 * AccountManagerScreenScope. Every provider takes the implementation as a parameter, so the graph
 * builds it, and returns it unchanged as the interface. Because each binding is scoped, a
 * component with that scope reuses one instance of each invoker for its whole lifetime.
 */
package de.meldalio.tpd.fmc.account.manager.injection

import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerScreenScope
import de.meldalio.tpd.fmc.account.manager.domain.ActiveMbpLinesSheetInvoker
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountDialogInvoker
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAccountForInsertedSimInvoker
import de.meldalio.tpd.fmc.account.manager.domain.DeleteAskIfSimForAccountInsertedInvoker
import de.meldalio.tpd.fmc.account.manager.domain.EditPhoneLineDialogInvoker
import de.meldalio.tpd.fmc.account.manager.ui.ActiveMbpLinesSheetInvokerImpl
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountDialogInvokerImpl
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAccountForInsertedSimInvokerImpl
import de.meldalio.tpd.fmc.account.manager.ui.DeleteAskIfSimForAccountInsertedInvokerImpl
import de.meldalio.tpd.fmc.account.manager.ui.EditPhoneLineDialogInvokerImpl

// A module providing screen level dependencies of account manager.
@Module
class AccountManagerScreenModule {

    /**
     * Callers that depend on the delete-account dialog interface receive the scoped
     * DeleteAccountDialogInvokerImpl.
     */
    @Provides
    @AccountManagerScreenScope
    fun provideDeleteAccountDialogInvoker(invokerImpl: DeleteAccountDialogInvokerImpl): DeleteAccountDialogInvoker {
        return invokerImpl
    }

    /**
     * Binds the invoker that asks whether the SIM for the account is inserted.
     */
    @Provides
    @AccountManagerScreenScope
    fun provideDeleteAskIfSimForAccountInsertedInvoker(
            impl: DeleteAskIfSimForAccountInsertedInvokerImpl
    ): DeleteAskIfSimForAccountInsertedInvoker {
        return impl
    }

    /**
     * The bound implementation builds the delete dialog whose buttons depend on whether a SIM is
     * inserted.
     */
    @Provides
    @AccountManagerScreenScope
    fun provideDeleteAccountForInsertedSimInvoker(
            impl: DeleteAccountForInsertedSimInvokerImpl
    ): DeleteAccountForInsertedSimInvoker {
        return impl
    }

    /**
     * Binds the phone-line edit dialog invoker.
     */
    @Provides
    @AccountManagerScreenScope
    fun provideEditPhoneLineDialogInvoker(impl: EditPhoneLineDialogInvokerImpl): EditPhoneLineDialogInvoker {
        return impl
    }

    /**
     * The bound implementation builds its sheet through ActiveMbpLinesSheetFactory.
     */
    @Provides
    @AccountManagerScreenScope
    fun provideActiveMbpLinesSheetInvoker(impl: ActiveMbpLinesSheetInvokerImpl): ActiveMbpLinesSheetInvoker {
        return impl
    }
}
