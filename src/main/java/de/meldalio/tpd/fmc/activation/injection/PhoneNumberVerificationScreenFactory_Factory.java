/*
 * Builds PhoneNumberVerificationScreenFactory objects for Dagger. It takes an Application, an
 * ActivationResultCallback and an Optional msisdn from three providers and passes them to the
 * constructor. create stores the providers once. Each later get call asks every provider again and
 * builds a new factory object, so any reuse depends on how the providers and the enclosing
 * component are set up.
 */
package de.meldalio.tpd.fmc.activation.injection;

import android.app.Application;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberVerificationScreenFactory_Factory implements Factory<PhoneNumberVerificationScreenFactory> {
  private final Provider<Application> contextProvider;

  private final Provider<ActivationResultCallback> callbackProvider;

  private final Provider<Optional> msisdnProvider;

  private PhoneNumberVerificationScreenFactory_Factory(Provider<Application> contextProvider,
      Provider<ActivationResultCallback> callbackProvider,
      Provider<Optional> msisdnProvider) {
    this.contextProvider = contextProvider;
    this.callbackProvider = callbackProvider;
    this.msisdnProvider = msisdnProvider;
  }

  @Override
  public PhoneNumberVerificationScreenFactory get() {
    // Providers are queried in constructor argument order. A provider that returns null passes
    // that null straight into the constructor, since no check is made here.
    return newInstance(contextProvider.get(), callbackProvider.get(), msisdnProvider.get());
  }

  public static PhoneNumberVerificationScreenFactory_Factory create(
      Provider<Application> contextProvider, Provider<ActivationResultCallback> callbackProvider,
      Provider<Optional> msisdnProvider) {
    return new PhoneNumberVerificationScreenFactory_Factory(contextProvider, callbackProvider, msisdnProvider);
  }

  public static PhoneNumberVerificationScreenFactory newInstance(Application context,
      ActivationResultCallback callback, Optional msisdn) {
    return new PhoneNumberVerificationScreenFactory(context, callback, msisdn);
  }
}
