/*
 * Builds a DataPrivacySettingsScreen and passes its DataPrivacySettingsView provider to the
 * constructor without resolving it, so the screen controls when a settings view is created. create
 * only stores the provider, and each get call builds a new screen around that same provider.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacySettingsView;

@ScopeMetadata("de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyBannerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DataPrivacySettingsScreen_Factory implements Factory<DataPrivacySettingsScreen> {
  private final Provider<DataPrivacySettingsView> viewProvider;

  private DataPrivacySettingsScreen_Factory(Provider<DataPrivacySettingsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DataPrivacySettingsScreen get() {
    // No view is created here, so an exception from the view provider can only surface later, when
    // the screen calls it.
    return newInstance(viewProvider);
  }

  public static DataPrivacySettingsScreen_Factory create(
      Provider<DataPrivacySettingsView> viewProvider) {
    return new DataPrivacySettingsScreen_Factory(viewProvider);
  }

  public static DataPrivacySettingsScreen newInstance(
      javax.inject.Provider<DataPrivacySettingsView> viewProvider) {
    return new DataPrivacySettingsScreen(viewProvider);
  }
}
