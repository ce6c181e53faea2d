/*
 * Creates TermsOfUseHuaweiView objects, each constructed with a presenter taken from the supplied
 * provider. The factory has no scope and no cache, so each get returns a new view. Whether those
 * views share a presenter depends only on the provider passed to create.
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
public final class TermsOfUseHuaweiView_Factory implements Factory<TermsOfUseHuaweiView> {
  private final Provider<TermsOfUsePresenter> presenterProvider;

  private TermsOfUseHuaweiView_Factory(Provider<TermsOfUsePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TermsOfUseHuaweiView get() {
    // A presenter is requested for each view; with a cached presenter provider, all views get the
    // same presenter.
    return newInstance(presenterProvider.get());
  }

  public static TermsOfUseHuaweiView_Factory create(
      Provider<TermsOfUsePresenter> presenterProvider) {
    return new TermsOfUseHuaweiView_Factory(presenterProvider);
  }

  public static TermsOfUseHuaweiView newInstance(TermsOfUsePresenter presenter) {
    return new TermsOfUseHuaweiView(presenter);
  }
}
