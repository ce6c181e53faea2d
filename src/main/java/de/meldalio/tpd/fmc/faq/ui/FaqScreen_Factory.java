/*
 * Dagger factory for FaqScreen, whose scope metadata names FaqScreenScope: get passes the
 * FaqScreenView provider itself, not a built view, to the FaqScreen constructor, leaving it to
 * FaqScreen to obtain views.
 */
package de.meldalio.tpd.fmc.faq.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings("unchecked")
@ScopeMetadata("de.meldalio.tpd.fmc.faq.domain.FaqScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class FaqScreen_Factory implements Factory<FaqScreen> {
  private final Provider<FaqScreenView> faqScreenViewProvider;

  private FaqScreen_Factory(Provider<FaqScreenView> faqScreenViewProvider) {
    this.faqScreenViewProvider = faqScreenViewProvider;
  }

  @Override
  public FaqScreen get() {
    return newInstance(faqScreenViewProvider);
  }

  public static FaqScreen_Factory create(Provider<FaqScreenView> faqScreenViewProvider) {
    return new FaqScreen_Factory(faqScreenViewProvider);
  }

  /**
   * Declared with javax.inject.Provider; get passes the stored dagger.internal.Provider as that
   * type.
   */
  public static FaqScreen newInstance(javax.inject.Provider<FaqScreenView> faqScreenView) {
    return new FaqScreen(faqScreenView);
  }
}
