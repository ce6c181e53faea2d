/*
 * Supplies the PermissionsHelper binding. get() asks implProvider for a PermissionsHelperImpl and
 * passes it to the module's permissionsHelperInterface method, whose result is handed out as the
 * interface type. The static create and permissionsHelperInterface methods let a component either
 * build the factory or call the module path directly without a factory object.
 */
package de.meldalio.tpd.fmc.util.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelperImpl;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionHelperModule_PermissionsHelperInterfaceFactory
    implements Factory<PermissionsHelper> {
  private final PermissionHelperModule module;

  private final Provider<PermissionsHelperImpl> implProvider;

  private PermissionHelperModule_PermissionsHelperInterfaceFactory(
      PermissionHelperModule module, Provider<PermissionsHelperImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PermissionsHelper get() {
    return permissionsHelperInterface(module, implProvider.get());
  }

  public static PermissionHelperModule_PermissionsHelperInterfaceFactory create(
      PermissionHelperModule module, Provider<PermissionsHelperImpl> implProvider) {
    return new PermissionHelperModule_PermissionsHelperInterfaceFactory(module, implProvider);
  }

  public static PermissionsHelper permissionsHelperInterface(
      PermissionHelperModule instance, PermissionsHelperImpl impl) {
    // Throws NullPointerException if the module method returns null, so a null binding fails here
    // rather than later where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.permissionsHelperInterface(impl));
  }
}
