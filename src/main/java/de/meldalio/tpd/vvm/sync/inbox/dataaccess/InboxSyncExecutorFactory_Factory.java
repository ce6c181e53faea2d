/*
 * Creates InboxSyncExecutorFactory for Dagger through field injection. newInstance calls the empty
 * constructor, then get() fills the three fields through the static setters of
 * InboxSyncExecutorFactory_MembersInjector. The scope metadata names AccountSyncScope, which
 * matches the annotation on the target class.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSyncExecutorFactory_Factory implements Factory<InboxSyncExecutorFactory> {
  private final Provider<ImapInboxFolderControllerFactory> imapInboxFolderControllerFactoryProvider;

  private final Provider<MembersInjector<InboxSyncExecutor>> inboxSyncExecutorInjectorProvider;

  private final Provider<InboxSyncExecutorFinalizer> inboxSyncExecutorFinalizerProvider;

  private InboxSyncExecutorFactory_Factory(
      Provider<ImapInboxFolderControllerFactory> imapInboxFolderControllerFactoryProvider,
      Provider<MembersInjector<InboxSyncExecutor>> inboxSyncExecutorInjectorProvider,
      Provider<InboxSyncExecutorFinalizer> inboxSyncExecutorFinalizerProvider) {
    this.imapInboxFolderControllerFactoryProvider = imapInboxFolderControllerFactoryProvider;
    this.inboxSyncExecutorInjectorProvider = inboxSyncExecutorInjectorProvider;
    this.inboxSyncExecutorFinalizerProvider = inboxSyncExecutorFinalizerProvider;
  }

  /**
   * Fields are set in this order: folder-controller factory, executor injector, finalizer. Each
   * provider is asked once per get(). The instance is returned only after all three are set,
   * because doWithInboxSyncExecutor and createInboxSyncExecutor read them.
   */
  @Override
  public InboxSyncExecutorFactory get() {
    InboxSyncExecutorFactory instance = newInstance();
    InboxSyncExecutorFactory_MembersInjector.injectImapInboxFolderControllerFactory(instance, imapInboxFolderControllerFactoryProvider.get());
    InboxSyncExecutorFactory_MembersInjector.injectInboxSyncExecutorInjector(instance, inboxSyncExecutorInjectorProvider.get());
    InboxSyncExecutorFactory_MembersInjector.injectInboxSyncExecutorFinalizer(instance, inboxSyncExecutorFinalizerProvider.get());
    return instance;
  }

  /**
   * This is the only way to obtain this factory, since the constructor is private. The providers
   * are stored uncalled until get() runs.
   */
  public static InboxSyncExecutorFactory_Factory create(
      Provider<ImapInboxFolderControllerFactory> imapInboxFolderControllerFactoryProvider,
      Provider<MembersInjector<InboxSyncExecutor>> inboxSyncExecutorInjectorProvider,
      Provider<InboxSyncExecutorFinalizer> inboxSyncExecutorFinalizerProvider) {
    return new InboxSyncExecutorFactory_Factory(imapInboxFolderControllerFactoryProvider, inboxSyncExecutorInjectorProvider, inboxSyncExecutorFinalizerProvider);
  }

  /**
   * Returns a bare instance whose three injected fields are still null, so they must be set before
   * the instance is used.
   */
  public static InboxSyncExecutorFactory newInstance() {
    return new InboxSyncExecutorFactory();
  }
}
