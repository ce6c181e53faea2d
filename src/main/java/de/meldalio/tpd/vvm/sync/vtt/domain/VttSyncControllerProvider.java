/*
 * Runs a caller's action against a VttSyncController built for an IMAP command processor.
 * withVttSyncController asks imapCommandProcessorProvider for a processor and has the injected
 * factory build a new controller around it. It then passes that controller to the action. The
 * method declares ImapException, which reaches its caller.
 */
package de.meldalio.tpd.vvm.sync.vtt.domain;

import de.meldalio.tpd.vvm.sync.domain.ActionWithSyncExceptions;
import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;
import de.meldalio.tpd.vvm.sync.domain.ImapException;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncController;

import javax.inject.Inject;

public final class VttSyncControllerProvider {

  @Inject
  ImapCommandProcessorProvider imapCommandProcessorProvider;

  @Inject
  VttSyncControllerFactory vttSyncControllerFactory;

  @Inject
  VttSyncControllerProvider() {
  }

  public void withVttSyncController(ActionWithSyncExceptions<VttSyncController> action)
      throws ImapException {

    imapCommandProcessorProvider
        .withImapCommandProcessor(
            imapCommandProcessor ->
                action.call(vttSyncControllerFactory.createVttSyncController(imapCommandProcessor)));
  }
}
