package de.meldalio.tpd.fmc.notification.infrastructure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A {@link Factory} for {@link MainActivityGetterInvokerImpl}.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("ALL")
public final class MainActivityGetterInvokerImpl_Factory implements Factory<MainActivityGetterInvokerImpl> {
  @Override
  public MainActivityGetterInvokerImpl get() {
    // Each call returns a new instance. This factory does not cache it.
    return newInstance();
  }

  /**
   * Returns the shared instance of {@link MainActivityGetterInvokerImpl_Factory}. This factory is responsible for creating new
   * instances of {@link MainActivityGetterInvokerImpl} type objects.
   */
  public static MainActivityGetterInvokerImpl_Factory create() {
    // The holder class is initialised on first use, which the JVM does lazily and thread-safely.
    // The factory has no state, so all callers share it.
    return InstanceHolder.INSTANCE;
  }

  public static MainActivityGetterInvokerImpl newInstance() {
    return new MainActivityGetterInvokerImpl();
  }

  private static final class InstanceHolder {
    static final MainActivityGetterInvokerImpl_Factory INSTANCE = new MainActivityGetterInvokerImpl_Factory();
  }
}
