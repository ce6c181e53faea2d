/*
 * Keeps one fax controller and one fax message fixed at construction and, on each createScreen
 * call, builds a new FaxScreen around a new FaxViewPresenter, so only the result callback differs
 * between screens made by one factory.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import de.meldalio.tpd.fmc.inbox.domain.FaxController;
import de.meldalio.tpd.fmc.inbox.domain.FaxViewPresenter;
import de.meldalio.tpd.fmc.inbox.ui.FaxScreen;
import de.meldalio.tpd.fmc.message.domain.FaxMessage;

public class FaxScreenFactory {

    private final FaxController faxController;
    private final FaxMessage fmcMessage;

    public FaxScreenFactory(FaxController faxController, FaxMessage fmcMessage) {
        this.faxController = faxController;
        this.fmcMessage = fmcMessage;
    }

    public FaxScreen createScreen(FaxViewPresenter.ResultCallback resultCallback) {
        return new FaxScreen(new FaxViewPresenter(resultCallback, faxController, fmcMessage));
    }
}
