/*
 * Builds ready-to-use VoicemailGreetingsSyncResultHandler instances for Dagger. It keeps one
 * provider per injected dependency. On each get() it constructs the handler through its
 * no-argument constructor, then fills its four fields through the members injector's static
 * setters. create is the public entry point, since the constructor stays private.
 */
package de.meldalio.tpd.fmc.sync.greetings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.VoicemailGreetingScreenPresenterController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyNewAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpProxyAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;

/**
 * The singleton scope recorded here is applied by the Dagger component, not by this class; get()
 * on its own builds a new handler every time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class VoicemailGreetingsSyncResultHandler_Factory implements Factory<VoicemailGreetingsSyncResultHandler> {
  /**
   * Providers are held rather than values so each dependency is resolved only when get() runs.
   */
  private final Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider;

  private final Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider;

  private final Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider;

  private final Provider<GreetingsSyncErrorProcessor> greetingsSyncErrorProcessorProvider;

  private VoicemailGreetingsSyncResultHandler_Factory(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider,
      Provider<GreetingsSyncErrorProcessor> greetingsSyncErrorProcessorProvider) {
    this.telekomCredentialsAccountControllerProvider = telekomCredentialsAccountControllerProvider;
    this.mbpProxyAccountControllerProvider = mbpProxyAccountControllerProvider;
    this.greetingsScreenPresenterControllerProvider = greetingsScreenPresenterControllerProvider;
    this.greetingsSyncErrorProcessorProvider = greetingsSyncErrorProcessorProvider;
  }

  @Override
  public VoicemailGreetingsSyncResultHandler get() {
    // Fields are set after construction because the handler's constructor takes no arguments; the
    // handler has no dependencies until get() returns it.
    VoicemailGreetingsSyncResultHandler instance = newInstance();
    // Each provider is asked once per get(), in this fixed order: credentials controller, proxy
    // controller, presenter controller, error processor.
    VoicemailGreetingsSyncResultHandler_MembersInjector.injectTelekomCredentialsAccountController(
        instance, telekomCredentialsAccountControllerProvider.get());
    VoicemailGreetingsSyncResultHandler_MembersInjector.injectMbpProxyAccountController(
        instance, mbpProxyAccountControllerProvider.get());
    VoicemailGreetingsSyncResultHandler_MembersInjector.injectGreetingsScreenPresenterController(
        instance, greetingsScreenPresenterControllerProvider.get());
    VoicemailGreetingsSyncResultHandler_MembersInjector.injectGreetingsSyncErrorProcessor(
        instance, greetingsSyncErrorProcessorProvider.get());
    return instance;
  }

  /**
   * The providers are passed on positionally, so their order must match the private constructor's
   * parameters.
   */
  public static VoicemailGreetingsSyncResultHandler_Factory create(
      Provider<TelekomCredentialsAccountController> telekomCredentialsAccountControllerProvider,
      Provider<MbpProxyAccountController<MbpProxyAccount, MbpProxyNewAccount>> mbpProxyAccountControllerProvider,
      Provider<VoicemailGreetingScreenPresenterController> greetingsScreenPresenterControllerProvider,
      Provider<GreetingsSyncErrorProcessor> greetingsSyncErrorProcessorProvider) {
    return new VoicemailGreetingsSyncResultHandler_Factory(
        telekomCredentialsAccountControllerProvider,
        mbpProxyAccountControllerProvider,
        greetingsScreenPresenterControllerProvider,
        greetingsSyncErrorProcessorProvider);
  }

  /**
   * Calls the package-private constructor, giving code outside this package a way to build the
   * handler with none of its fields set.
   */
  public static VoicemailGreetingsSyncResultHandler newInstance() {
    return new VoicemailGreetingsSyncResultHandler();
  }
}
