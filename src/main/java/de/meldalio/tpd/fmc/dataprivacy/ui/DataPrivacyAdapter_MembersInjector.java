/*
 * Sets the adapter's members injector for DataPrivacySwitchView, which the adapter later applies
 * to each switch view it builds. It stores the injector object itself rather than calling a
 * Provider, so every adapter injected here shares the same instance. injectMembers rejects a null
 * adapter, and the static variant assigns the field without that check.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import dagger.MembersInjector;

public final class DataPrivacyAdapter_MembersInjector
    implements MembersInjector<DataPrivacyAdapter> {
  private final MembersInjector<DataPrivacySwitchView> dataPrivacySwitchViewMembersInjector;

  public DataPrivacyAdapter_MembersInjector(
      MembersInjector<DataPrivacySwitchView> dataPrivacySwitchViewMembersInjector) {
    assert dataPrivacySwitchViewMembersInjector != null;
    this.dataPrivacySwitchViewMembersInjector = dataPrivacySwitchViewMembersInjector;
  }

  public static MembersInjector<DataPrivacyAdapter> create(
      MembersInjector<DataPrivacySwitchView> dataPrivacySwitchViewMembersInjector) {
    return new DataPrivacyAdapter_MembersInjector(dataPrivacySwitchViewMembersInjector);
  }

  @Override
  public void injectMembers(DataPrivacyAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the same injector reference to every adapter passed in.
    instance.dataPrivacySwitchViewMembersInjector = dataPrivacySwitchViewMembersInjector;
  }

  public static void injectDataPrivacySwitchViewMembersInjector(
      DataPrivacyAdapter instance,
      MembersInjector<DataPrivacySwitchView> dataPrivacySwitchViewMembersInjector) {
    instance.dataPrivacySwitchViewMembersInjector = dataPrivacySwitchViewMembersInjector;
  }
}
