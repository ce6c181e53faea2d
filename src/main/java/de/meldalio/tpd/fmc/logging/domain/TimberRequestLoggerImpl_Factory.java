/*
 * Dagger factory for TimberRequestLoggerImpl, which needs no dependencies; its scope metadata is
 * empty, so the binding is unscoped and every get yields a new logger.
 */
package de.meldalio.tpd.fmc.logging.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimberRequestLoggerImpl_Factory implements Factory<TimberRequestLoggerImpl> {
  @Override
  public TimberRequestLoggerImpl get() {
    return newInstance();
  }

  public static TimberRequestLoggerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimberRequestLoggerImpl newInstance() {
    return new TimberRequestLoggerImpl();
  }

  // INSTANCE is created lazily on the first create call, and class initialisation keeps it thread
  // safe.
  private static final class InstanceHolder {
    static final TimberRequestLoggerImpl_Factory INSTANCE = new TimberRequestLoggerImpl_Factory();
  }
}
