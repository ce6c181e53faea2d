/*
 * Fills the two dependency fields of a RawGreetingParser after construction. create stores one
 * provider for each field. On every call, injectMembers asks each provider for a value and passes
 * it to the matching static setter, which assigns the field directly. Other injection code can
 * also use the setters alone, one field at a time.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;

@QualifierMetadata
@DaggerGenerated
public final class RawGreetingParser_MembersInjector implements MembersInjector<RawGreetingParser> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<CustomGreetingFlagProvider> customGreetingFlagProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private RawGreetingParser_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider, Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.customGreetingFlagProvider = customGreetingFlagProvider;
  }

  public static MembersInjector<RawGreetingParser> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider, Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    return new RawGreetingParser_MembersInjector(messagingExceptionParserProvider, customGreetingFlagProvider);
  }

  @Override
  public void injectMembers(RawGreetingParser instance) {
    // The exception parser is set before the flag provider. If a provider throws, the later field
    // stays unset.
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    injectCustomGreetingFlagProvider(instance, customGreetingFlagProvider.get());
  }

  /**
   * Stores the value as given, null included; the annotation string names the exact field written.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.RawGreetingParser.messagingExceptionParser")
  public static void injectMessagingExceptionParser(RawGreetingParser instance,
      MessagingExceptionParser messagingExceptionParser) {
    instance.messagingExceptionParser = messagingExceptionParser;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.RawGreetingParser.customGreetingFlagProvider")
  public static void injectCustomGreetingFlagProvider(RawGreetingParser instance,
      CustomGreetingFlagProvider customGreetingFlagProvider) {
    instance.customGreetingFlagProvider = customGreetingFlagProvider;
  }
}
