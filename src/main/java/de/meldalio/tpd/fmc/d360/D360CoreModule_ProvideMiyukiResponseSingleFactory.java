/*
 * Supplies MiyukiAdvertisementService by taking a Retrofit from its provider on each get() and
 * handing it to the module's provideMiyukiResponseSingle. That method returns retrofit.create for
 * the service interface. A null result is rejected with NullPointerException.
 */
package de.meldalio.tpd.fmc.d360;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.meldalio.tpd.fmc.d360.domain.MiyukiAdvertisementService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class D360CoreModule_ProvideMiyukiResponseSingleFactory
    implements Factory<MiyukiAdvertisementService> {
  private final D360CoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  public D360CoreModule_ProvideMiyukiResponseSingleFactory(
      D360CoreModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MiyukiAdvertisementService get() {
    // Both the Retrofit provider and the module are called on every get(), so each call yields a
    // fresh service proxy.
    return provideMiyukiResponseSingle(module, retrofitProvider.get());
  }

  public static D360CoreModule_ProvideMiyukiResponseSingleFactory create(
      D360CoreModule module, Provider<Retrofit> retrofitProvider) {
    return new D360CoreModule_ProvideMiyukiResponseSingleFactory(module, retrofitProvider);
  }

  public static MiyukiAdvertisementService provideMiyukiResponseSingle(
      D360CoreModule instance, Retrofit retrofit) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideMiyukiResponseSingle(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
