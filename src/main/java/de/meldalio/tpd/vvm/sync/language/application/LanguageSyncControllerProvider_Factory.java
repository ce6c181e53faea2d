/*
 * Dagger Factory for LanguageSyncControllerProvider. get builds a new instance with the
 * no-argument constructor and then assigns its two injected fields, the
 * ImapCommandProcessorProvider and the LanguageSyncControllerFactory, through the static setters
 * in LanguageSyncControllerProvider_MembersInjector. Each dependency comes from its own Provider,
 * read on every get call, and no instance is kept between calls.
 */
package de.meldalio.tpd.vvm.sync.language.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LanguageSyncControllerProvider_Factory implements Factory<LanguageSyncControllerProvider> {
  /**
   * Source of the imapCommandProcessorProvider field value, read each time get runs.
   */
  private final Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

  private final Provider<LanguageSyncControllerFactory> languageSyncControllerFactoryProvider;

  private LanguageSyncControllerProvider_Factory(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<LanguageSyncControllerFactory> languageSyncControllerFactoryProvider) {
    this.imapCommandProcessorProvider = imapCommandProcessorProvider;
    this.languageSyncControllerFactoryProvider = languageSyncControllerFactoryProvider;
  }

  @Override
  public LanguageSyncControllerProvider get() {
    // Both fields stay null until the two setter calls below have run; an instance returned before
    // that would throw NullPointerException in withLanguageSyncController.
    LanguageSyncControllerProvider instance = newInstance();
    LanguageSyncControllerProvider_MembersInjector.injectImapCommandProcessorProvider(instance, imapCommandProcessorProvider.get());
    LanguageSyncControllerProvider_MembersInjector.injectLanguageSyncControllerFactory(instance, languageSyncControllerFactoryProvider.get());
    return instance;
  }

  public static LanguageSyncControllerProvider_Factory create(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<LanguageSyncControllerFactory> languageSyncControllerFactoryProvider) {
    return new LanguageSyncControllerProvider_Factory(imapCommandProcessorProvider, languageSyncControllerFactoryProvider);
  }

  /**
   * Returns an instance with neither field set.
   */
  public static LanguageSyncControllerProvider newInstance() {
    return new LanguageSyncControllerProvider();
  }
}
