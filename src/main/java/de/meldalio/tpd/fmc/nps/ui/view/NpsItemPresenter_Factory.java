/*
 * Builds an NpsItemPresenter around an NpsController. get resolves the controller provider once
 * per call and passes it to newInstance, so each call yields a new presenter, while whether
 * presenters share a controller depends on that provider.
 */
package de.meldalio.tpd.fmc.nps.ui.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.nps.domain.NpsController;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NpsItemPresenter_Factory implements Factory<NpsItemPresenter> {
  private final Provider<NpsController> npsControllerProvider;

  private NpsItemPresenter_Factory(Provider<NpsController> npsControllerProvider) {
    this.npsControllerProvider = npsControllerProvider;
  }

  @Override
  public NpsItemPresenter get() {
    return newInstance(npsControllerProvider.get());
  }

  public static NpsItemPresenter_Factory create(Provider<NpsController> npsControllerProvider) {
    return new NpsItemPresenter_Factory(npsControllerProvider);
  }

  // Used by get and by callers that already hold a controller; it adds no check, so a null
  // controller reaches the constructor unchanged.
  public static NpsItemPresenter newInstance(NpsController npsController) {
    return new NpsItemPresenter(npsController);
  }
}
