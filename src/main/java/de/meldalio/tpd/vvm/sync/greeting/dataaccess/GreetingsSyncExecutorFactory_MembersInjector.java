/*
 * Fills the five injected fields of a GreetingsSyncExecutorFactory from providers that are stored
 * when the injector is built. create wraps the providers in a new injector. injectMembers then
 * calls get on each provider in a fixed order and passes each value to a static method that writes
 * exactly one field. Those static methods can also be called on their own to set one field without
 * an injector. Providers are not asked for values until injectMembers runs, so each call receives
 * whatever the providers return at that moment.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.AppendProcessorFactory;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsSyncExecutorFactory_MembersInjector implements MembersInjector<GreetingsSyncExecutorFactory> {
  private final Provider<ImapGreetingsFolderControllerFactory> imapGreetingsFolderControllerFactoryProvider;

  private final Provider<AppendProcessorFactory> appendProcessorFactoryProvider;

  // This provider yields an injector for GreetingsSyncExecutor, not an executor. The factory
  // receives a way to fill an executor's fields rather than a finished executor object.
  private final Provider<MembersInjector<GreetingsSyncExecutor>> greetingsSyncExecutorInjectorProvider;

  private final Provider<ImapControllerFactory> imapControllerFactoryProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  // The constructor is private, so instances come only from create. It only stores the providers
  // and calls none of them, so building the injector has no side effects on the dependencies.
  private GreetingsSyncExecutorFactory_MembersInjector(
      Provider<ImapGreetingsFolderControllerFactory> imapGreetingsFolderControllerFactoryProvider,
      Provider<AppendProcessorFactory> appendProcessorFactoryProvider,
      Provider<MembersInjector<GreetingsSyncExecutor>> greetingsSyncExecutorInjectorProvider,
      Provider<ImapControllerFactory> imapControllerFactoryProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.imapGreetingsFolderControllerFactoryProvider = imapGreetingsFolderControllerFactoryProvider;
    this.appendProcessorFactoryProvider = appendProcessorFactoryProvider;
    this.greetingsSyncExecutorInjectorProvider = greetingsSyncExecutorInjectorProvider;
    this.imapControllerFactoryProvider = imapControllerFactoryProvider;
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  public static MembersInjector<GreetingsSyncExecutorFactory> create(
      Provider<ImapGreetingsFolderControllerFactory> imapGreetingsFolderControllerFactoryProvider,
      Provider<AppendProcessorFactory> appendProcessorFactoryProvider,
      Provider<MembersInjector<GreetingsSyncExecutor>> greetingsSyncExecutorInjectorProvider,
      Provider<ImapControllerFactory> imapControllerFactoryProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new GreetingsSyncExecutorFactory_MembersInjector(imapGreetingsFolderControllerFactoryProvider, appendProcessorFactoryProvider, greetingsSyncExecutorInjectorProvider, imapControllerFactoryProvider, messagingExceptionParserProvider);
  }

  @Override
  public void injectMembers(GreetingsSyncExecutorFactory instance) {
    // Each provider is called once per injectMembers call, in this order. If a get call throws,
    // the fields assigned above it stay set and the ones below it remain untouched, leaving the
    // instance partly filled.
    injectImapGreetingsFolderControllerFactory(instance, imapGreetingsFolderControllerFactoryProvider.get());
    injectAppendProcessorFactory(instance, appendProcessorFactoryProvider.get());
    // The injector value is stored as-is here. It fills nothing until the factory calls
    // injectMembers on an executor.
    injectGreetingsSyncExecutorInjector(instance, greetingsSyncExecutorInjectorProvider.get());
    injectImapControllerFactory(instance, imapControllerFactoryProvider.get());
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
  }

  // The assignment writes straight to a non-private field, so this class has to sit in the same
  // package as GreetingsSyncExecutorFactory. The annotation string names that exact field.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutorFactory.imapGreetingsFolderControllerFactory")
  public static void injectImapGreetingsFolderControllerFactory(
      GreetingsSyncExecutorFactory instance,
      ImapGreetingsFolderControllerFactory imapGreetingsFolderControllerFactory) {
    instance.imapGreetingsFolderControllerFactory = imapGreetingsFolderControllerFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutorFactory.appendProcessorFactory")
  public static void injectAppendProcessorFactory(GreetingsSyncExecutorFactory instance,
      AppendProcessorFactory appendProcessorFactory) {
    instance.appendProcessorFactory = appendProcessorFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutorFactory.greetingsSyncExecutorInjector")
  public static void injectGreetingsSyncExecutorInjector(GreetingsSyncExecutorFactory instance,
      MembersInjector<GreetingsSyncExecutor> greetingsSyncExecutorInjector) {
    instance.greetingsSyncExecutorInjector = greetingsSyncExecutorInjector;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutorFactory.imapControllerFactory")
  public static void injectImapControllerFactory(GreetingsSyncExecutorFactory instance,
      ImapControllerFactory imapControllerFactory) {
    instance.imapControllerFactory = imapControllerFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutorFactory.messagingExceptionParser")
  public static void injectMessagingExceptionParser(GreetingsSyncExecutorFactory instance,
      MessagingExceptionParser messagingExceptionParser) {
    instance.messagingExceptionParser = messagingExceptionParser;
  }
}
