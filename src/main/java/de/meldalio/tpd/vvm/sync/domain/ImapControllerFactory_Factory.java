/*
 * Builds ImapControllerFactory objects. get() constructs one with the no-argument constructor,
 * then sets its four injected fields through the static setters of
 * ImapControllerFactory_MembersInjector. Each Provider is asked for a value on every get(), so
 * each new factory is wired with whatever those Providers return at that moment. The injected
 * MembersInjector<ImapController> is what the built factory later applies to each ImapController
 * it creates.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapController;

/**
 * Unscoped: the factory keeps no instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapControllerFactory_Factory implements Factory<ImapControllerFactory> {
  // The four fields hold Providers, not values. Nothing is resolved until get() runs, so building
  // this factory does not touch the store factory, executor or parser.
  private final Provider<MembersInjector<ImapController>> imapControllerInjectorProvider;

  private final Provider<ImapStoreFactory> imapStoreFactoryProvider;

  private final Provider<ClientInfoImapCommandExecutor> clientInfoImapCommandExecutorProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private ImapControllerFactory_Factory(
      Provider<MembersInjector<ImapController>> imapControllerInjectorProvider,
      Provider<ImapStoreFactory> imapStoreFactoryProvider,
      Provider<ClientInfoImapCommandExecutor> clientInfoImapCommandExecutorProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.imapControllerInjectorProvider = imapControllerInjectorProvider;
    this.imapStoreFactoryProvider = imapStoreFactoryProvider;
    this.clientInfoImapCommandExecutorProvider = clientInfoImapCommandExecutorProvider;
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  @Override
  public ImapControllerFactory get() {
    ImapControllerFactory instance = newInstance();
    // The ImapController injector is set first, then the store factory, executor and parser. Until
    // all four are set, createImapController on the new instance would hit a null field.
    ImapControllerFactory_MembersInjector.injectImapControllerInjector(instance, imapControllerInjectorProvider.get());
    ImapControllerFactory_MembersInjector.injectImapStoreFactory(instance, imapStoreFactoryProvider.get());
    ImapControllerFactory_MembersInjector.injectClientInfoImapCommandExecutor(instance, clientInfoImapCommandExecutorProvider.get());
    ImapControllerFactory_MembersInjector.injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
    return instance;
  }

  public static ImapControllerFactory_Factory create(
      Provider<MembersInjector<ImapController>> imapControllerInjectorProvider,
      Provider<ImapStoreFactory> imapStoreFactoryProvider,
      Provider<ClientInfoImapCommandExecutor> clientInfoImapCommandExecutorProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new ImapControllerFactory_Factory(imapControllerInjectorProvider, imapStoreFactoryProvider, clientInfoImapCommandExecutorProvider, messagingExceptionParserProvider);
  }

  public static ImapControllerFactory newInstance() {
    return new ImapControllerFactory();
  }
}
