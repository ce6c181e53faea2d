/*
 * Builds a FaqController for the dependency injector in two steps: it calls the no-argument
 * constructor, then sets the three injected fields from the providers held here. Each call to
 * get() returns a new controller. The scope metadata names FaqScreenScope, so any sharing of one
 * controller across a screen is left to the code that holds this factory.
 */
package de.meldalio.tpd.fmc.faq.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.faq.dataaccess.FaqRepository;
import de.meldalio.tpd.frauddb.faq.domain.FaqService;

@ScopeMetadata("de.meldalio.tpd.fmc.faq.domain.FaqScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqController_Factory implements Factory<FaqController> {
  private final Provider<FaqService> faqServiceProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private FaqController_Factory(Provider<FaqService> faqServiceProvider,
      Provider<FaqRepository> faqRepositoryProvider, Provider<Resources> resourcesProvider) {
    this.faqServiceProvider = faqServiceProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public FaqController get() {
    // Construction must come before the field writes. The constructor only creates syncTriggered,
    // so faqService, faqRepository and resources stay null until the three calls below run, and
    // syncFaqs or getFaqItems would fail if used before then.
    FaqController instance = newInstance();
    FaqController_MembersInjector.injectFaqService(instance, faqServiceProvider.get());
    FaqController_MembersInjector.injectFaqRepository(instance, faqRepositoryProvider.get());
    FaqController_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static FaqController_Factory create(Provider<FaqService> faqServiceProvider,
      Provider<FaqRepository> faqRepositoryProvider, Provider<Resources> resourcesProvider) {
    return new FaqController_Factory(faqServiceProvider, faqRepositoryProvider, resourcesProvider);
  }

  public static FaqController newInstance() {
    return new FaqController();
  }
}
