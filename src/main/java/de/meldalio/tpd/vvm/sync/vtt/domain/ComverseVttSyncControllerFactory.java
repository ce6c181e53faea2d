/*
 * Creates a new ComverseVttSyncController for the given IMAP command processor on each call. The
 * processor goes in through the constructor, then the injected MembersInjector fills the
 * controller's remaining fields. The factory is scoped to AccountSyncScope.
 */
package de.meldalio.tpd.vvm.sync.vtt.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;
import de.meldalio.tpd.vvm.sync.injection.AccountSyncScope;
import de.meldalio.tpd.vvm.sync.vtt.platform.ComverseVttSyncController;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncController;

import javax.inject.Inject;

@AccountSyncScope
public class ComverseVttSyncControllerFactory extends VttSyncControllerFactory {

  @Inject
  MembersInjector<ComverseVttSyncController> comverseVttSyncControllerMembersInjector;

  @Inject
  ComverseVttSyncControllerFactory() {
  }

  @Override
  public VttSyncController createVttSyncController(ImapCommandProcessor imapCommandProcessor) {
    ComverseVttSyncController comverseVttSyncController = new ComverseVttSyncController(imapCommandProcessor);
    // The controller is built with new rather than taken from the graph, so this explicit call is
    // the only place its injected fields get set.
    comverseVttSyncControllerMembersInjector.injectMembers(comverseVttSyncController);
    return comverseVttSyncController;
  }
}
