/*
 * Builds WidgetVoicemailController objects: get() creates the controller through its no-argument
 * constructor and then fills its four collaborator fields through the static setters of
 * WidgetVoicemailController_MembersInjector, taking one value from each provider. The factory
 * holds only the four providers handed to create() and keeps no built instance, so every get()
 * returns a new controller; any one-per-graph behaviour has to come from whatever wraps this
 * factory.
 */
package de.meldalio.tpd.fmc.widget.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

/**
 * Nothing in this class acts on the singleton scope named here, because get() never caches what it
 * builds.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WidgetVoicemailController_Factory implements Factory<WidgetVoicemailController> {
  private final Provider<AccountController> accountControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  /**
   * Reached only through create(). The providers are stored without null checks, so a null
   * provider fails only when get() calls it.
   */
  private WidgetVoicemailController_Factory(Provider<AccountController> accountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
  }

  /**
   * Until the four inject calls finish, the controller's fields are unset, so the instance must
   * not be handed out before then. The providers are queried once per call, in the fixed order
   * account, message, credentials, then proxy controller.
   */
  @Override
  public WidgetVoicemailController get() {
    WidgetVoicemailController instance = newInstance();
    WidgetVoicemailController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    WidgetVoicemailController_MembersInjector.injectMessageController(instance, messageControllerProvider.get());
    WidgetVoicemailController_MembersInjector.injectTelekomCredentialsAccountController(instance, telekomCredentialsAccountControllerProvider.get());
    WidgetVoicemailController_MembersInjector.injectMbpProxyAccountController(instance, mbpProxyAccountControllerProvider.get());
    return instance;
  }

  public static WidgetVoicemailController_Factory create(
      Provider<AccountController> accountControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider) {
    return new WidgetVoicemailController_Factory(accountControllerProvider, messageControllerProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider);
  }

  /**
   * Only the no-argument constructor is used here; the dependencies arrive afterwards by field
   * assignment, not through the constructor.
   */
  public static WidgetVoicemailController newInstance() {
    return new WidgetVoicemailController();
  }
}
