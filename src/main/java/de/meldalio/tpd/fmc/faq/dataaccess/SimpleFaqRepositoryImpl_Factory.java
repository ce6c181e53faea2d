/*
 * Creates SimpleFaqRepositoryImpl for dependency injection in two steps: the no-argument
 * constructor first, then field injection of FaqPreferences.
 */
package de.meldalio.tpd.fmc.faq.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimpleFaqRepositoryImpl_Factory implements Factory<SimpleFaqRepositoryImpl> {
  private final Provider<FaqPreferences> preferencesProvider;

  private SimpleFaqRepositoryImpl_Factory(Provider<FaqPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SimpleFaqRepositoryImpl get() {
    SimpleFaqRepositoryImpl instance = newInstance();
    // The preferences field is set only here, after construction; an instance made by newInstance
    // alone has a null preferences field until it is injected.
    SimpleFaqRepositoryImpl_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static SimpleFaqRepositoryImpl_Factory create(
      Provider<FaqPreferences> preferencesProvider) {
    return new SimpleFaqRepositoryImpl_Factory(preferencesProvider);
  }

  // Exposes the package-private constructor; whoever calls it must inject preferences afterward.
  public static SimpleFaqRepositoryImpl newInstance() {
    return new SimpleFaqRepositoryImpl();
  }
}
