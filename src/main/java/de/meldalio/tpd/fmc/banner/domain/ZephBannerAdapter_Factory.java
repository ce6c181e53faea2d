/*
 * Builds ZephBannerAdapter objects for Dagger. Each new adapter receives the MembersInjector for
 * ZephBannerViewHolder taken from the held provider. create stores that provider, and get resolves
 * it and constructs the adapter.
 */
package de.meldalio.tpd.fmc.banner.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.banner.ui.ZephBannerViewHolder;

/**
 * Unscoped binding: each get yields a distinct adapter instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZephBannerAdapter_Factory implements Factory<ZephBannerAdapter> {
  private final Provider<MembersInjector<ZephBannerViewHolder>> membersInjectorProvider;

  private ZephBannerAdapter_Factory(
      Provider<MembersInjector<ZephBannerViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public ZephBannerAdapter get() {
    // The injector is resolved per call, so its sharing is governed by the provider and not by
    // this factory.
    return newInstance(membersInjectorProvider.get());
  }

  public static ZephBannerAdapter_Factory create(
      Provider<MembersInjector<ZephBannerViewHolder>> membersInjectorProvider) {
    return new ZephBannerAdapter_Factory(membersInjectorProvider);
  }

  // Direct construction path for code that already has the injector in hand.
  public static ZephBannerAdapter newInstance(
      MembersInjector<ZephBannerViewHolder> membersInjector) {
    return new ZephBannerAdapter(membersInjector);
  }
}
