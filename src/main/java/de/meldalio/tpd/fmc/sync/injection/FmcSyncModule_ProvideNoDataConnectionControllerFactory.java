/*
 * Supplies the DataConnectionController interface by handing a DataConnectionControllerImpl to
 * FmcSyncModule.provideNoDataConnectionController. The factory stores the module and a Provider
 * for the implementation. get() resolves that Provider and forwards the result to the static
 * method, which null-checks the module's return. The binding is marked with Singleton scope
 * metadata, but this class itself caches nothing.
 */
package de.meldalio.tpd.fmc.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.nodataconnection.platform.DataConnectionControllerImpl;
import de.meldalio.tpd.nodataconnection.domain.DataConnectionController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FmcSyncModule_ProvideNoDataConnectionControllerFactory implements Factory<DataConnectionController> {
  private final FmcSyncModule module;

  /**
   * Called only from get(), so the implementation is created or fetched on demand.
   */
  private final Provider<DataConnectionControllerImpl> dataConnectionControllerProvider;

  private FmcSyncModule_ProvideNoDataConnectionControllerFactory(FmcSyncModule module,
      Provider<DataConnectionControllerImpl> dataConnectionControllerProvider) {
    this.module = module;
    this.dataConnectionControllerProvider = dataConnectionControllerProvider;
  }

  @Override
  public DataConnectionController get() {
    // Every call asks the provider again and runs the module method again.
    return provideNoDataConnectionController(module, dataConnectionControllerProvider.get());
  }

  public static FmcSyncModule_ProvideNoDataConnectionControllerFactory create(FmcSyncModule module,
      Provider<DataConnectionControllerImpl> dataConnectionControllerProvider) {
    return new FmcSyncModule_ProvideNoDataConnectionControllerFactory(module, dataConnectionControllerProvider);
  }

  public static DataConnectionController provideNoDataConnectionController(FmcSyncModule instance,
      DataConnectionControllerImpl dataConnectionController) {
    // A null return from the module turns into a NullPointerException instead of a null binding.
    return Preconditions.checkNotNullFromProvides(instance.provideNoDataConnectionController(dataConnectionController));
  }
}
