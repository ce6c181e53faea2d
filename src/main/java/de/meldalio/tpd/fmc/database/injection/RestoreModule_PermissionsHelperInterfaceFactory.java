/*
 * Supplies the PermissionsHelperInterface binding. get resolves a PermissionsHelper from the
 * provider, then hands it to RestoreModule.permissionsHelperInterface, and the result must pass a
 * null check before it is returned.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelper;
import de.meldalio.tpd.permissions.PermissionsHelperInterface;

import javax.inject.Provider;

public final class RestoreModule_PermissionsHelperInterfaceFactory implements Factory<PermissionsHelperInterface> {
  private final RestoreModule module;

  private final Provider<PermissionsHelper> implProvider;

  public RestoreModule_PermissionsHelperInterfaceFactory(RestoreModule module,
      Provider<PermissionsHelper> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PermissionsHelperInterface get() {
    // The helper is resolved before the module method runs, so if its provider throws, the module
    // is never called.
    return permissionsHelperInterface(module, implProvider.get());
  }

  public static RestoreModule_PermissionsHelperInterfaceFactory create(RestoreModule module,
      Provider<PermissionsHelper> implProvider) {
    return new RestoreModule_PermissionsHelperInterfaceFactory(module, implProvider);
  }

  public static PermissionsHelperInterface permissionsHelperInterface(RestoreModule instance,
      PermissionsHelper impl) {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.permissionsHelperInterface(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
