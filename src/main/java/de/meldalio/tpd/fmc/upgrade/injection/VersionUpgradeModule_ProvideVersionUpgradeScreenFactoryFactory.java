/*
 * Dagger factory for the VersionUpgradeScreenFactory binding declared in VersionUpgradeModule. It
 * keeps the module instance and a provider of the implementation. get resolves the implementation
 * and hands it to the module method, which returns it unchanged.
 */
package de.meldalio.tpd.fmc.upgrade.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.upgrade.domain.VersionUpgradeScreenFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class VersionUpgradeModule_ProvideVersionUpgradeScreenFactoryFactory implements Factory<VersionUpgradeScreenFactory> {
  /**
   * The provides method is an instance method, so a module object must be passed to create.
   */
  private final VersionUpgradeModule module;

  private final Provider<VersionUpgradeScreenFactoryImpl> implProvider;

  private VersionUpgradeModule_ProvideVersionUpgradeScreenFactoryFactory(VersionUpgradeModule module,
      Provider<VersionUpgradeScreenFactoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public VersionUpgradeScreenFactory get() {
    return provideVersionUpgradeScreenFactory(module, implProvider.get());
  }

  public static VersionUpgradeModule_ProvideVersionUpgradeScreenFactoryFactory create(
      VersionUpgradeModule module, Provider<VersionUpgradeScreenFactoryImpl> implProvider) {
    return new VersionUpgradeModule_ProvideVersionUpgradeScreenFactoryFactory(module, implProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so a null binding fails
   * here instead of later in some caller.
   */
  public static VersionUpgradeScreenFactory provideVersionUpgradeScreenFactory(
      VersionUpgradeModule instance, VersionUpgradeScreenFactoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideVersionUpgradeScreenFactory(impl));
  }
}
