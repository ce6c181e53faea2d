/*
 * Dagger factory that builds TutorialPresenter from a DeviceParamsProvider and a
 * TutorialCardProvider. Both are supplied as providers at creation time and fetched when get is
 * called. The singleton scope appears only as annotation metadata, because this class itself keeps
 * no instance and returns a fresh presenter on every get.
 */
package de.meldalio.tpd.vvm.feature.tutorial.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.common.tutorial.domain.DeviceParamsProvider;
import de.meldalio.tpd.vvm.common.tutorial.domain.TutorialCardProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TutorialPresenter_Factory implements Factory<TutorialPresenter> {
  private final Provider<DeviceParamsProvider> deviceParamsProvider;

  private final Provider<TutorialCardProvider> tutorialCardProvider;

  private TutorialPresenter_Factory(Provider<DeviceParamsProvider> deviceParamsProvider,
      Provider<TutorialCardProvider> tutorialCardProvider) {
    this.deviceParamsProvider = deviceParamsProvider;
    this.tutorialCardProvider = tutorialCardProvider;
  }

  @Override
  public TutorialPresenter get() {
    // Both dependencies are requested from their providers on every call, device parameters first,
    // then the card provider.
    return newInstance(deviceParamsProvider.get(), tutorialCardProvider.get());
  }

  public static TutorialPresenter_Factory create(
      Provider<DeviceParamsProvider> deviceParamsProvider,
      Provider<TutorialCardProvider> tutorialCardProvider) {
    return new TutorialPresenter_Factory(deviceParamsProvider, tutorialCardProvider);
  }

  /**
   * Builds a presenter directly from already-obtained dependencies, bypassing the providers. The
   * argument order matches the TutorialPresenter constructor.
   */
  public static TutorialPresenter newInstance(DeviceParamsProvider deviceParamsProvider,
      TutorialCardProvider tutorialCardProvider) {
    return new TutorialPresenter(deviceParamsProvider, tutorialCardProvider);
  }
}
