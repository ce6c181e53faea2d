/*
 * Gives a TwoOptionsFabView its AnimationUtils dependency through field injection. create wraps a
 * single provider, and each injectMembers call takes one AnimationUtils from it and assigns it
 * through injectAnimationUtils. The settings view factory in this package supplies a
 * MembersInjector of this type to the fabInjector field of AutoArchiveSettingsView.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.telekomdesign.util.AnimationUtils;

@QualifierMetadata
@DaggerGenerated
public final class TwoOptionsFabView_MembersInjector implements MembersInjector<TwoOptionsFabView> {
  private final Provider<AnimationUtils> animationUtilsProvider;

  private TwoOptionsFabView_MembersInjector(Provider<AnimationUtils> animationUtilsProvider) {
    this.animationUtilsProvider = animationUtilsProvider;
  }

  public static MembersInjector<TwoOptionsFabView> create(
      Provider<AnimationUtils> animationUtilsProvider) {
    return new TwoOptionsFabView_MembersInjector(animationUtilsProvider);
  }

  @Override
  public void injectMembers(TwoOptionsFabView instance) {
    injectAnimationUtils(instance, animationUtilsProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.view.TwoOptionsFabView.animationUtils")
  public static void injectAnimationUtils(TwoOptionsFabView instance,
      AnimationUtils animationUtils) {
    instance.animationUtils = animationUtils;
  }
}
