/*
 * Fills the three injected fields of an existing InboxSyncExecutorFactory: the folder-controller
 * factory, the members injector for InboxSyncExecutor and the finalizer. injectMembers pulls one
 * value from each provider and hands it to the matching static setter.
 * InboxSyncExecutorFactory_Factory calls those same setters directly after constructing its
 * instance. The setters assign package-private fields, so this class must stay in the same package
 * as InboxSyncExecutorFactory.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class InboxSyncExecutorFactory_MembersInjector implements MembersInjector<InboxSyncExecutorFactory> {
  private final Provider<ImapInboxFolderControllerFactory> imapInboxFolderControllerFactoryProvider;

  private final Provider<MembersInjector<InboxSyncExecutor>> inboxSyncExecutorInjectorProvider;

  private final Provider<InboxSyncExecutorFinalizer> inboxSyncExecutorFinalizerProvider;

  private InboxSyncExecutorFactory_MembersInjector(
      Provider<ImapInboxFolderControllerFactory> imapInboxFolderControllerFactoryProvider,
      Provider<MembersInjector<InboxSyncExecutor>> inboxSyncExecutorInjectorProvider,
      Provider<InboxSyncExecutorFinalizer> inboxSyncExecutorFinalizerProvider) {
    this.imapInboxFolderControllerFactoryProvider = imapInboxFolderControllerFactoryProvider;
    this.inboxSyncExecutorInjectorProvider = inboxSyncExecutorInjectorProvider;
    this.inboxSyncExecutorFinalizerProvider = inboxSyncExecutorFinalizerProvider;
  }

  /**
   * This is the only construction path, since the constructor is private. The returned injector
   * keeps the providers and reads them again on every injectMembers call.
   */
  public static MembersInjector<InboxSyncExecutorFactory> create(
      Provider<ImapInboxFolderControllerFactory> imapInboxFolderControllerFactoryProvider,
      Provider<MembersInjector<InboxSyncExecutor>> inboxSyncExecutorInjectorProvider,
      Provider<InboxSyncExecutorFinalizer> inboxSyncExecutorFinalizerProvider) {
    return new InboxSyncExecutorFactory_MembersInjector(imapInboxFolderControllerFactoryProvider, inboxSyncExecutorInjectorProvider, inboxSyncExecutorFinalizerProvider);
  }

  /**
   * Overwrites any values already present in the three fields, calling each provider's get() once
   * per injection. If a provider throws, the fields set before it keep their new values.
   */
  @Override
  public void injectMembers(InboxSyncExecutorFactory instance) {
    injectImapInboxFolderControllerFactory(instance, imapInboxFolderControllerFactoryProvider.get());
    injectInboxSyncExecutorInjector(instance, inboxSyncExecutorInjectorProvider.get());
    injectInboxSyncExecutorFinalizer(instance, inboxSyncExecutorFinalizerProvider.get());
  }

  /**
   * The annotation records the fully qualified target field. The argument is assigned as given,
   * null included.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFactory.imapInboxFolderControllerFactory")
  public static void injectImapInboxFolderControllerFactory(InboxSyncExecutorFactory instance,
      ImapInboxFolderControllerFactory imapInboxFolderControllerFactory) {
    instance.imapInboxFolderControllerFactory = imapInboxFolderControllerFactory;
  }

  /**
   * createInboxSyncExecutor later uses the injector stored here to fill each new
   * InboxSyncExecutor.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFactory.inboxSyncExecutorInjector")
  public static void injectInboxSyncExecutorInjector(InboxSyncExecutorFactory instance,
      MembersInjector<InboxSyncExecutor> inboxSyncExecutorInjector) {
    instance.inboxSyncExecutorInjector = inboxSyncExecutorInjector;
  }

  /**
   * doWithInboxSyncExecutor later runs the finalizer stored here on the Inbox folder once the
   * action has returned.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.InboxSyncExecutorFactory.inboxSyncExecutorFinalizer")
  public static void injectInboxSyncExecutorFinalizer(InboxSyncExecutorFactory instance,
      InboxSyncExecutorFinalizer inboxSyncExecutorFinalizer) {
    instance.inboxSyncExecutorFinalizer = inboxSyncExecutorFinalizer;
  }
}
