/*
 * Dagger factory for the ActiveTelekomAccountsProvider binding. get pulls an
 * ActiveTelekomAccountsProviderImpl from implProvider and hands it to the module's
 * provideActiveTelekomAccountsProvider, whose return value is what gets exposed under the
 * interface type. The static helper runs the same call without a factory instance.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.backupMagenta.domain.ActiveTelekomAccountsProviderImpl;
import de.meldalio.tpd.fmc.magentacloud.injection.ActiveTelekomAccountsProvider;

/**
 * The scope annotation only records the binding's scope. This factory caches nothing itself, so
 * one instance per screen depends on the component wrapping it.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MagentaCloudScreenModule_ProvideActiveTelekomAccountsProviderFactory implements Factory<ActiveTelekomAccountsProvider> {
  private final MagentaCloudScreenModule module;

  private final Provider<ActiveTelekomAccountsProviderImpl> implProvider;

  private MagentaCloudScreenModule_ProvideActiveTelekomAccountsProviderFactory(
      MagentaCloudScreenModule module,
      Provider<ActiveTelekomAccountsProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ActiveTelekomAccountsProvider get() {
    return provideActiveTelekomAccountsProvider(module, implProvider.get());
  }

  public static MagentaCloudScreenModule_ProvideActiveTelekomAccountsProviderFactory create(
      MagentaCloudScreenModule module,
      Provider<ActiveTelekomAccountsProviderImpl> implProvider) {
    return new MagentaCloudScreenModule_ProvideActiveTelekomAccountsProviderFactory(module, implProvider);
  }

  public static ActiveTelekomAccountsProvider provideActiveTelekomAccountsProvider(
      MagentaCloudScreenModule module, ActiveTelekomAccountsProviderImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(module.provideActiveTelekomAccountsProvider(impl));
  }
}
