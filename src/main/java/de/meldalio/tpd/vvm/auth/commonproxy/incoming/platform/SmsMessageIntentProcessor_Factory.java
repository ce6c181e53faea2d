/*
 * Dagger factory that makes a new SmsMessageIntentProcessor with its no-argument constructor on
 * every get. The factory has no state, so create always returns one shared instance that a holder
 * class keeps.
 */
package de.meldalio.tpd.vvm.auth.commonproxy.incoming.platform;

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
public final class SmsMessageIntentProcessor_Factory implements Factory<SmsMessageIntentProcessor> {
  @Override
  public SmsMessageIntentProcessor get() {
    return newInstance();
  }

  public static SmsMessageIntentProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SmsMessageIntentProcessor newInstance() {
    return new SmsMessageIntentProcessor();
  }

  // The holder class is loaded on first use of create.
  private static final class InstanceHolder {
    private static final SmsMessageIntentProcessor_Factory INSTANCE = new SmsMessageIntentProcessor_Factory();
  }
}
