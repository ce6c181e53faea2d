/*
 * Builds TermsOfUseHuaweiScreen by constructing it with no arguments and then setting its
 * viewProvider field through TermsOfUseHuaweiScreen_MembersInjector. The screen receives the
 * provider, not a view, so views are made only when the screen asks for them.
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
public final class TermsOfUseHuaweiScreen_Factory implements Factory<TermsOfUseHuaweiScreen> {
  private final Provider<TermsOfUseHuaweiView> viewProvider;

  private TermsOfUseHuaweiScreen_Factory(Provider<TermsOfUseHuaweiView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TermsOfUseHuaweiScreen get() {
    TermsOfUseHuaweiScreen instance = newInstance();
    // Injection must follow construction. Until this runs, the screen's viewProvider field is
    // unset, so a screen made with newInstance alone cannot obtain views.
    TermsOfUseHuaweiScreen_MembersInjector.injectViewProvider(instance, viewProvider);
    return instance;
  }

  public static TermsOfUseHuaweiScreen_Factory create(
      Provider<TermsOfUseHuaweiView> viewProvider) {
    return new TermsOfUseHuaweiScreen_Factory(viewProvider);
  }

  public static TermsOfUseHuaweiScreen newInstance() {
    return new TermsOfUseHuaweiScreen();
  }
}
