/*
 * Supplies OTPVerificationScreenFactory instances by reading an Application and an E164Msisdn from
 * two providers and passing them to the constructor. create() wraps the providers, and
 * newInstance() builds directly from ready values.
 */
package de.meldalio.tpd.fmc.activation.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.shared.domain.E164Msisdn;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class OTPVerificationScreenFactory_Factory implements Factory<OTPVerificationScreenFactory> {
  private final Provider<Application> contextProvider;

  private final Provider<E164Msisdn> msisdnProvider;

  private OTPVerificationScreenFactory_Factory(Provider<Application> contextProvider,
      Provider<E164Msisdn> msisdnProvider) {
    this.contextProvider = contextProvider;
    this.msisdnProvider = msisdnProvider;
  }

  @Override
  public OTPVerificationScreenFactory get() {
    // Both providers are resolved afresh on each call and a new factory is constructed. No caching
    // happens in this method.
    return newInstance(contextProvider.get(), msisdnProvider.get());
  }

  public static OTPVerificationScreenFactory_Factory create(
      Provider<Application> contextProvider, Provider<E164Msisdn> msisdnProvider) {
    return new OTPVerificationScreenFactory_Factory(contextProvider, msisdnProvider);
  }

  /** Proxies {@link OTPVerificationScreenFactory#OTPVerificationScreenFactory(Application, E164Msisdn)}. */
  public static OTPVerificationScreenFactory newInstance(
      Application context, E164Msisdn msisdn) {
    // Lets callers that already hold both values construct the factory without going through
    // providers.
    return new OTPVerificationScreenFactory(context, msisdn);
  }
}
