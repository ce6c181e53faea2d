/*
 * Supplies SubscriptionIdController objects, which take no arguments. create always returns one
 * shared factory held in InstanceHolder, while get and newInstance build a new controller on every
 * call.
 */
package de.meldalio.tpd.vvm.auth.sim.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionIdController_Factory implements Factory<SubscriptionIdController> {
  @Override
  public SubscriptionIdController get() {
    return newInstance();
  }

  public static SubscriptionIdController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubscriptionIdController newInstance() {
    return new SubscriptionIdController();
  }

  // The holder class is loaded only when create first reads INSTANCE, so the shared factory is
  // built once, on first use.
  private static final class InstanceHolder {
    private static final SubscriptionIdController_Factory INSTANCE = new SubscriptionIdController_Factory();
  }
}
