/*
 * Dagger factory that supplies a SimChangeJob. It fetches an FmcJobServiceController from its
 * provider on every get() call and passes it through SimChangeModule.provideSimChangeJob. Static
 * helpers let callers build the factory or run the binding directly without a factory instance.
 */
package de.meldalio.tpd.fmc.simChange.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.jobservice.FmcJobServiceController;

import javax.inject.Provider;

public final class SimChangeModule_ProvideSimChangeJobFactory implements Factory<SimChangeJob>
{
  private final SimChangeModule module;

  private final Provider<FmcJobServiceController> fmcJobServiceControllerProvider;

  public SimChangeModule_ProvideSimChangeJobFactory(
      SimChangeModule module,
      Provider<FmcJobServiceController> fmcJobServiceControllerProvider) {
    this.module = module;
    this.fmcJobServiceControllerProvider = fmcJobServiceControllerProvider;
  }

  @Override
  public SimChangeJob get() {
    // The provider is queried on each call, so whether callers share one controller depends on
    // that provider.
    return provideSimChangeJob(module, fmcJobServiceControllerProvider.get());
  }

  public static SimChangeModule_ProvideSimChangeJobFactory create(
      SimChangeModule module,
      Provider<FmcJobServiceController> fmcJobServiceControllerProvider) {
    return new SimChangeModule_ProvideSimChangeJobFactory(module, fmcJobServiceControllerProvider);
  }

  public static SimChangeJob provideSimChangeJob(SimChangeModule instance,
      FmcJobServiceController fmcJobServiceController) {
    // A null result from the module method throws a NullPointerException with this message,
    // because the method is not marked @Nullable.
    return Preconditions.checkNotNull(
        instance.provideSimChangeJob(fmcJobServiceController), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
