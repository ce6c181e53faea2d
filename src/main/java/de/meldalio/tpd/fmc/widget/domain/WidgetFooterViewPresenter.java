package de.meldalio.tpd.fmc.widget.domain;

import javax.inject.Inject;

/**
 * Tells the widget footer whether more messages exist than the list shows.
 */
public class WidgetFooterViewPresenter {

    private final WidgetVoicemailController voicemailController;

    @Inject
    WidgetFooterViewPresenter(WidgetVoicemailController voicemailController) {
        this.voicemailController = voicemailController;
    }

    public boolean moreThan10Available() {
        return voicemailController.moreThanShownAvailable();
    }
}
