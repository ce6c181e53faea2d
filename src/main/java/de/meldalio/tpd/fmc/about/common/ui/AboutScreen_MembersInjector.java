/*
 * Sets the aboutViewProvider field on an existing AboutScreen. injectMembers uses the provider
 * held since create, while the static injectAboutViewProvider takes one as an argument so the
 * factory can call it without an injector instance.
 */
package de.meldalio.tpd.fmc.about.common.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutScreen_MembersInjector implements MembersInjector<AboutScreen> {
  private final Provider<AboutView> aboutViewProvider;

  private AboutScreen_MembersInjector(Provider<AboutView> aboutViewProvider) {
    this.aboutViewProvider = aboutViewProvider;
  }

  public static MembersInjector<AboutScreen> create(Provider<AboutView> aboutViewProvider) {
    return new AboutScreen_MembersInjector(aboutViewProvider);
  }

  @Override
  public void injectMembers(AboutScreen instance) {
    injectAboutViewProvider(instance, aboutViewProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.about.common.ui.AboutScreen.aboutViewProvider")
  public static void injectAboutViewProvider(AboutScreen instance,
      javax.inject.Provider<AboutView> aboutViewProvider) {
    // Writes the package-private field directly, which works because this class shares
    // AboutScreen's package. No null check is made.
    instance.aboutViewProvider = aboutViewProvider;
  }
}
