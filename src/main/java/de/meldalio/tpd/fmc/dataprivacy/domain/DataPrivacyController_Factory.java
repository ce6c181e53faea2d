/*
 * Builds DataPrivacyController instances for Dagger. Each get() constructs a controller with its
 * no-argument constructor and then runs the members injector on it, so the Resources field is
 * filled before the caller receives the controller.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DataPrivacyController_Factory implements Factory<DataPrivacyController> {
  private final MembersInjector<DataPrivacyController> dataPrivacyControllerMembersInjector;

  public DataPrivacyController_Factory(
      MembersInjector<DataPrivacyController> dataPrivacyControllerMembersInjector) {
    assert dataPrivacyControllerMembersInjector != null;
    this.dataPrivacyControllerMembersInjector = dataPrivacyControllerMembersInjector;
  }

  @Override
  public DataPrivacyController get() {
    // Makes a fresh controller on every call; nothing is cached here.
    return MembersInjectors.injectMembers(
        dataPrivacyControllerMembersInjector, new DataPrivacyController());
  }

  public static Factory<DataPrivacyController> create(
      MembersInjector<DataPrivacyController> dataPrivacyControllerMembersInjector) {
    return new DataPrivacyController_Factory(dataPrivacyControllerMembersInjector);
  }
}
