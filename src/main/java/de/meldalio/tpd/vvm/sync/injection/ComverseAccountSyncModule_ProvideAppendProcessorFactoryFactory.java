/*
 * Supplies AppendProcessorFactory by resolving a ComverseAppendProcessorFactory and passing it
 * through the module, which returns the same object typed as the interface. The doubled Factory in
 * the class name comes from the bound type's own name ending in Factory. Nothing is cached here,
 * so the AccountSyncScope in the annotation has to be applied by whoever holds this factory.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.greeting.domain.AppendProcessorFactory;
import de.meldalio.tpd.vvm.sync.greeting.domain.ComverseAppendProcessorFactory;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class ComverseAccountSyncModule_ProvideAppendProcessorFactoryFactory implements Factory<AppendProcessorFactory> {
  private final ComverseAccountSyncModule module;

  /**
   * Yields the concrete ComverseAppendProcessorFactory, asked once per get().
   */
  private final Provider<ComverseAppendProcessorFactory> appendProcessorFactoryProvider;

  /**
   * Private, so create is the only way in.
   */
  private ComverseAccountSyncModule_ProvideAppendProcessorFactoryFactory(
      ComverseAccountSyncModule module,
      Provider<ComverseAppendProcessorFactory> appendProcessorFactoryProvider) {
    this.module = module;
    this.appendProcessorFactoryProvider = appendProcessorFactoryProvider;
  }

  @Override
  public AppendProcessorFactory get() {
    return provideAppendProcessorFactory(module, appendProcessorFactoryProvider.get());
  }

  public static ComverseAccountSyncModule_ProvideAppendProcessorFactoryFactory create(
      ComverseAccountSyncModule module,
      Provider<ComverseAppendProcessorFactory> appendProcessorFactoryProvider) {
    return new ComverseAccountSyncModule_ProvideAppendProcessorFactoryFactory(module, appendProcessorFactoryProvider);}

  /**
   * Static so the binding can be reached without a factory; a null from the module ends in a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static AppendProcessorFactory provideAppendProcessorFactory(
      ComverseAccountSyncModule module, ComverseAppendProcessorFactory appendProcessorFactory) {
        return Preconditions.checkNotNullFromProvides(module.provideAppendProcessorFactory(appendProcessorFactory));
  }
}
