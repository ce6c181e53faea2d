/*
 * Fills the four collaborator fields of a WidgetVoicemailController that has already been
 * constructed. injectMembers() takes one value from each stored provider and hands it to the
 * matching static setter. WidgetVoicemailController_Factory also calls these same static setters
 * directly, so both paths write the fields in the same way. The setters store whatever they
 * receive, including null, without checks.
 */
package de.meldalio.tpd.fmc.widget.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@QualifierMetadata
@DaggerGenerated
public final class WidgetVoicemailController_MembersInjector implements MembersInjector<WidgetVoicemailController> {
  /**
   * Each provider is queried again on every injectMembers() call, so whether repeated injection
   * yields the same objects depends on the provider passed in.
   */
  private final Provider<AccountController> accountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  /**
   * Reached only through create(); the providers are kept exactly as given.
   */
  private WidgetVoicemailController_MembersInjector(Provider<AccountController> accountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  public static MembersInjector<WidgetVoicemailController> create(
      Provider<AccountController> accountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new WidgetVoicemailController_MembersInjector(accountControllerProvider, messageControllerProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider);
  }

  /**
   * Calling this again on the same controller overwrites all four fields with fresh provider
   * values. If one provider throws, the fields set before it keep their new values and the later
   * fields are left untouched.
   */
  @Override
  public void injectMembers(WidgetVoicemailController instance) {
    injectAccountController(instance, accountControllerProvider.get());
    injectMessageController(instance, messageControllerProvider.get());
    injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
  }

  /**
   * The field is assigned directly, so accountController must stay visible to this package; making
   * it private would stop this class compiling. The annotation records the full field name.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController.accountController")
  public static void injectAccountController(WidgetVoicemailController instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  /**
   * Same direct assignment for messageController, with no null check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController.messageController")
  public static void injectMessageController(WidgetVoicemailController instance,
      MessageController messageController) {
    instance.messageController = messageController;
  }

  /**
   * WidgetVoicemailController_Factory.get() also calls this setter, so renaming or removing it
   * affects both classes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController.telekomCredentialsAccountController")
  public static void injectTelekomCredentialsAccountController(
      WidgetVoicemailController instance,
      TelekomCredentialsAccountController telekomCredentialsAccountController) {
    instance.telekomCredentialsAccountController = telekomCredentialsAccountController;
  }

  /**
   * The value is assigned without a cast, so the generic arguments MbpProxyAccount and
   * MbpProxyNewAccount must stay compatible with the field's declared type.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController.mbpProxyAccountController")
  public static void injectMbpProxyAccountController(WidgetVoicemailController instance,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController) {
    instance.mbpProxyAccountController = mbpProxyAccountController;
  }
}
