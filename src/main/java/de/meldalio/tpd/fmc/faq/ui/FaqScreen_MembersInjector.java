/*
 * Puts a FaqScreenView provider into a FaqScreen instance during Dagger injection. The provider
 * itself is stored, not a view, so the screen gets a FaqScreenView only when it calls get on it.
 */
package de.meldalio.tpd.fmc.faq.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaqScreen_MembersInjector implements MembersInjector<FaqScreen> {
  private final Provider<FaqScreenView> faqScreenViewProvider;

  public FaqScreen_MembersInjector(Provider<FaqScreenView> faqScreenViewProvider) {
    this.faqScreenViewProvider = faqScreenViewProvider;
  }

  public static MembersInjector<FaqScreen> create(Provider<FaqScreenView> faqScreenViewProvider) {
    return new FaqScreen_MembersInjector(faqScreenViewProvider);
  }

  @Override
  public void injectMembers(FaqScreen instance) {
    injectFaqScreenViewProvider(instance, faqScreenViewProvider);
  }

  /**
   * This method is static, so the assignment can be done on an instance without building an
   * injector.
   */
  public static void injectFaqScreenViewProvider(FaqScreen instance,
                                                 Provider<FaqScreenView> faqScreenViewProvider) {
    instance.faqScreenViewProvider = faqScreenViewProvider;
  }
}
