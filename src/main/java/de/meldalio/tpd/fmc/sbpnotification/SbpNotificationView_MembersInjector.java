/*
 * Sets the one injected field of SbpNotificationView, its presenter, from a provider given at
 * construction. injectMembers does this for a whole instance; the static method does the same with
 * a provider passed per call.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SbpNotificationView_MembersInjector
    implements MembersInjector<SbpNotificationView> {
  private final Provider<SbpNotificationPresenter> sbpNotificationPresenterProvider;

  public SbpNotificationView_MembersInjector(
      Provider<SbpNotificationPresenter> sbpNotificationPresenterProvider) {
    assert sbpNotificationPresenterProvider != null;
    this.sbpNotificationPresenterProvider = sbpNotificationPresenterProvider;
  }

  public static MembersInjector<SbpNotificationView> create(
      Provider<SbpNotificationPresenter> sbpNotificationPresenterProvider) {
    return new SbpNotificationView_MembersInjector(sbpNotificationPresenterProvider);
  }

  @Override
  public void injectMembers(SbpNotificationView instance) {
    // A null instance fails here with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.sbpNotificationPresenter = sbpNotificationPresenterProvider.get();
  }

  public static void injectSbpNotificationPresenter(
      SbpNotificationView instance,
      Provider<SbpNotificationPresenter> sbpNotificationPresenterProvider) {
    instance.sbpNotificationPresenter = sbpNotificationPresenterProvider.get();
  }
}
