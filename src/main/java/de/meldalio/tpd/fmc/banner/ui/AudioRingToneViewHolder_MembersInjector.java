/*
 * Fills the presenter and resources fields of an AudioRingToneViewHolder that was created
 * elsewhere. injectMembers pulls one value from each provider and writes it through the static
 * setters, which assign the fields directly. The setters are static so that other generated code
 * can set a single field without holding an injector instance.
 */
package de.meldalio.tpd.fmc.banner.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.banner.presentation.AudioRingtoneBannerItemPresenter;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AudioRingToneViewHolder_MembersInjector implements MembersInjector<AudioRingToneViewHolder> {
  // Resolved on every injectMembers call and not cached here.
  private final Provider<AudioRingtoneBannerItemPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private AudioRingToneViewHolder_MembersInjector(
      Provider<AudioRingtoneBannerItemPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<AudioRingToneViewHolder> create(
      Provider<AudioRingtoneBannerItemPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    return new AudioRingToneViewHolder_MembersInjector(presenterProvider, resourcesProvider);
  }

  // Sets the presenter before resources. Each call pulls fresh values, so injecting the same
  // holder twice replaces both fields.
  @Override
  public void injectMembers(AudioRingToneViewHolder instance) {
    injectPresenter(instance, presenterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The annotation records which field this setter writes. The value is stored with no null check.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.banner.ui.AudioRingToneViewHolder.presenter")
  public static void injectPresenter(AudioRingToneViewHolder instance,
      AudioRingtoneBannerItemPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.banner.ui.AudioRingToneViewHolder.resources")
  public static void injectResources(AudioRingToneViewHolder instance, Resources resources) {
    instance.resources = resources;
  }
}
