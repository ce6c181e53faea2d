/*
 * Dagger members injector that sets the public messagingExceptionParser field on
 * BaseImapFolderController instances, which receive only their folder through the constructor.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@QualifierMetadata
@DaggerGenerated
public final class BaseImapFolderController_MembersInjector implements MembersInjector<BaseImapFolderController> {
  /**
   * The provider is queried on each injection, so controllers share one parser only if its binding
   * is scoped.
   */
  private final Provider<MessagingExceptionParser> messagingExceptionParserProvider;

  private BaseImapFolderController_MembersInjector(Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    this.messagingExceptionParserProvider = messagingExceptionParserProvider;
  }

  public static MembersInjector<BaseImapFolderController> create(
      Provider<MessagingExceptionParser> messagingExceptionParserProvider) {
    return new BaseImapFolderController_MembersInjector(messagingExceptionParserProvider);
  }

  @Override
  public void injectMembers(BaseImapFolderController instance) {
    // Delegates to the static setter below, so both injection paths set the field the same way.
    injectMessagingExceptionParser(instance, messagingExceptionParserProvider.get());
  }

  /**
   * Static setter usable without an injector instance; it overwrites any value already in the
   * field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.dataaccess.BaseImapFolderController.messagingExceptionParser")
  public static void injectMessagingExceptionParser(BaseImapFolderController instance,
      MessagingExceptionParser messagingExceptionParser) {
    instance.messagingExceptionParser = messagingExceptionParser;
  }
}
