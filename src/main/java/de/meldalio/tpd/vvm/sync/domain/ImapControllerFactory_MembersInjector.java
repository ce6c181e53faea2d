/*
 * Sets the four injected fields of an ImapControllerFactory: the MembersInjector used to finish
 * each ImapController, the ImapStoreFactory that supplies stores, the
 * ClientInfoImapCommandExecutor and the MessagingExceptionParser. injectMembers resolves each
 * Provider once per call and hands the value to a static setter. ImapControllerFactory_Factory
 * calls the same setters directly after construction, so both paths assign the fields identically.
 * The setters write package-visible fields without checks, so the order of Provider calls is the
 * only sequencing involved.
 */
package de.meldalio.tpd.vvm.sync.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.ImapController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImapControllerFactory_MembersInjector implements MembersInjector<ImapControllerFactory> {
  private final Provider<MembersInjector<ImapController>> imapControllerInjectorProvider;

  private final Provider<ImapStoreFactory> imapStoreFactoryProvider;

  private final Provider<ClientInfoImapCommandExecutor> clientInfoImapCommandExecutorProvider;

  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  // The constructor is private, so instances come only from create, which wraps the four Providers
  // without resolving them.
  private ImapControllerFactory_MembersInjector(
      Provider<MembersInjector<ImapController>> imapControllerInjectorProvider,
      Provider<ImapStoreFactory> imapStoreFactoryProvider,
      Provider<ClientInfoImapCommandExecutor> clientInfoImapCommandExecutorProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.imapControllerInjectorProvider = imapControllerInjectorProvider;
    this.imapStoreFactoryProvider = imapStoreFactoryProvider;
    this.clientInfoImapCommandExecutorProvider = clientInfoImapCommandExecutorProvider;
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  public static MembersInjector<ImapControllerFactory> create(
      Provider<MembersInjector<ImapController>> imapControllerInjectorProvider,
      Provider<ImapStoreFactory> imapStoreFactoryProvider,
      Provider<ClientInfoImapCommandExecutor> clientInfoImapCommandExecutorProvider,
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new ImapControllerFactory_MembersInjector(imapControllerInjectorProvider, imapStoreFactoryProvider, clientInfoImapCommandExecutorProvider, messagingExceptionParserProvider);
  }

  @Override
  public void injectMembers(ImapControllerFactory instance) {
    // Each of these four lines calls get() on its Provider again. Injecting a second factory may
    // therefore receive different objects if the Providers create new ones.
    injectImapControllerInjector(instance, imapControllerInjectorProvider.get());
    injectImapStoreFactory(instance, imapStoreFactoryProvider.get());
    injectClientInfoImapCommandExecutor(instance, clientInfoImapCommandExecutorProvider.get());
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
  }

  // Stores the injector that createImapController(ImapStore, ClientInfoImapCommandExecutor)
  // applies to every controller it builds.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory.imapControllerInjector")
  public static void injectImapControllerInjector(ImapControllerFactory instance,
      MembersInjector<ImapController> imapControllerInjector) {
    instance.imapControllerInjector = imapControllerInjector;
  }

  // The no-argument createImapController asks this store factory for a store on each call.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory.imapStoreFactory")
  public static void injectImapStoreFactory(ImapControllerFactory instance,
      ImapStoreFactory imapStoreFactory) {
    instance.imapStoreFactory = imapStoreFactory;
  }

  // This executor is passed in only by the no-argument createImapController. The two-argument
  // overload takes its own executor and ignores this one.
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory.clientInfoImapCommandExecutor")
  public static void injectClientInfoImapCommandExecutor(ImapControllerFactory instance,
      ClientInfoImapCommandExecutor clientInfoImapCommandExecutor) {
    instance.clientInfoImapCommandExecutor = clientInfoImapCommandExecutor;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.domain.ImapControllerFactory.messagingExceptionParser")
  public static void injectMessagingExceptionParser(ImapControllerFactory instance,
      MessagingExceptionParser messagingExceptionParser) {
    instance.messagingExceptionParser = messagingExceptionParser;
  }
}
