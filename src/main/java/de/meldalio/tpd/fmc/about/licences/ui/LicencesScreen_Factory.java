/*
 * Builds LicencesScreen under LicencesScope. It passes the view provider through instead of a
 * resolved view, so the screen itself decides when views are created and how many.
 */
package de.meldalio.tpd.fmc.about.licences.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.about.licences.ui.view.LicencesView;

@ScopeMetadata("de.meldalio.tpd.fmc.about.licences.domain.LicencesScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LicencesScreen_Factory implements Factory<LicencesScreen> {
  private final Provider<LicencesView> viewProvider;

  private LicencesScreen_Factory(Provider<LicencesView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LicencesScreen get() {
    return newInstance(viewProvider);
  }

  public static LicencesScreen_Factory create(Provider<LicencesView> viewProvider) {
    return new LicencesScreen_Factory(viewProvider);
  }

  // The parameter is javax.inject.Provider. get can pass its dagger.internal.Provider field here
  // because that type is assignable to it.
  public static LicencesScreen newInstance(javax.inject.Provider<LicencesView> viewProvider) {
    return new LicencesScreen(viewProvider);
  }
}
