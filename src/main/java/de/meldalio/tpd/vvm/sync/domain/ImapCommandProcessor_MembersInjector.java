/*
 * Fills the two injected fields of an ImapCommandProcessor: its ImapCommandControllerProvider and
 * its MessagingExceptionParser. ImapCommandProcessorProvider holds a MembersInjector of this type
 * and calls injectMembers on each processor it creates. ImapCommandProcessor_Factory skips
 * injectMembers and calls the static setters itself.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapCommandProcessor_MembersInjector implements MembersInjector<ImapCommandProcessor> {
  private final Provider<ImapCommandControllerProvider> imapCommandControllerProvider;

  private final Provider<MessagingExceptionParser> exceptionParserProvider;

  private ImapCommandProcessor_MembersInjector(
      Provider<ImapCommandControllerProvider> imapCommandControllerProvider,
      Provider<MessagingExceptionParser> exceptionParserProvider) {
    this.imapCommandControllerProvider = imapCommandControllerProvider;
    this.exceptionParserProvider = exceptionParserProvider;
  }

  // The Providers are kept rather than resolved, so each injectMembers call asks both for a value
  // again. Whether those values are shared depends on the Providers passed in.
  public static MembersInjector<ImapCommandProcessor> create(
      Provider<ImapCommandControllerProvider> imapCommandControllerProvider,
      Provider<MessagingExceptionParser> exceptionParserProvider) {
    return new ImapCommandProcessor_MembersInjector(imapCommandControllerProvider, exceptionParserProvider);
  }

  @Override
  public void injectMembers(ImapCommandProcessor instance) {
    // Order matters only if the Providers have side effects: the controller provider is resolved
    // and stored before the exception parser is requested.
    injectImapCommandControllerProvider(instance, imapCommandControllerProvider.get());
    injectExceptionParser(instance, exceptionParserProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor.imapCommandControllerProvider")
  public static void injectImapCommandControllerProvider(
      ImapCommandProcessor instance,
      ImapCommandControllerProvider imapCommandControllerProvider) {
    instance.imapCommandControllerProvider = imapCommandControllerProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapCommandProcessor.exceptionParser")
  public static void injectExceptionParser(ImapCommandProcessor instance,
      MessagingExceptionParser exceptionParser) {
    instance.exceptionParser = exceptionParser;
  }
}
