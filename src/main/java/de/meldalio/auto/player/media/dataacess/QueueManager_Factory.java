/*
 * Builds QueueManager, which needs no arguments. The scope metadata names MediaSessionScope, but
 * get itself creates a new QueueManager on each call, so keeping one per session is left to the
 * component that uses this factory.
 */
package de.meldalio.auto.player.media.dataacess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.auto.player.media.domain.MediaSessionScope")
@QualifierMetadata
@DaggerGenerated
public final class QueueManager_Factory implements Factory<QueueManager> {
  @Override
  public QueueManager get() {
    return newInstance();
  }

  public static QueueManager_Factory create() {
    // Always returns the same shared factory.
    return InstanceHolder.INSTANCE;
  }

  public static QueueManager newInstance() {
    return new QueueManager();
  }

  /**
   * The JVM creates INSTANCE once, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    static final QueueManager_Factory INSTANCE = new QueueManager_Factory();
  }
}
