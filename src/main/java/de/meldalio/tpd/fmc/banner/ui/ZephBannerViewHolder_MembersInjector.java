/*
 * Injects a ZephBannerItemPresenter and Android Resources into the fields of a
 * ZephBannerViewHolder that was built elsewhere. injectMembers resolves both providers and hands
 * each value to a static setter that writes the field directly.
 */
package de.meldalio.tpd.fmc.banner.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.banner.presentation.ZephBannerItemPresenter;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ZephBannerViewHolder_MembersInjector implements MembersInjector<ZephBannerViewHolder> {
  // Resolved on every injectMembers call and not cached in this class.
  private final Provider<ZephBannerItemPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private ZephBannerViewHolder_MembersInjector(Provider<ZephBannerItemPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ZephBannerViewHolder> create(
      Provider<ZephBannerItemPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    return new ZephBannerViewHolder_MembersInjector(presenterProvider, resourcesProvider);
  }

  // Sets the presenter first, then resources. Calling it again on the same holder overwrites both
  // fields with newly provided values.
  @Override
  public void injectMembers(ZephBannerViewHolder instance) {
    injectPresenter(instance, presenterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.banner.ui.ZephBannerViewHolder.presenter")
  public static void injectPresenter(ZephBannerViewHolder instance,
      ZephBannerItemPresenter presenter) {
    instance.presenter = presenter;
  }

  // Writes the field with no null check, so a null Resources from the provider would be stored as
  // is.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.banner.ui.ZephBannerViewHolder.resources")
  public static void injectResources(ZephBannerViewHolder instance, Resources resources) {
    instance.resources = resources;
  }
}
