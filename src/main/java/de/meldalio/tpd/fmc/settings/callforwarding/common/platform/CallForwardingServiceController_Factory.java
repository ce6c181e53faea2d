/*
 * Dagger factory for CallForwardingServiceController, which is built by constructor injection from
 * five dependencies: the Application, active accounts, assistant controller, foreground service
 * notification controller and phone line preferences. get() resolves each provider in turn and
 * passes the values to newInstance, which calls the constructor directly. The empty scope metadata
 * marks the binding as unscoped, so every get() yields a new controller.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController;
import de.meldalio.tpd.vvm.sync.platform.ForegroundServiceNotificationController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallForwardingServiceController_Factory implements Factory<CallForwardingServiceController> {
  // Supplies the Application, which is handed to the constructor's context parameter.
  private final Provider<Application> contextProvider;

  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<AssistantController> assistantControllerProvider;

  private final Provider<ForegroundServiceNotificationController> notificationControllerProvider;

  private final Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;

  private CallForwardingServiceController_Factory(Provider<Application> contextProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<AssistantController> assistantControllerProvider,
      Provider<ForegroundServiceNotificationController> notificationControllerProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider) {
    this.contextProvider = contextProvider;
    this.activeAccountsProvider = activeAccountsProvider;
    this.assistantControllerProvider = assistantControllerProvider;
    this.notificationControllerProvider = notificationControllerProvider;
    this.phoneLinePreferencesProvider = phoneLinePreferencesProvider;
  }

  @Override
  public CallForwardingServiceController get() {
    // Providers are called in the constructor's parameter order, once per get(), so scoped
    // dependencies are shared across controllers while unscoped ones are created anew for each.
    return newInstance(contextProvider.get(), activeAccountsProvider.get(), assistantControllerProvider.get(), notificationControllerProvider.get(), phoneLinePreferencesProvider.get());
  }

  public static CallForwardingServiceController_Factory create(
      Provider<Application> contextProvider,
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<AssistantController> assistantControllerProvider,
      Provider<ForegroundServiceNotificationController> notificationControllerProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider) {
    // Stores the providers without resolving them, so no dependency is created until get() is
    // called.
    return new CallForwardingServiceController_Factory(contextProvider, activeAccountsProvider, assistantControllerProvider, notificationControllerProvider, phoneLinePreferencesProvider);
  }

  // Bypasses the providers: callers that already hold all five dependencies can build a controller
  // with them directly, and this method itself checks none of them for null.
  public static CallForwardingServiceController newInstance(Application context,
      ActiveAccountsProvider activeAccountsProvider, AssistantController assistantController,
      ForegroundServiceNotificationController notificationController,
      PhoneLinePreferencesProvider phoneLinePreferencesProvider) {
    return new CallForwardingServiceController(context, activeAccountsProvider, assistantController, notificationController, phoneLinePreferencesProvider);
  }
}
