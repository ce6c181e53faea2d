/*
 * Builds ImapInboxFolderControllerFactory for Dagger: it calls the no-argument constructor, then
 * stores the controller MembersInjector through ImapInboxFolderControllerFactory_MembersInjector.
 * The scope metadata records AccountSyncScope for this binding.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
public final class ImapInboxFolderControllerFactory_Factory implements Factory<ImapInboxFolderControllerFactory> {
  private final Provider<MembersInjector<ImapInboxFolderController>> imapInboxFolderControllerInjectorProvider;

  private ImapInboxFolderControllerFactory_Factory(
      Provider<MembersInjector<ImapInboxFolderController>> imapInboxFolderControllerInjectorProvider) {
    this.imapInboxFolderControllerInjectorProvider = imapInboxFolderControllerInjectorProvider;
  }

  @Override
  public ImapInboxFolderControllerFactory get() {
    ImapInboxFolderControllerFactory instance = newInstance();
    // Without this injector, createImapInboxFolderController would fail when it tries to inject a
    // new controller, so the field is set before the factory is handed out.
    ImapInboxFolderControllerFactory_MembersInjector.injectImapInboxFolderControllerInjector(instance, imapInboxFolderControllerInjectorProvider.get());
    return instance;
  }

  public static ImapInboxFolderControllerFactory_Factory create(
      Provider<MembersInjector<ImapInboxFolderController>> imapInboxFolderControllerInjectorProvider) {
    return new ImapInboxFolderControllerFactory_Factory(imapInboxFolderControllerInjectorProvider);
  }

  /**
   * The returned factory has no injector yet and cannot create controllers until injection runs.
   */
  public static ImapInboxFolderControllerFactory newInstance() {
    return new ImapInboxFolderControllerFactory();
  }
}
