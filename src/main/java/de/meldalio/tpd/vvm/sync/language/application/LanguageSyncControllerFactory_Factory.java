/*
 * Dagger Factory for LanguageSyncControllerFactory. get builds a new instance with the no-argument
 * constructor and then sets its injector field through
 * LanguageSyncControllerFactory_MembersInjector. Nothing is cached here, so each get returns a new
 * factory with a value freshly read from the Provider.
 */
package de.meldalio.tpd.vvm.sync.language.application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LanguageSyncControllerFactory_Factory implements Factory<LanguageSyncControllerFactory> {
  private final Provider<MembersInjector<LanguageSyncController>>
      languageSyncControllerMembersInjectorProvider;

  private LanguageSyncControllerFactory_Factory(
      Provider<MembersInjector<LanguageSyncController>>
          languageSyncControllerMembersInjectorProvider) {
    this.languageSyncControllerMembersInjectorProvider =
        languageSyncControllerMembersInjectorProvider;
  }

  @Override
  public LanguageSyncControllerFactory get() {
    // The object is constructed before its field is set, because the @Inject constructor takes no
    // arguments and the injector is a field.
    LanguageSyncControllerFactory instance = newInstance();
    // The Provider is read here, on every get, and not when this Factory is created.
    LanguageSyncControllerFactory_MembersInjector.injectLanguageSyncControllerMembersInjector(
        instance, languageSyncControllerMembersInjectorProvider.get());
    return instance;
  }

  public static LanguageSyncControllerFactory_Factory create(
      Provider<MembersInjector<LanguageSyncController>>
          languageSyncControllerMembersInjectorProvider) {
    return new LanguageSyncControllerFactory_Factory(
        languageSyncControllerMembersInjectorProvider);
  }

  /**
   * Sets no fields, so the returned object has a null injector until one is assigned.
   */
  public static LanguageSyncControllerFactory newInstance() {
    return new LanguageSyncControllerFactory();
  }
}
