/*
 * Creates a new TermsOfUseView on every get, passing each one a presenter taken from the stored
 * provider; newInstance is the static path when a presenter is already at hand.
 */
package de.meldalio.tpd.fmc.vtt.terms.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.vtt.terms.presentation.TermsOfUsePresenter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsOfUseView_Factory implements Factory<TermsOfUseView> {
  private final Provider<TermsOfUsePresenter> presenterProvider;

  private TermsOfUseView_Factory(Provider<TermsOfUsePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TermsOfUseView get() {
    // Nothing is cached here, so two calls give two views, which share a presenter only if the
    // provider returns the same one.
    return newInstance(presenterProvider.get());
  }

  public static TermsOfUseView_Factory create(Provider<TermsOfUsePresenter> presenterProvider) {
    return new TermsOfUseView_Factory(presenterProvider);
  }

  public static TermsOfUseView newInstance(TermsOfUsePresenter presenter) {
    return new TermsOfUseView(presenter);
  }
}
