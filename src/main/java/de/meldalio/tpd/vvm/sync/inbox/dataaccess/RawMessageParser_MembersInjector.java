/*
 * Sets the messagingExceptionParser field of any RawMessageParser for Dagger, taking a value from
 * its provider at each injectMembers call rather than when the injector is created.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@DaggerGenerated
@QualifierMetadata
public final class RawMessageParser_MembersInjector implements MembersInjector<RawMessageParser> {
  /**
   * The provider is asked once per injected instance, inside injectMembers.
   */
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private RawMessageParser_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  public static MembersInjector<RawMessageParser> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new RawMessageParser_MembersInjector(messagingExceptionParserProvider);
  }

  @Override
  public void injectMembers(RawMessageParser instance) {
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
  }

  /**
   * This method is static and public so that subclass factories and injectors can set the
   * inherited field directly on an already constructed instance, as the SpeechDesignMessageParser
   * classes do.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.RawMessageParser.messagingExceptionParser")
  public static void injectMessagingExceptionParser(RawMessageParser instance,
      MessagingExceptionParser messagingExceptionParser) {
    instance.messagingExceptionParser = messagingExceptionParser;
  }
}
