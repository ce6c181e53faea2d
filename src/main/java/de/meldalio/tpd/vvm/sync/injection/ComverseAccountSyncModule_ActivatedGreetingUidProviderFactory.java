/*
 * Turns the module's activatedGreetingUidProvider binding into a Factory: get() resolves a
 * DefaultActivatedGreetingUidProviderImpl and hands it to the module, which returns it unchanged
 * as an ActivatedGreetingUidProvider. No instance is stored, so each get() repeats the lookup, and
 * the AccountSyncScope recorded in the annotation is not applied by this class.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.domain.ActivatedGreetingUidProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.DefaultActivatedGreetingUidProviderImpl;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class ComverseAccountSyncModule_ActivatedGreetingUidProviderFactory implements Factory<ActivatedGreetingUidProvider> {
  private final ComverseAccountSyncModule module;

  /**
   * Asked on every get(); whether that yields a fresh object depends on the provider given to
   * create.
   */
  private final Provider<DefaultActivatedGreetingUidProviderImpl> implProvider;

  /**
   * Private, so instances come only from create.
   */
  private ComverseAccountSyncModule_ActivatedGreetingUidProviderFactory(ComverseAccountSyncModule module,
                                                                        Provider<DefaultActivatedGreetingUidProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ActivatedGreetingUidProvider get() {
    return activatedGreetingUidProvider(module, implProvider.get());
  }

  public static ComverseAccountSyncModule_ActivatedGreetingUidProviderFactory create(
      ComverseAccountSyncModule module,
      Provider<DefaultActivatedGreetingUidProviderImpl> implProvider) {
    return new ComverseAccountSyncModule_ActivatedGreetingUidProviderFactory(module, implProvider);}

  /**
   * Usable without a factory instance; a null from the module method makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static ActivatedGreetingUidProvider activatedGreetingUidProvider(
      ComverseAccountSyncModule module, DefaultActivatedGreetingUidProviderImpl impl) {
        return Preconditions.checkNotNullFromProvides(module.activatedGreetingUidProvider(impl));
  }
}
