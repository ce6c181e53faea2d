package de.meldalio.tpd.fmc.sync.inbox;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailShortcutBadgerHelper_Factory implements Factory<VoicemailShortcutBadgerHelper> {
  private final Provider<MessageController> messageControllerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<Application> contextProvider;

  private VoicemailShortcutBadgerHelper_Factory(Provider<MessageController> messageControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<Application> contextProvider) {
    this.messageControllerProvider = messageControllerProvider;
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VoicemailShortcutBadgerHelper get() {
    return newInstance(messageControllerProvider.get(), telekomCredentialsAccountControllerProvider.get(), mbpProxyAccountControllerProvider.get(), contextProvider.get());
  }

  public static VoicemailShortcutBadgerHelper_Factory create(
      Provider<MessageController> messageControllerProvider,
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<Application> contextProvider) {
    return new VoicemailShortcutBadgerHelper_Factory(messageControllerProvider, telekomCredentialsAccountControllerProvider, mbpProxyAccountControllerProvider, contextProvider);
  }

  public static VoicemailShortcutBadgerHelper newInstance(MessageController messageController,
      TelekomCredentialsAccountController telekomCredentialsAccountController,
      MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount> mbpProxyAccountController,
      Application context) {
    return new VoicemailShortcutBadgerHelper(messageController, telekomCredentialsAccountController, mbpProxyAccountController, context);
  }
}
