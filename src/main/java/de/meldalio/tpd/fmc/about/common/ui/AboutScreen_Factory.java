/*
 * Builds AboutScreen instances: get creates the screen with its empty constructor and then sets
 * its view provider field. Construction and field injection therefore happen in that order.
 */
package de.meldalio.tpd.fmc.about.common.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.about.common.domain.AboutScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutScreen_Factory implements Factory<AboutScreen> {
  private final Provider<AboutView> aboutViewProvider;

  private AboutScreen_Factory(Provider<AboutView> aboutViewProvider) {
    this.aboutViewProvider = aboutViewProvider;
  }

  @Override
  public AboutScreen get() {
    AboutScreen instance = newInstance();
    // The field is set after construction. Without this step createPresenterView would dereference
    // a null provider.
    AboutScreen_MembersInjector.injectAboutViewProvider(instance, aboutViewProvider);
    return instance;
  }

  public static AboutScreen_Factory create(Provider<AboutView> aboutViewProvider) {
    return new AboutScreen_Factory(aboutViewProvider);
  }

  public static AboutScreen newInstance() {
    return new AboutScreen();
  }
}
