/*
 * Supplies a GrantPermissionsInfoDialogInvoker in two steps: it gets a
 * GrantMigrationPermissionsInfoDialogInvokerImpl from its provider, then hands it to the module's
 * provideGrantPermissionsInfoDialogInvoker, which decides what to return under the interface type.
 * The module and the impl provider are fixed at create time. Each get fetches a fresh value from
 * the provider before calling the module.
 */
package de.meldalio.tpd.fmc.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.ui.GrantMigrationPermissionsInfoDialogInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.ipproxy.activation.verification.phonenumber.domain.PhoneNumberVerificationScope")
@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberVerificationScreenModule_ProvideGrantPermissionsInfoDialogInvokerFactory implements Factory<GrantPermissionsInfoDialogInvoker> {
  private final PhoneNumberVerificationScreenModule module;

  /**
   * Source of the concrete invoker. It is read only inside get, never in the constructor, so
   * building this factory does not build the impl.
   */
  private final Provider<GrantMigrationPermissionsInfoDialogInvokerImpl> implProvider;

  private PhoneNumberVerificationScreenModule_ProvideGrantPermissionsInfoDialogInvokerFactory(
      PhoneNumberVerificationScreenModule module,
      Provider<GrantMigrationPermissionsInfoDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GrantPermissionsInfoDialogInvoker get() {
    return provideGrantPermissionsInfoDialogInvoker(module, implProvider.get());
  }

  public static PhoneNumberVerificationScreenModule_ProvideGrantPermissionsInfoDialogInvokerFactory create(
      PhoneNumberVerificationScreenModule module,
      Provider<GrantMigrationPermissionsInfoDialogInvokerImpl> implProvider) {
    return new PhoneNumberVerificationScreenModule_ProvideGrantPermissionsInfoDialogInvokerFactory(module, implProvider);
  }

  public static GrantPermissionsInfoDialogInvoker provideGrantPermissionsInfoDialogInvoker(
      PhoneNumberVerificationScreenModule instance, GrantMigrationPermissionsInfoDialogInvokerImpl impl) {
    // The module's result is returned, not the impl argument itself, and a null from the module
    // raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGrantPermissionsInfoDialogInvoker(impl));
  }
}
