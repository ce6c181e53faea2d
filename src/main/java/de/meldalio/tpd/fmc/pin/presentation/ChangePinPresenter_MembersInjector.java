/*
 * Fills the six injectable fields of an existing ChangePinPresenter. The injectMembers path holds
 * the providers passed to create and, on each call, pulls one value from each provider and writes
 * it through a static setter; ChangePinPresenter_Factory also calls those static setters directly
 * after constructing a presenter. Each setter assigns a presenter field directly, so those fields
 * must be visible from this package rather than private.
 */
package de.meldalio.tpd.fmc.pin.presentation;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.pin.domain.MbpPinVerifier;
import de.meldalio.tpd.fmc.pin.domain.PinConfiguration;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePinPresenter_MembersInjector implements MembersInjector<ChangePinPresenter> {
  // Held unresolved; get is called only inside injectMembers.
  private final Provider<DialogResultCallback<Unit>> resultCallbackProvider;

  private final Provider<PinSyncRxControllerInterface> pinSyncRxControllerProvider;

  private final Provider<PinConfiguration> pinConfigurationProvider;

  private final Provider<Toasts> toastsProvider;

  private final Provider<Resources> resourceProvider;

  private final Provider<MbpPinVerifier> pinVerifierProvider;

  private ChangePinPresenter_MembersInjector(
      Provider<DialogResultCallback<Unit>> resultCallbackProvider,
      Provider<PinSyncRxControllerInterface> pinSyncRxControllerProvider,
      Provider<PinConfiguration> pinConfigurationProvider, Provider<Toasts> toastsProvider,
      Provider<Resources> resourceProvider, Provider<MbpPinVerifier> pinVerifierProvider) {
    this.resultCallbackProvider = resultCallbackProvider;
    this.pinSyncRxControllerProvider = pinSyncRxControllerProvider;
    this.pinConfigurationProvider = pinConfigurationProvider;
    this.toastsProvider = toastsProvider;
    this.resourceProvider = resourceProvider;
    this.pinVerifierProvider = pinVerifierProvider;
  }

  // Returns the MembersInjector interface type; the providers are stored, not called, so nothing
  // is resolved until injectMembers runs.
  public static MembersInjector<ChangePinPresenter> create(
      Provider<DialogResultCallback<Unit>> resultCallbackProvider,
      Provider<PinSyncRxControllerInterface> pinSyncRxControllerProvider,
      Provider<PinConfiguration> pinConfigurationProvider, Provider<Toasts> toastsProvider,
      Provider<Resources> resourceProvider, Provider<MbpPinVerifier> pinVerifierProvider) {
    return new ChangePinPresenter_MembersInjector(resultCallbackProvider, pinSyncRxControllerProvider, pinConfigurationProvider, toastsProvider, resourceProvider, pinVerifierProvider);
  }

  @Override
  public void injectMembers(ChangePinPresenter instance) {
    // Each provider is asked once per call; calling injectMembers twice on the same presenter
    // overwrites all six fields with whatever the providers return the second time.
    injectResultCallback(instance, resultCallbackProvider.get());
    injectPinSyncRxController(instance, pinSyncRxControllerProvider.get());
    injectPinConfiguration(instance, pinConfigurationProvider.get());
    injectToasts(instance, toastsProvider.get());
    injectResource(instance, resourceProvider.get());
    injectPinVerifier(instance, pinVerifierProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.presentation.ChangePinPresenter.resultCallback")
  public static void injectResultCallback(ChangePinPresenter instance,
      DialogResultCallback<Unit> resultCallback) {
    // Plain assignment with no null check; whatever value is passed in, including null, is stored.
    instance.resultCallback = resultCallback;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.presentation.ChangePinPresenter.pinSyncRxController")
  public static void injectPinSyncRxController(ChangePinPresenter instance,
      PinSyncRxControllerInterface pinSyncRxController) {
    instance.pinSyncRxController = pinSyncRxController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.presentation.ChangePinPresenter.pinConfiguration")
  public static void injectPinConfiguration(ChangePinPresenter instance,
      PinConfiguration pinConfiguration) {
    instance.pinConfiguration = pinConfiguration;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.presentation.ChangePinPresenter.toasts")
  public static void injectToasts(ChangePinPresenter instance, Toasts toasts) {
    instance.toasts = toasts;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.presentation.ChangePinPresenter.resource")
  public static void injectResource(ChangePinPresenter instance, Resources resource) {
    instance.resource = resource;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.presentation.ChangePinPresenter.pinVerifier")
  public static void injectPinVerifier(ChangePinPresenter instance, MbpPinVerifier pinVerifier) {
    // Last of the six writes; when reached through injectMembers or the factory's get, the other
    // five fields are already set.
    instance.pinVerifier = pinVerifier;
  }
}
