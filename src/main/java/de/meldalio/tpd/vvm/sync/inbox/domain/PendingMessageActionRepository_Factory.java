/*
 * Supplies PendingMessageActionRepository instances to the injection framework. get() and
 * newInstance() each construct a new repository on every call, while create() always hands out the
 * one shared factory.
 */
package de.meldalio.tpd.vvm.sync.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PendingMessageActionRepository_Factory implements Factory<PendingMessageActionRepository> {
  @Override
  public PendingMessageActionRepository get() {
    return newInstance();
  }

  public static PendingMessageActionRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingMessageActionRepository newInstance() {
    return new PendingMessageActionRepository();
  }

  /**
   * The holder class builds the shared factory only when create() first touches it, and class
   * initialisation guarantees a single instance across threads.
   */
  private static final class InstanceHolder {
    private static final PendingMessageActionRepository_Factory INSTANCE = new PendingMessageActionRepository_Factory();
  }
}
