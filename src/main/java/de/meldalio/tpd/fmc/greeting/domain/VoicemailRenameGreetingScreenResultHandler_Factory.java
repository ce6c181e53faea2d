/*
 * Produces VoicemailRenameGreetingScreenResultHandler objects. create() stores five providers, and
 * each get() constructs a handler with the no-argument constructor, then writes one value from
 * each provider into the matching field. Those writes go through the static setters of
 * VoicemailRenameGreetingScreenResultHandler_MembersInjector, in this order: Telekom credentials
 * account controller, MBP proxy account controller, greeting controller, activation controller,
 * temporary audio file repository.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.detail.dataaccess.TempGreetingAudioFileRepository;
import de.meldalio.tpd.fmc.sync.greetings.GreetingActivationController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

/**
 * Empty scope metadata means the binding is unscoped. The factory caches nothing, and every get()
 * builds a new handler with freshly fetched dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VoicemailRenameGreetingScreenResultHandler_Factory implements Factory<VoicemailRenameGreetingScreenResultHandler> {
  /**
   * The five provider fields are final and set once by the private constructor. Their parameter
   * types are all distinct, so passing them in the wrong order fails to compile instead of
   * silently swapping dependencies.
   */
  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  /**
   * The type arguments must match the handler's field type exactly, or the injection call below
   * would not accept the value.
   */
  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<BaseGreetingController> greetingControllerProvider;

  private final Provider<GreetingActivationController> greetingActivationControllerProvider;

  private final Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider;

  private VoicemailRenameGreetingScreenResultHandler_Factory(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<BaseGreetingController> greetingControllerProvider,
      Provider<GreetingActivationController> greetingActivationControllerProvider,
      Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider) {
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.greetingActivationControllerProvider = greetingActivationControllerProvider;
    this.tempGreetingAudioFileRepositoryProvider = tempGreetingAudioFileRepositoryProvider;
  }

  @Override
  public VoicemailRenameGreetingScreenResultHandler get() {
    // Between construction and the last inject call, the handler's fields are null, and
    // handleRenameGreetingScreenResult would throw NullPointerException if called in that window.
    // The handler is complete only once get() returns.
    VoicemailRenameGreetingScreenResultHandler instance = newInstance();
    VoicemailRenameGreetingScreenResultHandler_MembersInjector.injectTelekomCredentialsAccountController(
        instance, telekomCredentialsAccountControllerProvider.get());
    VoicemailRenameGreetingScreenResultHandler_MembersInjector.injectMbpProxyAccountController(
        instance, mbpProxyAccountControllerProvider.get());
    VoicemailRenameGreetingScreenResultHandler_MembersInjector.injectGreetingController(
        instance, greetingControllerProvider.get());
    VoicemailRenameGreetingScreenResultHandler_MembersInjector.injectGreetingActivationController(
        instance, greetingActivationControllerProvider.get());
    VoicemailRenameGreetingScreenResultHandler_MembersInjector.injectTempGreetingAudioFileRepository(
        instance, tempGreetingAudioFileRepositoryProvider.get());
    return instance;
  }

  /**
   * The only way to obtain this factory, because the constructor is private. The providers are not
   * checked, so a null provider fails only when get() calls it.
   */
  public static VoicemailRenameGreetingScreenResultHandler_Factory create(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<BaseGreetingController> greetingControllerProvider,
      Provider<GreetingActivationController> greetingActivationControllerProvider,
      Provider<TempGreetingAudioFileRepository> tempGreetingAudioFileRepositoryProvider) {
    return new VoicemailRenameGreetingScreenResultHandler_Factory(
        telekomCredentialsAccountControllerProvider, 
        mbpProxyAccountControllerProvider, 
        greetingControllerProvider, 
        greetingActivationControllerProvider, 
        tempGreetingAudioFileRepositoryProvider);
  }

  /**
   * The handler returned here has all five injected fields null. It can handle results only after
   * those fields are set.
   */
  public static VoicemailRenameGreetingScreenResultHandler newInstance() {
    return new VoicemailRenameGreetingScreenResultHandler();
  }
}
