/*
 * Dagger factory that creates a new UndoDeletedMessages holder on every get.
 */
package de.meldalio.tpd.vvm.sync.inbox.domain;

import dagger.internal.Factory;

public final class UndoDeletedMessages_Factory implements Factory<UndoDeletedMessages> {
  /**
   * The factory holds no state, so one shared instance serves every caller.
   */
  private static final UndoDeletedMessages_Factory INSTANCE = new UndoDeletedMessages_Factory();

  @Override
  public UndoDeletedMessages get() {  
    // Each call yields a separate holder with its own empty list.
    return new UndoDeletedMessages();
  }

  public static Factory<UndoDeletedMessages> create() {
    return INSTANCE;
  }

  /** Proxies {@link UndoDeletedMessages#UndoDeletedMessages()}. */
  public static UndoDeletedMessages newUndoDeletedMessages() {
    return new UndoDeletedMessages();
  }
}
