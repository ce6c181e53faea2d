/*
 * Writes the one injected field of ImapInboxFolderControllerFactory: the MembersInjector it later
 * uses on each controller it creates. injectMembers reads the provider once per call and assigns
 * through the static method. ImapInboxFolderControllerFactory_Factory uses the same static method,
 * so both paths set the field the same way.
 */
package de.meldalio.tpd.vvm.sync.inbox.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ImapInboxFolderControllerFactory_MembersInjector implements MembersInjector<ImapInboxFolderControllerFactory> {
  private final Provider<MembersInjector<ImapInboxFolderController>> imapInboxFolderControllerInjectorProvider;

  private ImapInboxFolderControllerFactory_MembersInjector(
      Provider<MembersInjector<ImapInboxFolderController>> imapInboxFolderControllerInjectorProvider) {
    this.imapInboxFolderControllerInjectorProvider = imapInboxFolderControllerInjectorProvider;
  }

  public static MembersInjector<ImapInboxFolderControllerFactory> create(
      Provider<MembersInjector<ImapInboxFolderController>> imapInboxFolderControllerInjectorProvider) {
    return new ImapInboxFolderControllerFactory_MembersInjector(imapInboxFolderControllerInjectorProvider);
  }

  @Override
  public void injectMembers(ImapInboxFolderControllerFactory instance) {
    // A second call replaces the stored injector with whatever the provider returns at that time.
    injectImapInboxFolderControllerInjector(instance, imapInboxFolderControllerInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.inbox.dataaccess.ImapInboxFolderControllerFactory.imapInboxFolderControllerInjector")
  public static void injectImapInboxFolderControllerInjector(
      ImapInboxFolderControllerFactory instance,
      MembersInjector<ImapInboxFolderController> imapInboxFolderControllerInjector) {
    // This is a plain field assignment with no null check, so a null injector stays in place until
    // createImapInboxFolderController runs.
    instance.imapInboxFolderControllerInjector = imapInboxFolderControllerInjector;
  }
}
