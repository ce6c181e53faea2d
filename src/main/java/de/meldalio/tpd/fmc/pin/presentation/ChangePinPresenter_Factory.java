/*
 * Builds a ChangePinPresenter for the change-PIN screen in two steps: it calls the no-argument
 * constructor, then fills six fields through the static setters of
 * ChangePinPresenter_MembersInjector. The six providers passed to create cover the dialog result
 * callback, the PIN sync controller, the PIN configuration, toasts, Android Resources and the
 * MbpPinVerifier. This factory builds a new presenter on every get and asks every provider once
 * more each time; the presenter is tied to ChangePinScreenScope through the scope metadata.
 */
package de.meldalio.tpd.fmc.pin.presentation;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.pin.domain.MbpPinVerifier;
import de.meldalio.tpd.fmc.pin.domain.PinConfiguration;
import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.sync.pin.PinSyncRxControllerInterface;

import kotlin.Unit;

@ScopeMetadata("de.meldalio.tpd.fmc.pin.injection.ChangePinScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePinPresenter_Factory implements Factory<ChangePinPresenter> {
  // Kept unresolved until get runs; the other five providers below are held the same way.
  private final Provider<DialogResultCallback<Unit>> resultCallbackProvider;

  private final Provider<PinSyncRxControllerInterface> pinSyncRxControllerProvider;

  private final Provider<PinConfiguration> pinConfigurationProvider;

  private final Provider<Toasts> toastsProvider;

  private final Provider<Resources> resourceProvider;

  private final Provider<MbpPinVerifier> pinVerifierProvider;

  private ChangePinPresenter_Factory(
      Provider<DialogResultCallback<Unit>> resultCallbackProvider,
      Provider<PinSyncRxControllerInterface> pinSyncRxControllerProvider,
      Provider<PinConfiguration> pinConfigurationProvider,
      Provider<Toasts> toastsProvider,
      Provider<Resources> resourceProvider,
      Provider<MbpPinVerifier> pinVerifierProvider) {
    this.resultCallbackProvider = resultCallbackProvider;
    this.pinSyncRxControllerProvider = pinSyncRxControllerProvider;
    this.pinConfigurationProvider = pinConfigurationProvider;
    this.toastsProvider = toastsProvider;
    this.resourceProvider = resourceProvider;
    this.pinVerifierProvider = pinVerifierProvider;
  }

  @Override
  public ChangePinPresenter get() {
    // The constructor takes no arguments, so none of the dependencies exist while it runs and
    // constructor code cannot use them.
    ChangePinPresenter instance = newInstance();
    // Fields are set in a fixed order, each from a fresh provider get; if a provider throws, the
    // partly filled presenter is never returned.
    ChangePinPresenter_MembersInjector.injectResultCallback(instance, resultCallbackProvider.get());
    ChangePinPresenter_MembersInjector.injectPinSyncRxController(instance, pinSyncRxControllerProvider.get());
    ChangePinPresenter_MembersInjector.injectPinConfiguration(instance, pinConfigurationProvider.get());
    ChangePinPresenter_MembersInjector.injectToasts(instance, toastsProvider.get());
    ChangePinPresenter_MembersInjector.injectResource(instance, resourceProvider.get());
    ChangePinPresenter_MembersInjector.injectPinVerifier(instance, pinVerifierProvider.get());
    return instance;
  }

  public static ChangePinPresenter_Factory create(
      Provider<DialogResultCallback<Unit>> resultCallbackProvider,
      Provider<PinSyncRxControllerInterface> pinSyncRxControllerProvider,
      Provider<PinConfiguration> pinConfigurationProvider, Provider<Toasts> toastsProvider,
      Provider<Resources> resourceProvider, Provider<MbpPinVerifier> pinVerifierProvider) {
    return new ChangePinPresenter_Factory(resultCallbackProvider, pinSyncRxControllerProvider, pinConfigurationProvider, toastsProvider, resourceProvider, pinVerifierProvider);
  }

  // Static; returns a presenter with none of the six fields set by injection yet.
  public static ChangePinPresenter newInstance() {
    return new ChangePinPresenter();
  }
}
