/*
 * Fills the three package-private @Inject fields of FaqController. The static inject methods serve
 * two callers: injectMembers, which pulls each value from its provider, and FaqController_Factory,
 * which calls them right after constructing the controller. Each call overwrites its field, so a
 * second injection replaces the earlier dependency.
 */
package de.meldalio.tpd.fmc.faq.domain;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.faq.dataaccess.FaqRepository;
import de.meldalio.tpd.frauddb.faq.domain.FaqService;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqController_MembersInjector implements MembersInjector<FaqController> {
  private final Provider<FaqService> faqServiceProvider;

  private final Provider<FaqRepository> faqRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private FaqController_MembersInjector(Provider<FaqService> faqServiceProvider,
      Provider<FaqRepository> faqRepositoryProvider, Provider<Resources> resourcesProvider) {
    this.faqServiceProvider = faqServiceProvider;
    this.faqRepositoryProvider = faqRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<FaqController> create(Provider<FaqService> faqServiceProvider,
      Provider<FaqRepository> faqRepositoryProvider, Provider<Resources> resourcesProvider) {
    return new FaqController_MembersInjector(faqServiceProvider, faqRepositoryProvider, resourcesProvider);
  }

  // Gets a value from each provider on every call and assigns all three fields. The fields do not
  // depend on each other, so their order does not matter, but all of them must be set before the
  // controller syncs or reads FAQs.
  @Override
  public void injectMembers(FaqController instance) {
    injectFaqService(instance, faqServiceProvider.get());
    injectFaqRepository(instance, faqRepositoryProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The field is written directly, which is allowed because it is package-private and this class
  // is in the same package as FaqController.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.domain.FaqController.faqService")
  public static void injectFaqService(FaqController instance, FaqService faqService) {
    instance.faqService = faqService;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.domain.FaqController.faqRepository")
  public static void injectFaqRepository(FaqController instance, FaqRepository faqRepository) {
    instance.faqRepository = faqRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.domain.FaqController.resources")
  public static void injectResources(FaqController instance, Resources resources) {
    instance.resources = resources;
  }
}
