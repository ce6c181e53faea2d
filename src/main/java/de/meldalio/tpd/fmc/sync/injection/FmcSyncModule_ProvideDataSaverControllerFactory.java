/*
 * Exposes the concrete DataSaverControllerImpl as the DataSaverController interface through
 * FmcSyncModule.provideDataSaverController. The factory keeps the module and a Provider for the
 * implementation. Each get() first resolves that provider and then passes both to the static
 * method, which also serves callers that already hold both values. The module's result is rejected
 * if null.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.datasaver.domain.DataSaverController;
import de.meldalio.tpd.fmc.datasaver.platform.DataSaverControllerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideDataSaverControllerFactory implements Factory<DataSaverController> {
  private final FmcSyncModule module;

  /**
   * Read only inside get(), not at construction, so the implementation is not requested until the
   * binding is first asked for.
   */
  private final Provider<DataSaverControllerImpl> dataSaverControllerProvider;

  private FmcSyncModule_ProvideDataSaverControllerFactory(FmcSyncModule module,
      Provider<DataSaverControllerImpl> dataSaverControllerProvider) {
    this.module = module;
    this.dataSaverControllerProvider = dataSaverControllerProvider;
  }

  @Override
  public DataSaverController get() {
    // Nothing is cached here: each call asks the provider again and runs the module method again,
    // so whether instances are reused depends on the provider and on what wraps this factory.
    return provideDataSaverController(module, dataSaverControllerProvider.get());
  }

  public static FmcSyncModule_ProvideDataSaverControllerFactory create(FmcSyncModule module,
      Provider<DataSaverControllerImpl> dataSaverControllerProvider) {
    return new FmcSyncModule_ProvideDataSaverControllerFactory(module, dataSaverControllerProvider);
  }

  public static DataSaverController provideDataSaverController(FmcSyncModule instance,
      DataSaverControllerImpl dataSaverController) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataSaverController(dataSaverController));
  }
}
