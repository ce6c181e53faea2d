/*
 * Creates TermsOfUsePresenter objects from a navigation-listener provider: get asks the provider
 * for a listener and passes it to newInstance, which calls the presenter constructor. The scope
 * metadata names TermsOfUseScreenScope, but this factory does not cache. The terms-of-use
 * component wraps it in DoubleCheck, so one presenter serves the whole component.
 */
package de.meldalio.tpd.fmc.vtt.terms.presentation;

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
public final class TermsOfUsePresenter_Factory implements Factory<TermsOfUsePresenter> {
  private final Provider<TermsOfUsePresenter.NavigationListener> navigationListenerProvider;

  private TermsOfUsePresenter_Factory(
      Provider<TermsOfUsePresenter.NavigationListener> navigationListenerProvider) {
    this.navigationListenerProvider = navigationListenerProvider;
  }

  @Override
  public TermsOfUsePresenter get() {
    // The listener is fetched at construction time, so the presenter keeps whatever instance the
    // provider returned then. With the cached listener provider, that is the same object each
    // time.
    return newInstance(navigationListenerProvider.get());
  }

  public static TermsOfUsePresenter_Factory create(
      Provider<TermsOfUsePresenter.NavigationListener> navigationListenerProvider) {
    return new TermsOfUsePresenter_Factory(navigationListenerProvider);
  }

  public static TermsOfUsePresenter newInstance(TermsOfUsePresenter.NavigationListener navigationListener) {
    return new TermsOfUsePresenter(navigationListener);
  }
}
