/*
 * Dagger MembersInjector that sets the two injected fields of LanguageSyncControllerProvider from
 * a pair of Providers. injectMembers reads both Providers on each call and uses one static setter
 * for each field. LanguageSyncControllerProvider_Factory.get calls the same setters after it
 * constructs an instance, so both paths assign the fields the same way.
 */
package de.meldalio.tpd.vvm.sync.language.application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessorProvider;

@DaggerGenerated
@QualifierMetadata
public final class LanguageSyncControllerProvider_MembersInjector implements MembersInjector<LanguageSyncControllerProvider> {
  private final Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider;

  private final Provider<LanguageSyncControllerFactory> languageSyncControllerFactoryProvider;

  private LanguageSyncControllerProvider_MembersInjector(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<LanguageSyncControllerFactory> languageSyncControllerFactoryProvider) {
    this.imapCommandProcessorProvider = imapCommandProcessorProvider;
    this.languageSyncControllerFactoryProvider = languageSyncControllerFactoryProvider;
  }

  /**
   * The constructor is private, so this method is the only way to get an instance, and it is
   * returned as the MembersInjector interface.
   */
  public static MembersInjector<LanguageSyncControllerProvider> create(
      Provider<ImapCommandProcessorProvider> imapCommandProcessorProvider,
      Provider<LanguageSyncControllerFactory> languageSyncControllerFactoryProvider) {
    return new LanguageSyncControllerProvider_MembersInjector(imapCommandProcessorProvider, languageSyncControllerFactoryProvider);
  }

  @Override
  public void injectMembers(LanguageSyncControllerProvider instance) {
    // The two assignments write separate fields, so their order does not change the result.
    injectImapCommandProcessorProvider(instance, imapCommandProcessorProvider.get());
    injectLanguageSyncControllerFactory(instance, languageSyncControllerFactoryProvider.get());
  }

  /**
   * The annotation gives the fully qualified name of the field this setter writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.language.application.LanguageSyncControllerProvider.imapCommandProcessorProvider")
  public static void injectImapCommandProcessorProvider(LanguageSyncControllerProvider instance,
      ImapCommandProcessorProvider imapCommandProcessorProvider) {
    // Writes the package-private field directly and replaces any earlier value.
    instance.imapCommandProcessorProvider = imapCommandProcessorProvider;
  }

  /**
   * Same pattern for the factory field; it uses the same package access as the setter above.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.language.application.LanguageSyncControllerProvider.languageSyncControllerFactory")
  public static void injectLanguageSyncControllerFactory(LanguageSyncControllerProvider instance,
      LanguageSyncControllerFactory languageSyncControllerFactory) {
    instance.languageSyncControllerFactory = languageSyncControllerFactory;
  }
}
