/*
 * Performs field injection of the three dependencies of FmcClientInfoImapCommandExecutor: the
 * application preferences, the prebuilt client info command and the IMAP extension controller.
 * injectMembers takes one value from each provider per call and passes it to the matching static
 * setter. The executor's factory calls these same setters directly after it constructs an
 * instance. Each setter is a plain assignment into a field that is not private, so this injector
 * has to stay in the executor's package.
 */
package de.meldalio.tpd.fmc.sync.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences;
import de.meldalio.tpd.fmc.sync.domain.ImapExtensionController;

@QualifierMetadata
@DaggerGenerated
public final class FmcClientInfoImapCommandExecutor_MembersInjector implements MembersInjector<FmcClientInfoImapCommandExecutor> {
  private final Provider<ApplicationCommonPreferences> appPreferencesProvider;

  private final Provider<FmcClientInfoImapCommand> clientInfoImapCommandProvider;

  private final Provider<ImapExtensionController> imapExtensionControllerProvider;

  private FmcClientInfoImapCommandExecutor_MembersInjector(
      Provider<ApplicationCommonPreferences> appPreferencesProvider,
      Provider<FmcClientInfoImapCommand> clientInfoImapCommandProvider,
      Provider<ImapExtensionController> imapExtensionControllerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.clientInfoImapCommandProvider = clientInfoImapCommandProvider;
    this.imapExtensionControllerProvider = imapExtensionControllerProvider;
  }

  public static MembersInjector<FmcClientInfoImapCommandExecutor> create(
      Provider<ApplicationCommonPreferences> appPreferencesProvider,
      Provider<FmcClientInfoImapCommand> clientInfoImapCommandProvider,
      Provider<ImapExtensionController> imapExtensionControllerProvider) {
    return new FmcClientInfoImapCommandExecutor_MembersInjector(appPreferencesProvider, clientInfoImapCommandProvider, imapExtensionControllerProvider);
  }

  @Override
  public void injectMembers(FmcClientInfoImapCommandExecutor instance) {
    // The order is preferences, then command, then controller. Each provider is queried only at
    // injection time, so the values captured are the ones current when injectMembers runs.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectClientInfoImapCommand(instance, clientInfoImapCommandProvider.get());
    injectImapExtensionController(instance, imapExtensionControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.dataaccess.FmcClientInfoImapCommandExecutor.appPreferences")
  public static void injectAppPreferences(FmcClientInfoImapCommandExecutor instance,
      ApplicationCommonPreferences appPreferences) {
    // execute reads appPreferences only when the sendUserInfo emission does not report a present
    // value.
    instance.appPreferences = appPreferences;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.dataaccess.FmcClientInfoImapCommandExecutor.clientInfoImapCommand")
  public static void injectClientInfoImapCommand(FmcClientInfoImapCommandExecutor instance,
      FmcClientInfoImapCommand clientInfoImapCommand) {
    // The command object already holds its formatted text, built once in its own constructor, so
    // injecting it here fixes the command string the executor sends.
    instance.clientInfoImapCommand = clientInfoImapCommand;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.dataaccess.FmcClientInfoImapCommandExecutor.imapExtensionController")
  public static void injectImapExtensionController(FmcClientInfoImapCommandExecutor instance,
      ImapExtensionController imapExtensionController) {
    instance.imapExtensionController = imapExtensionController;
  }
}
