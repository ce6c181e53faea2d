/*
 * Supplies the FaqRepository binding by taking a SimpleFaqRepositoryImpl from its provider and
 * passing it through FaqScreenModule.provideFaqRepository. get() asks the provider again on each
 * call and stores no result. The FaqScreenScope lifetime comes from the component wrapping this
 * factory in DoubleCheck, which then calls get() only once.
 */
package de.meldalio.tpd.fmc.faq.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.faq.dataaccess.FaqRepository;
import de.meldalio.tpd.fmc.faq.dataaccess.SimpleFaqRepositoryImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.faq.domain.FaqScreenScope")
public final class FaqScreenModule_ProvideFaqRepositoryFactory implements Factory<FaqRepository> {
  private final FaqScreenModule module;

  private final Provider<SimpleFaqRepositoryImpl> faqRepositoryProvider;

  private FaqScreenModule_ProvideFaqRepositoryFactory(FaqScreenModule module,
      Provider<SimpleFaqRepositoryImpl> faqRepositoryProvider) {
    this.module = module;
    this.faqRepositoryProvider = faqRepositoryProvider;
  }

  @Override
  public FaqRepository get() {
    return provideFaqRepository(module, faqRepositoryProvider.get());
  }

  public static FaqScreenModule_ProvideFaqRepositoryFactory create(FaqScreenModule module,
      Provider<SimpleFaqRepositoryImpl> faqRepositoryProvider) {
    return new FaqScreenModule_ProvideFaqRepositoryFactory(module, faqRepositoryProvider);
  }

  /**
   * Static, so the same null-checked call serves get() and any caller that already holds the
   * module and the implementation.
   */
  public static FaqRepository provideFaqRepository(FaqScreenModule module,
      SimpleFaqRepositoryImpl simpleFaqRepository) {
    // A null from the module method becomes an exception naming the provides method, so null never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(module.provideFaqRepository(simpleFaqRepository));
  }
}
