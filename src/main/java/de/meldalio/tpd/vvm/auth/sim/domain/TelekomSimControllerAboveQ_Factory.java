/*
 * Creates TelekomSimControllerAboveQ by constructor injection. get takes one value from each of
 * the three providers and passes them in the order active SIM controller, permission controller,
 * SMS manager. create only stores the providers, so nothing is resolved until get. newInstance
 * builds the controller straight from given values and bypasses the providers.
 */
package de.meldalio.tpd.vvm.auth.sim.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import android.telephony.SmsManager;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelekomSimControllerAboveQ_Factory implements Factory<TelekomSimControllerAboveQ> {
  private final Provider<ActiveSimController> activeSimControllerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  // Supplies the SmsManager handed in as defaultSmsManager; which instance that is gets decided
  // where its binding is declared.
  private final Provider<SmsManager> defaultSmsManagerProvider;

  private TelekomSimControllerAboveQ_Factory(Provider<ActiveSimController> activeSimControllerProvider, Provider<PermissionController> permissionControllerProvider, Provider<SmsManager> defaultSmsManagerProvider) {
    this.activeSimControllerProvider = activeSimControllerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.defaultSmsManagerProvider = defaultSmsManagerProvider;
  }

  @Override
  public TelekomSimControllerAboveQ get() {
    // Each call asks every provider anew and constructs a new controller; whether the dependencies
    // themselves are shared depends on their own bindings.
    return newInstance(activeSimControllerProvider.get(), permissionControllerProvider.get(), defaultSmsManagerProvider.get());
  }

  public static TelekomSimControllerAboveQ_Factory create(Provider<ActiveSimController> activeSimControllerProvider, Provider<PermissionController> permissionControllerProvider, Provider<SmsManager> defaultSmsManagerProvider) {
    return new TelekomSimControllerAboveQ_Factory(activeSimControllerProvider, permissionControllerProvider, defaultSmsManagerProvider);
  }

  public static TelekomSimControllerAboveQ newInstance(ActiveSimController activeSimController, PermissionController permissionController, SmsManager defaultSmsManager) {
    return new TelekomSimControllerAboveQ(activeSimController, permissionController, defaultSmsManager);
  }
}
