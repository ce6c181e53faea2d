/*
 * Generated Dagger factory for SelectBackupFileInfoDialogInvoker: it keeps the module and a
 * provider of SelectBackupFileInfoDialogInvokerImpl, and get() resolves the Impl and returns it
 * through RestoreModule as the interface type. The RestoreScope named in ScopeMetadata tells the
 * component to cache the result, since the factory itself holds no instance.
 */
package de.meldalio.tpd.fmc.database.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.backup.domain.SelectBackupFileInfoDialogInvoker;
import de.meldalio.tpd.fmc.backup.ui.SelectBackupFileInfoDialogInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.database.injection.RestoreScope")
public final class RestoreModule_ProvideSelectBackupFileInfoDialogInvokerFactory implements Factory<SelectBackupFileInfoDialogInvoker> {
  private final RestoreModule module;

  private final Provider<SelectBackupFileInfoDialogInvokerImpl> implProvider;

  private RestoreModule_ProvideSelectBackupFileInfoDialogInvokerFactory(RestoreModule module,
      Provider<SelectBackupFileInfoDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SelectBackupFileInfoDialogInvoker get() {
    // The Impl is resolved at call time, not at construction, so its dependencies are built only
    // when this binding is first needed.
    return provideSelectBackupFileInfoDialogInvoker(module, implProvider.get());
  }

  public static RestoreModule_ProvideSelectBackupFileInfoDialogInvokerFactory create(
      RestoreModule module,
      Provider<SelectBackupFileInfoDialogInvokerImpl> implProvider) {
    return new RestoreModule_ProvideSelectBackupFileInfoDialogInvokerFactory(module, implProvider);
  }

  public static SelectBackupFileInfoDialogInvoker provideSelectBackupFileInfoDialogInvoker(
      RestoreModule instance, SelectBackupFileInfoDialogInvokerImpl impl) {
    // checkNotNullFromProvides turns a null module result into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectBackupFileInfoDialogInvoker(impl));
  }
}
