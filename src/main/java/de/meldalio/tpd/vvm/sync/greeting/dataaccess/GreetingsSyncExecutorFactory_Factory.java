/*
 * Creates GreetingsSyncExecutorFactory instances for the dependency-injection graph. newInstance
 * calls the protected no-argument constructor, and each of the five injected fields is then set
 * from its own provider. create only stores the providers, so no dependency is resolved until get
 * is called.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory;
import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;
import de.meldalio.tpd.vvm.sync.greeting.domain.AppendProcessorFactory;

/**
 * The scope metadata names AccountSyncScope, but this factory itself does not cache: every call to
 * get builds a new object.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class GreetingsSyncExecutorFactory_Factory
    implements Factory<GreetingsSyncExecutorFactory> {
  /**
   * There is one provider per field injected in get, and none of them is called while the factory
   * is being constructed.
   */
  private final Provider<ImapGreetingsFolderControllerFactory>
      imapGreetingsFolderControllerFactoryProvider;

  private final Provider<AppendProcessorFactory> appendProcessorFactoryProvider;

  private final Provider<MembersInjector<GreetingsSyncExecutor>>
      greetingsSyncExecutorInjectorProvider;

  private final Provider<ImapControllerFactory> imapControllerFactoryProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private GreetingsSyncExecutorFactory_Factory(
      Provider<ImapGreetingsFolderControllerFactory> imapGreetingsFolderControllerFactoryProvider,
      Provider<AppendProcessorFactory> appendProcessorFactoryProvider,
      Provider<MembersInjector<GreetingsSyncExecutor>> greetingsSyncExecutorInjectorProvider,
      Provider<ImapControllerFactory> imapControllerFactoryProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.imapGreetingsFolderControllerFactoryProvider =
        imapGreetingsFolderControllerFactoryProvider;
    this.appendProcessorFactoryProvider = appendProcessorFactoryProvider;
    this.greetingsSyncExecutorInjectorProvider = greetingsSyncExecutorInjectorProvider;
    this.imapControllerFactoryProvider = imapControllerFactoryProvider;
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  /**
   * Each call builds a new instance and pulls one value from every provider. The order of the
   * injection steps does not matter, because the target's constructor is empty and its fields are
   * independent.
   */
  @Override
  public GreetingsSyncExecutorFactory get() {
    GreetingsSyncExecutorFactory instance = newInstance();
    GreetingsSyncExecutorFactory_MembersInjector.injectImapGreetingsFolderControllerFactory(
        instance, imapGreetingsFolderControllerFactoryProvider.get());
    GreetingsSyncExecutorFactory_MembersInjector.injectAppendProcessorFactory(
        instance, appendProcessorFactoryProvider.get());
    GreetingsSyncExecutorFactory_MembersInjector.injectGreetingsSyncExecutorInjector(
        instance, greetingsSyncExecutorInjectorProvider.get());
    GreetingsSyncExecutorFactory_MembersInjector.injectImapControllerFactory(
        instance, imapControllerFactoryProvider.get());
    GreetingsSyncExecutorFactory_MembersInjector.injectMessagingExceptionParser(
        instance, messagingExceptionParserProvider.get());
    return instance;
  }

  /**
   * The arguments are passed through unchanged in the same order the private constructor expects.
   */
  public static GreetingsSyncExecutorFactory_Factory create(
      Provider<ImapGreetingsFolderControllerFactory> imapGreetingsFolderControllerFactoryProvider,
      Provider<AppendProcessorFactory> appendProcessorFactoryProvider,
      Provider<MembersInjector<GreetingsSyncExecutor>> greetingsSyncExecutorInjectorProvider,
      Provider<ImapControllerFactory> imapControllerFactoryProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new GreetingsSyncExecutorFactory_Factory(
        imapGreetingsFolderControllerFactoryProvider,
        appendProcessorFactoryProvider,
        greetingsSyncExecutorInjectorProvider,
        imapControllerFactoryProvider,
        messagingExceptionParserProvider);
  }

  /**
   * This exposes the protected constructor; an instance obtained here has all five injected fields
   * still null until the injection steps in get run.
   */
  public static GreetingsSyncExecutorFactory newInstance() {
    return new GreetingsSyncExecutorFactory();
  }
}
