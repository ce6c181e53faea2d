/*
 * Exposes UpdateControllerImpl as the UpdateController interface through UpdateModule. get() first
 * obtains the implementation from implProvider, then passes the module and that object to the
 * static helper, which calls the module's provides method. The Singleton scope metadata marks the
 * binding, while the factory itself builds afresh on each get().
 */
package de.meldalio.fmc.update.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.device.UpdateControllerImpl;
import de.meldalio.fmc.update.domain.UpdateController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UpdateModule_ProvidesUpdateController$in_app_update_officialReleaseFactory implements Factory<UpdateController> {
  /**
   * Held because the provides method is invoked on this module instance.
   */
  private final UpdateModule module;

  private final Provider<UpdateControllerImpl> implProvider;

  private UpdateModule_ProvidesUpdateController$in_app_update_officialReleaseFactory(
      UpdateModule module, Provider<UpdateControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public UpdateController get() {
    return providesUpdateController$in_app_update_officialRelease(module, implProvider.get());
  }

  public static UpdateModule_ProvidesUpdateController$in_app_update_officialReleaseFactory create(
      UpdateModule module, Provider<UpdateControllerImpl> implProvider) {
    return new UpdateModule_ProvidesUpdateController$in_app_update_officialReleaseFactory(module, implProvider);
  }

  public static UpdateController providesUpdateController$in_app_update_officialRelease(
      UpdateModule instance, UpdateControllerImpl impl) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providesUpdateController$in_app_update_officialRelease(impl));
  }
}
