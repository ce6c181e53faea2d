/*
 * Builds WearAccountManagerModule instances from three providers. Nothing is cached, so each get()
 * reads every provider once and constructs a new module. newInstance does the same with values
 * already in hand.
 */
package de.meldalio.tpd.fmc.wear.account.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.account.domain.WearOnStartAction;
import de.meldalio.tpd.fmc.wear.domain.WearDevice;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WearAccountManagerModule_Factory implements Factory<WearAccountManagerModule> {
  private final Provider<DialogResultCallback<Unit>> callbackProvider;

  private final Provider<WearDevice> deviceProvider;

  private final Provider<WearOnStartAction> onStartActionProvider;

  private WearAccountManagerModule_Factory(
      Provider<DialogResultCallback<Unit>> callbackProvider, Provider<WearDevice> deviceProvider,
      Provider<WearOnStartAction> onStartActionProvider) {
    this.callbackProvider = callbackProvider;
    this.deviceProvider = deviceProvider;
    this.onStartActionProvider = onStartActionProvider;
  }

  @Override
  public WearAccountManagerModule get() {
    // Java evaluates the arguments left to right, so the providers are read in the order callback,
    // device, start action.
    return new WearAccountManagerModule(callbackProvider.get(), deviceProvider.get(), onStartActionProvider.get());
  }

  public static WearAccountManagerModule_Factory create(
      Provider<DialogResultCallback<Unit>> callbackProvider, Provider<WearDevice> deviceProvider,
      Provider<WearOnStartAction> onStartActionProvider) {
    return new WearAccountManagerModule_Factory(callbackProvider, deviceProvider, onStartActionProvider);
  }

  // Skips the providers and calls the constructor directly with the given values.
  public static WearAccountManagerModule newInstance(
      DialogResultCallback<Unit> callback, WearDevice device, WearOnStartAction onStartAction) {
    return new WearAccountManagerModule(callback, device, onStartAction);
  }
}
