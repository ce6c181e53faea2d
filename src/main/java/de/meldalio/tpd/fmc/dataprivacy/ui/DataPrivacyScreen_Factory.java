/*
 * Builds a DataPrivacyScreen through a no-argument constructor and then sets its view provider by
 * field injection rather than through the constructor. get therefore works in two steps:
 * newInstance creates the object, then the members injector writes the dataPrivacyViewProvider
 * field.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacyView;

@ScopeMetadata("de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataPrivacyScreen_Factory implements Factory<DataPrivacyScreen> {
  private final Provider<DataPrivacyView> dataPrivacyViewProvider;

  private DataPrivacyScreen_Factory(Provider<DataPrivacyView> dataPrivacyViewProvider) {
    this.dataPrivacyViewProvider = dataPrivacyViewProvider;
  }

  @Override
  public DataPrivacyScreen get() {
    DataPrivacyScreen instance = newInstance();
    // The screen holds no injected provider until this line runs. Code that creates the screen
    // with newInstance alone must inject the provider itself before the screen uses it.
    DataPrivacyScreen_MembersInjector.injectDataPrivacyViewProvider(instance, dataPrivacyViewProvider);
    return instance;
  }

  public static DataPrivacyScreen_Factory create(Provider<DataPrivacyView> dataPrivacyViewProvider) {
    return new DataPrivacyScreen_Factory(dataPrivacyViewProvider);
  }

  public static DataPrivacyScreen newInstance() {
    return new DataPrivacyScreen();
  }
}
