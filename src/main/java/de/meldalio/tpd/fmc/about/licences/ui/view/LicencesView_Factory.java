/*
 * An unscoped factory for LicencesView. Each get asks the presenter provider for a presenter and
 * wraps it in a new view. Under DaggerLicencesComponent the presenter provider is also unscoped,
 * so every view gets its own freshly built presenter.
 */
package de.meldalio.tpd.fmc.about.licences.ui.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.about.licences.ui.presenter.LicencesPresenter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LicencesView_Factory implements Factory<LicencesView> {
  private final Provider<LicencesPresenter> licencesPresenterProvider;

  private LicencesView_Factory(Provider<LicencesPresenter> licencesPresenterProvider) {
    this.licencesPresenterProvider = licencesPresenterProvider;
  }

  @Override
  public LicencesView get() {
    return newInstance(licencesPresenterProvider.get());
  }

  public static LicencesView_Factory create(Provider<LicencesPresenter> licencesPresenterProvider) {
    return new LicencesView_Factory(licencesPresenterProvider);
  }

  // Direct construction from an existing presenter, without going through a provider.
  public static LicencesView newInstance(LicencesPresenter licencesPresenter) {
    return new LicencesView(licencesPresenter);
  }
}
