/*
 * Base type through which VttSyncControllerProvider builds a VttSyncController. The subclass bound
 * in the graph chooses the concrete controller.
 */
package de.meldalio.tpd.vvm.sync.vtt.domain;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor;
import de.meldalio.tpd.vvm.sync.vtt.platform.VttSyncController;

public abstract class VttSyncControllerFactory {
  public abstract VttSyncController createVttSyncController(ImapCommandProcessor imapCommandProcessor);
}
