/*
 * Builds a DataPrivacyOverviewScreen whose only dependency is a provider for
 * DataPrivacyPreviewView. get resolves nothing and hands that provider straight to the screen
 * constructor, so no preview view exists until the screen asks its provider for one. The scope
 * metadata names the banner scope, which the graph applies. This factory itself creates a new
 * screen on every get call.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.ui.view.DataPrivacyPreviewView;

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
public final class DataPrivacyOverviewScreen_Factory implements Factory<DataPrivacyOverviewScreen> {
  private final Provider<DataPrivacyPreviewView> viewProvider;

  private DataPrivacyOverviewScreen_Factory(Provider<DataPrivacyPreviewView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public DataPrivacyOverviewScreen get() {
    // Each call returns a fresh screen that shares this same provider instance.
    return newInstance(viewProvider);
  }

  public static DataPrivacyOverviewScreen_Factory create(
      Provider<DataPrivacyPreviewView> viewProvider) {
    return new DataPrivacyOverviewScreen_Factory(viewProvider);
  }

  public static DataPrivacyOverviewScreen newInstance(
      javax.inject.Provider<DataPrivacyPreviewView> viewProvider) {
    return new DataPrivacyOverviewScreen(viewProvider);
  }
}
