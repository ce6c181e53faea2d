/*
 * Dagger members injector for PhoneNumberVerificationScreenFactory. It keeps a Provider of
 * PhoneNumberVerificationScreen and writes that same provider into the factory's screenProvider
 * field. The factory then creates screens on demand.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.activation.ui.PhoneNumberVerificationScreen;

import javax.inject.Provider;

public final class PhoneNumberVerificationScreenFactory_MembersInjector implements MembersInjector<PhoneNumberVerificationScreenFactory> {
  private final Provider<PhoneNumberVerificationScreen> screenProvider;

  public PhoneNumberVerificationScreenFactory_MembersInjector(
      Provider<PhoneNumberVerificationScreen> screenProvider) {
    this.screenProvider = screenProvider;
  }

  public static MembersInjector<PhoneNumberVerificationScreenFactory> create(
      Provider<PhoneNumberVerificationScreen> screenProvider) {
    return new PhoneNumberVerificationScreenFactory_MembersInjector(screenProvider);
  }

  @Override
  public void injectMembers(PhoneNumberVerificationScreenFactory instance) {
    // No get() call happens here, so building or injecting the factory never creates a
    // PhoneNumberVerificationScreen.
    injectScreenProvider(instance, screenProvider);
  }

  public static void injectScreenProvider(PhoneNumberVerificationScreenFactory instance,
      Provider<PhoneNumberVerificationScreen> screenProvider) {
    // Plain assignment: calling it twice keeps only the last provider.
    instance.screenProvider = screenProvider;
  }
}
