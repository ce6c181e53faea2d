/*
 * Generated Dagger factory that turns a RestoreController provider into a
 * RestoreControllerInterface provider by passing the controller through
 * RestoreModule.provideRestoreControllerInterface. The controller comes from its own provider on
 * each get(); any sharing comes from the component, which sees the RestoreScope in ScopeMetadata.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.appbackup.RestoreController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreControllerInterface;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.database.injection.RestoreScope")
public final class RestoreModule_ProvideRestoreControllerInterfaceFactory implements Factory<RestoreControllerInterface> {
  private final RestoreModule module;

  private final Provider<RestoreController> restoreControllerProvider;

  private RestoreModule_ProvideRestoreControllerInterfaceFactory(RestoreModule module,
      Provider<RestoreController> restoreControllerProvider) {
    this.module = module;
    this.restoreControllerProvider = restoreControllerProvider;
  }

  @Override
  public RestoreControllerInterface get() {
    return provideRestoreControllerInterface(module, restoreControllerProvider.get());
  }

  /**
   * The constructor is private, so components build the factory here; the provider is stored, not
   * called, and is first resolved inside get().
   */
  public static RestoreModule_ProvideRestoreControllerInterfaceFactory create(RestoreModule module,
      Provider<RestoreController> restoreControllerProvider) {
    return new RestoreModule_ProvideRestoreControllerInterfaceFactory(module, restoreControllerProvider);
  }

  public static RestoreControllerInterface provideRestoreControllerInterface(RestoreModule instance,
      RestoreController restoreController) {
    // A null from the module method fails here with NullPointerException rather than reaching
    // injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideRestoreControllerInterface(restoreController));
  }
}
