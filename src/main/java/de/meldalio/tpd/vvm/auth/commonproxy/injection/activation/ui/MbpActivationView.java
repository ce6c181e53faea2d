package de.meldalio.tpd.vvm.auth.commonproxy.injection.activation.ui;

import de.meldalio.tpd.vvm.android.app.platform.BasePresenterView;

/**
 * View of the mobile mailbox activation screen that the SMS activation screen shows.
 */
public abstract class MbpActivationView extends BasePresenterView
{
}
