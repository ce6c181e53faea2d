/*
 * Injects the two RawGreetingParser fields into an existing ComverseRawGreetingParser. It reuses
 * RawGreetingParser_MembersInjector's static setters, since the subclass adds no injected fields
 * of its own.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ComverseRawGreetingParser_MembersInjector implements MembersInjector<ComverseRawGreetingParser> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<CustomGreetingFlagProvider> customGreetingFlagProvider;

  private ComverseRawGreetingParser_MembersInjector(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.customGreetingFlagProvider = customGreetingFlagProvider;
  }

  public static MembersInjector<ComverseRawGreetingParser> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    return new ComverseRawGreetingParser_MembersInjector(messagingExceptionParserProvider, customGreetingFlagProvider);
  }

  @Override
  public void injectMembers(ComverseRawGreetingParser instance) {
    RawGreetingParser_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    RawGreetingParser_MembersInjector.injectCustomGreetingFlagProvider(instance, customGreetingFlagProvider.get());
  }
}
