/*
 * Opens the fax screen through the dialog helper and exposes its closing as a Single. The screen
 * built by FaxScreenFactory gets a callback that dismisses with Unit, which is what delivers the
 * Single's value.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxInvoker;
import de.meldalio.tpd.fmc.inbox.injection.FaxScreenFactory;
import de.meldalio.tpd.fmc.message.domain.FaxMessage;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

import io.reactivex.Single;

import kotlin.Unit;

public class FaxInvokerImpl implements FaxInvoker {

    private final GenericDialogInvokeHelper<FmcScreen> invokeHelper;

    public FaxInvokerImpl(GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
        this.invokeHelper = invokeHelper;
    }

    @Override
    public Single<Unit> showFax(FaxController faxController, FaxMessage faxMessage) {
        // The factory receives the controller and the message. The callback passed to createScreen
        // is the only place here that dismisses with a result.
        return invokeHelper.forResult(dr -> new FaxScreenFactory(faxController, faxMessage)
                .createScreen(() -> dr.dismissWithResult(Unit.INSTANCE)));
    }
}
