/*
 * Supplies CallHistoryPermissionDialogProvider from UtilsModule. The module method takes no other
 * dependency, so the factory holds only the module. get() forwards to the static helper, which
 * calls the module method and checks the result.
 */
package de.meldalio.tpd.fmc.util.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.inbox.call.history.domain.CallHistoryPermissionDialogProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtilsModule_ProvidesCallHistoryPermissionDialogProviderFactory implements Factory<CallHistoryPermissionDialogProvider> {
  private final UtilsModule module;

  private UtilsModule_ProvidesCallHistoryPermissionDialogProviderFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public CallHistoryPermissionDialogProvider get() {
    // Runs the module method on every call; any reuse of the returned object is up to the module.
    return providesCallHistoryPermissionDialogProvider(module);
  }

  public static UtilsModule_ProvidesCallHistoryPermissionDialogProviderFactory create(
      UtilsModule module) {
    return new UtilsModule_ProvidesCallHistoryPermissionDialogProviderFactory(module);
  }

  public static CallHistoryPermissionDialogProvider providesCallHistoryPermissionDialogProvider(
      UtilsModule instance) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesCallHistoryPermissionDialogProvider());
  }
}
