/*
 * Concrete greeting error processor that fixes the plural resource for attachment download errors
 * and passes false for forced logout.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import de.meldalio.tpd.vvm.appcore.R;

import javax.inject.Inject;

public class GreetingsSyncErrorProcessorImpl extends GreetingsSyncErrorProcessor {

    @Inject
    public GreetingsSyncErrorProcessorImpl() {
        super(R.plurals.dialog_error_greetings_attachments_download_simple, false);
    }

}
