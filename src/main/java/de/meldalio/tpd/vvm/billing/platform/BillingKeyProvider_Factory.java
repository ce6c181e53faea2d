/*
 * Dagger factory that builds BillingKeyProvider, which takes no dependencies, so one shared
 * factory instance serves all callers.
 */
package de.meldalio.tpd.vvm.billing.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillingKeyProvider_Factory implements Factory<BillingKeyProvider> {
  @Override
  public BillingKeyProvider get() {
    // Each call makes a new provider, since no scope is recorded for this binding.
    return newInstance();
  }

  public static BillingKeyProvider_Factory create() {
    // The holder class is initialized on first access, so the shared factory is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static BillingKeyProvider newInstance() {
    return new BillingKeyProvider();
  }

  private static final class InstanceHolder {
    static final BillingKeyProvider_Factory INSTANCE = new BillingKeyProvider_Factory();
  }
}
