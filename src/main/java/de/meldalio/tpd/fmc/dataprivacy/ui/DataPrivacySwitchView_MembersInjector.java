/*
 * Supplies DataPrivacySwitchView with a Dialog360Repository and a LoggingController, each taken
 * from its own Provider at injection time. The adapter calls injectMembers on every switch view it
 * creates, before bindPresenter reads either field. injectMembers rejects a null view and sets
 * both fields. The two static methods each set one field on an existing instance without the null
 * check.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.d360.domain.Dialog360Repository;
import de.meldalio.tpd.fmc.logging.domain.LoggingController;

import javax.inject.Provider;

public final class DataPrivacySwitchView_MembersInjector
    implements MembersInjector<DataPrivacySwitchView> {
  private final Provider<Dialog360Repository> dialog360RepositoryProvider;

  private final Provider<LoggingController> loggingControllerProvider;

  public DataPrivacySwitchView_MembersInjector(
      Provider<Dialog360Repository> dialog360RepositoryProvider,
      Provider<LoggingController> loggingControllerProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails later, at
    // the first injection.
    assert dialog360RepositoryProvider != null;
    this.dialog360RepositoryProvider = dialog360RepositoryProvider;
    assert loggingControllerProvider != null;
    this.loggingControllerProvider = loggingControllerProvider;
  }

  public static MembersInjector<DataPrivacySwitchView> create(
      Provider<Dialog360Repository> dialog360RepositoryProvider,
      Provider<LoggingController> loggingControllerProvider) {
    return new DataPrivacySwitchView_MembersInjector(
        dialog360RepositoryProvider, loggingControllerProvider);
  }

  @Override
  public void injectMembers(DataPrivacySwitchView instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are assigned before returning, since bindPresenter dereferences each of them
    // without a check.
    instance.dialog360Repository = dialog360RepositoryProvider.get();
    instance.loggingController = loggingControllerProvider.get();
  }

  public static void injectDialog360Repository(
      DataPrivacySwitchView instance,
      Provider<Dialog360Repository> dialog360RepositoryProvider) {
    instance.dialog360Repository = dialog360RepositoryProvider.get();
  }

  public static void injectLoggingController(
      DataPrivacySwitchView instance, Provider<LoggingController> loggingControllerProvider) {
    instance.loggingController = loggingControllerProvider.get();
  }
}
