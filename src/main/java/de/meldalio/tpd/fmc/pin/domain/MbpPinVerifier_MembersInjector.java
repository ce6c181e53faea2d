/*
 * Sets the toasts, pin configuration and resources fields of an MbpPinVerifier. injectMembers asks
 * each stored provider once and passes each value to its static setter, in that order. Each setter
 * assigns one field with no null check.
 */
package de.meldalio.tpd.fmc.pin.domain;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.ui.Toasts;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MbpPinVerifier_MembersInjector implements MembersInjector<MbpPinVerifier> {
  private final Provider<Toasts> toastsProvider;

  private final Provider<PinConfiguration> pinConfigurationProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Takes the three providers without checking them; a null provider fails only later, when
   * injectMembers calls its get.
   */
  public MbpPinVerifier_MembersInjector(Provider<Toasts> toastsProvider,
      Provider<PinConfiguration> pinConfigurationProvider, Provider<Resources> resourcesProvider) {
    this.toastsProvider = toastsProvider;
    this.pinConfigurationProvider = pinConfigurationProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<MbpPinVerifier> create(Provider<Toasts> toastsProvider,
      Provider<PinConfiguration> pinConfigurationProvider, Provider<Resources> resourcesProvider) {
    return new MbpPinVerifier_MembersInjector(toastsProvider, pinConfigurationProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(MbpPinVerifier instance) {
    // The order matters only on failure: if pinConfigurationProvider throws, toasts is already set
    // while pinConfiguration and resources stay unset.
    injectToasts(instance, toastsProvider.get());
    injectPinConfiguration(instance, pinConfigurationProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.domain.MbpPinVerifier.toasts")
  public static void injectToasts(MbpPinVerifier instance, Toasts toasts) {
    instance.toasts = toasts;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.domain.MbpPinVerifier.pinConfiguration")
  public static void injectPinConfiguration(MbpPinVerifier instance,
      PinConfiguration pinConfiguration) {
    // Usable on its own to swap in a different PinConfiguration without touching the other two
    // fields.
    instance.pinConfiguration = pinConfiguration;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.domain.MbpPinVerifier.resources")
  public static void injectResources(MbpPinVerifier instance, Resources resources) {
    instance.resources = resources;
  }
}
