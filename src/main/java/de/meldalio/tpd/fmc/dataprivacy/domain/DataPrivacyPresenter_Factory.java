/*
 * Creates a DataPrivacyPresenter by pulling a controller from its Provider on each get() and
 * handing it to the constructor; create() is a static shorthand for that constructor.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataPrivacyPresenter_Factory implements Factory<DataPrivacyPresenter> {
  private final Provider<DataPrivacyController> controllerProvider;

  public DataPrivacyPresenter_Factory(Provider<DataPrivacyController> controllerProvider) {
    assert controllerProvider != null;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public DataPrivacyPresenter get() {
    // Each call builds a new presenter around the controller fetched at that moment.
    return new DataPrivacyPresenter(controllerProvider.get());
  }

  public static Factory<DataPrivacyPresenter> create(
      Provider<DataPrivacyController> controllerProvider) {
    return new DataPrivacyPresenter_Factory(controllerProvider);
  }
}
