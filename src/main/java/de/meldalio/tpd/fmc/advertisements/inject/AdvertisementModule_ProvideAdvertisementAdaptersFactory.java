/*
 * Supplies the list of advertisement adapters by calling
 * AdvertisementModule.provideAdvertisementAdapters with one NewVersionAdapter and one
 * EnableDirectReplyAdapter. Each get pulls both adapters from their providers and passes them,
 * with the stored module, to the static helper. The helper rejects a null result. The module
 * method decides what the list contains and in what order.
 */
package de.meldalio.tpd.fmc.advertisements.inject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.advertisements.adapter.domain.BaseAdvertisementAdapter;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.EnableDirectReplyAdapter;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.NewVersionAdapter;

import java.util.List;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AdvertisementModule_ProvideAdvertisementAdaptersFactory implements Factory<List<BaseAdvertisementAdapter>> {
  /**
   * Held as an instance because provideAdvertisementAdapters is an instance method. Every get uses
   * this same module object.
   */
  private final AdvertisementModule module;

  private final Provider<NewVersionAdapter> newVersionAdapterProvider;

  private final Provider<EnableDirectReplyAdapter> enableDirectReplyAdapterProvider;

  private AdvertisementModule_ProvideAdvertisementAdaptersFactory(AdvertisementModule module,
      Provider<NewVersionAdapter> newVersionAdapterProvider,
      Provider<EnableDirectReplyAdapter> enableDirectReplyAdapterProvider) {
    this.module = module;
    this.newVersionAdapterProvider = newVersionAdapterProvider;
    this.enableDirectReplyAdapterProvider = enableDirectReplyAdapterProvider;
  }

  @Override
  public List<BaseAdvertisementAdapter> get() {
    // The adapters are fetched in argument order, new version first. The module method runs again
    // on each get, so unless something caches the result, each call may return a new list.
    return provideAdvertisementAdapters(module, newVersionAdapterProvider.get(), enableDirectReplyAdapterProvider.get());
  }

  public static AdvertisementModule_ProvideAdvertisementAdaptersFactory create(
      AdvertisementModule module, Provider<NewVersionAdapter> newVersionAdapterProvider,
      Provider<EnableDirectReplyAdapter> enableDirectReplyAdapterProvider) {
    return new AdvertisementModule_ProvideAdvertisementAdaptersFactory(module, newVersionAdapterProvider, enableDirectReplyAdapterProvider);
  }

  public static List<BaseAdvertisementAdapter> provideAdvertisementAdapters(
      AdvertisementModule instance, NewVersionAdapter newVersionAdapter,
      EnableDirectReplyAdapter enableDirectReplyAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A null
    // list therefore fails here instead of where the list is used.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvertisementAdapters(newVersionAdapter, enableDirectReplyAdapter));
  }
}
