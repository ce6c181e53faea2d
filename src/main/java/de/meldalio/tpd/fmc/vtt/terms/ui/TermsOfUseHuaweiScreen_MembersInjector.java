/*
 * Fills the viewProvider field of TermsOfUseHuaweiScreen. create keeps a provider for later
 * injectMembers calls, while the static injectViewProvider sets the field directly and is the path
 * the screen factory uses. Only the provider reference is stored, so every screen injected by one
 * injector shares the same provider object.
 */
package de.meldalio.tpd.fmc.vtt.terms.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsOfUseHuaweiScreen_MembersInjector implements MembersInjector<TermsOfUseHuaweiScreen> {
  private final Provider<TermsOfUseHuaweiView> viewProvider;

  private TermsOfUseHuaweiScreen_MembersInjector(Provider<TermsOfUseHuaweiView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TermsOfUseHuaweiScreen> create(
      Provider<TermsOfUseHuaweiView> viewProvider) {
    return new TermsOfUseHuaweiScreen_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(TermsOfUseHuaweiScreen instance) {
    injectViewProvider(instance, viewProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseHuaweiScreen.viewProvider")
  public static void injectViewProvider(TermsOfUseHuaweiScreen instance,
      javax.inject.Provider<TermsOfUseHuaweiView> viewProvider) {
    // Plain field write that needs the field to be visible from this package; a second call
    // replaces the earlier provider.
    instance.viewProvider = viewProvider;
  }
}
