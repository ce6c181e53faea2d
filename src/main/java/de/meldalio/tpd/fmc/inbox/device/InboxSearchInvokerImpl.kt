/*
 * Supplies the inbox search dialog to the base invoker. It builds the search subcomponent from the
 * inbox screen component, using a module that wraps the dialog's result callback. On exit it tears
 * the search state down.
 */
package de.meldalio.tpd.fmc.inbox.device

import de.meldalio.tpd.fmc.inbox.injection.InboxScreenComponent
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchComponent
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchModule
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterRepository
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase
import de.meldalio.tpd.fmc.inbox.search.ui.InboxSearchInvoker
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper
import javax.inject.Inject

class InboxSearchInvokerImpl @Inject constructor(
    private val inboxScreenComponent: InboxScreenComponent,
    private val filterRepository: FilterRepository,
    private val closePlayers: FilterUseCase.ClosePlayers,
    invokeHelper: GenericDialogInvokeHelper<FmcScreen>
) : InboxSearchInvoker(invokeHelper) {

    override fun component(callback: DialogResultCallback<Unit>): InboxSearchComponent {
        return inboxScreenComponent.plusInboxSearchComponent(InboxSearchModule(callback))
    }

    override fun doOnExit() {
        // Stored filters are cleared first, then the ClosePlayers use case is invoked; both run on
        // each call to doOnExit.
        filterRepository.clear()
        closePlayers.invoke()
    }
}
