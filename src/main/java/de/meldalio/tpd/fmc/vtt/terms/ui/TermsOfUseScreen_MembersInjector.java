/*
 * Sets the viewProvider field of TermsOfUseScreen. An injector made by create applies its stored
 * provider through injectMembers, and the static injectViewProvider does the same for callers,
 * such as the screen factory, that hold a provider themselves.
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
public final class TermsOfUseScreen_MembersInjector implements MembersInjector<TermsOfUseScreen> {
  private final Provider<TermsOfUseView> viewProvider;

  private TermsOfUseScreen_MembersInjector(Provider<TermsOfUseView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<TermsOfUseScreen> create(Provider<TermsOfUseView> viewProvider) {
    return new TermsOfUseScreen_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(TermsOfUseScreen instance) {
    injectViewProvider(instance, viewProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.terms.ui.TermsOfUseScreen.viewProvider")
  public static void injectViewProvider(TermsOfUseScreen instance,
      javax.inject.Provider<TermsOfUseView> viewProvider) {
    // Overwrites any earlier value; the screen keeps a reference to this provider, not to a view.
    instance.viewProvider = viewProvider;
  }
}
