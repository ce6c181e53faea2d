/*
 * Supplies GlobalPlaybackEvents objects. create returns one shared factory, but get and
 * newInstance build a new GlobalPlaybackEvents on every call, so any sharing of one event stream
 * depends on how callers keep the result.
 */
package de.meldalio.tpd.audio.player;

import dagger.internal.Factory;

public final class GlobalPlaybackEvents_Factory implements Factory<GlobalPlaybackEvents> {
  @Override
  public GlobalPlaybackEvents get() {
    return newInstance();
  }

  public static GlobalPlaybackEvents_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalPlaybackEvents newInstance() {
    return new GlobalPlaybackEvents();
  }

  /**
   * The JVM initializes this nested holder only on first access to INSTANCE, so the factory is
   * created once, lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final GlobalPlaybackEvents_Factory INSTANCE = new GlobalPlaybackEvents_Factory();
  }
}
