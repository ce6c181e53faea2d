/*
 * Builds ComverseRawGreetingParser instances for injection. get constructs one with the
 * no-argument constructor, then sets the two fields declared on RawGreetingParser through that
 * class's static setters. Each call to get fetches a fresh value from both providers.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.CustomGreetingFlagProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ComverseRawGreetingParser_Factory implements Factory<ComverseRawGreetingParser> {
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private final Provider<CustomGreetingFlagProvider> customGreetingFlagProvider;

  private ComverseRawGreetingParser_Factory(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
    this.customGreetingFlagProvider = customGreetingFlagProvider;
  }

  @Override
  public ComverseRawGreetingParser get() {
    // The fields are filled only after construction, so the constructor must not use them.
    ComverseRawGreetingParser instance = newInstance();
    // RawGreetingParser's setters are used because the fields belong to that superclass, not to
    // this subclass.
    RawGreetingParser_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    RawGreetingParser_MembersInjector.injectCustomGreetingFlagProvider(instance, customGreetingFlagProvider.get());
    return instance;
  }

  public static ComverseRawGreetingParser_Factory create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider,
      Provider<CustomGreetingFlagProvider> customGreetingFlagProvider) {
    return new ComverseRawGreetingParser_Factory(messagingExceptionParserProvider, customGreetingFlagProvider);
  }

  // Returns a parser whose injected fields are still unset.
  public static ComverseRawGreetingParser newInstance() {
    return new ComverseRawGreetingParser();
  }
}
