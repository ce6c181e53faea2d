/*
 * Dagger members injector that sets the screenProvider field on an OTPVerificationScreenFactory
 * after the object exists. The field receives a Provider of PhoneNumberVerificationScreen, not a
 * screen, so screens are created later, when the factory calls get().
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.activation.ui.PhoneNumberVerificationScreen;

import javax.inject.Provider;

public final class OTPVerificationScreenFactory_MembersInjector implements MembersInjector<OTPVerificationScreenFactory> {
  private final Provider<PhoneNumberVerificationScreen> screenProvider;

  public OTPVerificationScreenFactory_MembersInjector(
      Provider<PhoneNumberVerificationScreen> screenProvider) {
    this.screenProvider = screenProvider;
  }

  public static MembersInjector<OTPVerificationScreenFactory> create(
      Provider<PhoneNumberVerificationScreen> screenProvider) {
    return new OTPVerificationScreenFactory_MembersInjector(screenProvider);
  }

  @Override
  public void injectMembers(OTPVerificationScreenFactory instance) {
    // Passes the stored Provider itself; no screen is created while injecting.
    injectScreenProvider(instance, screenProvider);
  }

  public static void injectScreenProvider(OTPVerificationScreenFactory instance,
      Provider<PhoneNumberVerificationScreen> screenProvider) {
    // Direct field write. It needs screenProvider to be visible from this package, and it
    // overwrites any earlier value.
    instance.screenProvider = screenProvider;
  }
}
