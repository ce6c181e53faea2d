/*
 * Adds the greetings retry to the shared sync-error dialog handling of SyncDialogsPresenter.
 * syncAgain restarts a greetings sync for the accounts carried in the dialog result.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import de.meldalio.tpd.fmc.sync.domain.SyncDialogsPresenter;
import de.meldalio.tpd.fmc.sync.domain.SyncErrorDialogResult;
import de.meldalio.tpd.fmc.sync.greetings.GreetingsSyncScheduler;

import javax.inject.Inject;

@GreetingsScreenScope
public class GreetingsSyncDialogsPresenter extends SyncDialogsPresenter {

    @Inject
    GreetingsSyncScheduler syncScheduler;

    @Inject
    GreetingsSyncDialogsPresenter() {
    }

    @Override
    protected void syncAgain(SyncErrorDialogResult dialogResult) {
        // An empty account list starts nothing.
        if (!dialogResult.getAccountIds().isEmpty()) {
            syncScheduler.startGreetingsSync(dialogResult.getAccountIds());
        }
    }
}
