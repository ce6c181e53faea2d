/*
 * Builds TermsOfUseScreen with its no-argument constructor and then injects its viewProvider field
 * through TermsOfUseScreen_MembersInjector. It hands over the provider itself, so views are
 * created on demand. This factory does not cache; the component wraps it in DoubleCheck.
 */
package de.meldalio.tpd.fmc.vtt.terms.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenScope")
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsOfUseScreen_Factory implements Factory<TermsOfUseScreen> {
  private final Provider<TermsOfUseView> viewProvider;

  private TermsOfUseScreen_Factory(Provider<TermsOfUseView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TermsOfUseScreen get() {
    TermsOfUseScreen instance = newInstance();
    // Skipping this step leaves the screen's viewProvider field null.
    TermsOfUseScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    return instance;
  }

  public static TermsOfUseScreen_Factory create(Provider<TermsOfUseView> viewProvider) {
    return new TermsOfUseScreen_Factory(viewProvider);
  }

  public static TermsOfUseScreen newInstance() {
    return new TermsOfUseScreen();
  }
}
