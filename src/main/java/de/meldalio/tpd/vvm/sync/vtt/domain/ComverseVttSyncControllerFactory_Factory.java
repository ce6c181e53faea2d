/*
 * Builds ComverseVttSyncControllerFactory by calling its no-argument constructor. It then assigns
 * the MembersInjector for ComverseVttSyncController through the static setter in
 * ComverseVttSyncControllerFactory_MembersInjector. The stored provider is queried again on every
 * get(). ScopeMetadata ties the binding to AccountSyncScope, but this class keeps no instance
 * itself.
 */
package de.meldalio.tpd.vvm.sync.vtt.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.vtt.platform.ComverseVttSyncController;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ComverseVttSyncControllerFactory_Factory implements Factory<ComverseVttSyncControllerFactory> {
  private final Provider<MembersInjector<ComverseVttSyncController>> comverseVttSyncControllerMembersInjectorProvider;

  private ComverseVttSyncControllerFactory_Factory(
      Provider<MembersInjector<ComverseVttSyncController>> comverseVttSyncControllerMembersInjectorProvider) {
    this.comverseVttSyncControllerMembersInjectorProvider = comverseVttSyncControllerMembersInjectorProvider;
  }

  @Override
  public ComverseVttSyncControllerFactory get() {
    // The injector field is written only after construction, so the constructor must not use
    // comverseVttSyncControllerMembersInjector; it is null until the next line runs.
    ComverseVttSyncControllerFactory instance = newInstance();
    ComverseVttSyncControllerFactory_MembersInjector.injectComverseVttSyncControllerMembersInjector(instance, comverseVttSyncControllerMembersInjectorProvider.get());
    return instance;
  }

  public static ComverseVttSyncControllerFactory_Factory create(
      Provider<MembersInjector<ComverseVttSyncController>> comverseVttSyncControllerMembersInjectorProvider) {
    return new ComverseVttSyncControllerFactory_Factory(comverseVttSyncControllerMembersInjectorProvider);
  }

  // An object made through this method alone has no injector set, and its createVttSyncController
  // would fail until one is assigned.
  public static ComverseVttSyncControllerFactory newInstance() {
    return new ComverseVttSyncControllerFactory();
  }
}
