/*
 * Dagger factory for MbpCallForwardServiceImpl: create() wraps the provider, and each get() takes
 * a fresh intent factory from it and passes it to the constructor through newInstance(), so every
 * call returns a new service.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.mbp.platform;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MbpCallForwardServiceImpl_Factory implements Factory<MbpCallForwardServiceImpl> {
  private final Provider<MbpCallForwardIntentFactory> intentFactoryProvider;

  public MbpCallForwardServiceImpl_Factory(
      Provider<MbpCallForwardIntentFactory> intentFactoryProvider) {
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public MbpCallForwardServiceImpl get() {
    return newInstance(intentFactoryProvider.get());
  }

  public static MbpCallForwardServiceImpl_Factory create(
      Provider<MbpCallForwardIntentFactory> intentFactoryProvider) {
    return new MbpCallForwardServiceImpl_Factory(intentFactoryProvider);
  }

  /**
   * Static entry point that lets callers build the service from an intent factory they already
   * hold, without a provider.
   */
  public static MbpCallForwardServiceImpl newInstance(MbpCallForwardIntentFactory intentFactory) {
    return new MbpCallForwardServiceImpl(intentFactory);
  }
}
