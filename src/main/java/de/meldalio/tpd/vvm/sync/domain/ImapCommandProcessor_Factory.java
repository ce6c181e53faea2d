/*
 * Builds ImapCommandProcessor objects for Dagger. get() creates one through the no-argument
 * constructor, then assigns an ImapCommandControllerProvider and a MessagingExceptionParser
 * through the static setters of ImapCommandProcessor_MembersInjector. Dependencies are fetched
 * from their Providers on every get(), in the order the setters are called.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so this factory returns a different processor on each call. That matches
 * ImapCommandProcessorProvider, which also creates one processor per use.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapCommandProcessor_Factory implements Factory<ImapCommandProcessor> {
  private final Provider<ImapCommandControllerProvider> imapCommandControllerProvider;

  private final Provider<MessagingExceptionParser> exceptionParserProvider;

  private ImapCommandProcessor_Factory(
      Provider<ImapCommandControllerProvider> imapCommandControllerProvider,
      Provider<MessagingExceptionParser> exceptionParserProvider) {
    this.imapCommandControllerProvider = imapCommandControllerProvider;
    this.exceptionParserProvider = exceptionParserProvider;
  }

  @Override
  public ImapCommandProcessor get() {
    ImapCommandProcessor instance = newInstance();
    // The controller provider is set first and the exception parser second. If the second Provider
    // throws, the partly filled instance is never returned.
    ImapCommandProcessor_MembersInjector.injectImapCommandControllerProvider(instance, imapCommandControllerProvider.get());
    ImapCommandProcessor_MembersInjector.injectExceptionParser(instance, exceptionParserProvider.get());
    return instance;
  }

  public static ImapCommandProcessor_Factory create(
      Provider<ImapCommandControllerProvider> imapCommandControllerProvider,
      Provider<MessagingExceptionParser> exceptionParserProvider) {
    return new ImapCommandProcessor_Factory(imapCommandControllerProvider, exceptionParserProvider);
  }

  public static ImapCommandProcessor newInstance() {
    return new ImapCommandProcessor();
  }
}
