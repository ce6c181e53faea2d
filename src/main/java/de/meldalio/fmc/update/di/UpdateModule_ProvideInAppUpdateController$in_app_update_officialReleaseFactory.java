/*
 * Bridges the UpdateModule binding that exposes an InAppUpdateControllerImpl as the
 * InAppUpdateController interface. The factory holds the module instance and a provider of the
 * implementation; get() resolves the implementation, then the static helper calls the module's
 * provide method with it and returns the result as the interface type.
 */
package de.meldalio.fmc.update.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.device.InAppUpdateControllerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UpdateModule_ProvideInAppUpdateController$in_app_update_officialReleaseFactory implements Factory<InAppUpdateController> {
  /**
   * The module instance is kept because the provide method is called on it as an instance method.
   */
  private final UpdateModule module;

  private final Provider<InAppUpdateControllerImpl> implProvider;

  private UpdateModule_ProvideInAppUpdateController$in_app_update_officialReleaseFactory(
      UpdateModule module, Provider<InAppUpdateControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InAppUpdateController get() {
    return provideInAppUpdateController$in_app_update_officialRelease(module, implProvider.get());
  }

  public static UpdateModule_ProvideInAppUpdateController$in_app_update_officialReleaseFactory create(
      UpdateModule module, Provider<InAppUpdateControllerImpl> implProvider) {
    return new UpdateModule_ProvideInAppUpdateController$in_app_update_officialReleaseFactory(module, implProvider);
  }

  public static InAppUpdateController provideInAppUpdateController$in_app_update_officialRelease(
      UpdateModule instance, InAppUpdateControllerImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null controller is not handed on to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideInAppUpdateController$in_app_update_officialRelease(impl));
  }
}
