/*
 * Sets the three injectable fields of an AutoArchiveSettingsInvokerImpl that already exists.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter. The factory for the same class calls these setters too, so field assignment lives in one
 * place. The setters write the fields directly, so those fields must be visible from this package.
 * Calling injectMembers a second time overwrites all three fields with whatever the providers
 * return then.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.settings.common.ui.ApplicationSettingsFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoArchiveSettingsInvokerImpl_MembersInjector implements MembersInjector<AutoArchiveSettingsInvokerImpl> {
  // Holding providers means every injectMembers call asks for fresh values instead of reusing
  // earlier ones.
  private final Provider<ApplicationSettingsFactory> appSettingsScreenFactoryProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private final Provider<Application> contextProvider;

  private AutoArchiveSettingsInvokerImpl_MembersInjector(
      Provider<ApplicationSettingsFactory> appSettingsScreenFactoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider,
      Provider<Application> contextProvider) {
    this.appSettingsScreenFactoryProvider = appSettingsScreenFactoryProvider;
    this.invokeHelperProvider = invokeHelperProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AutoArchiveSettingsInvokerImpl> create(
      Provider<ApplicationSettingsFactory> appSettingsScreenFactoryProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider,
      Provider<Application> contextProvider) {
    return new AutoArchiveSettingsInvokerImpl_MembersInjector(appSettingsScreenFactoryProvider, invokeHelperProvider, contextProvider);
  }

  @Override
  public void injectMembers(AutoArchiveSettingsInvokerImpl instance) {
    // The order matches the factory's get(). It matters only if a provider has side effects that
    // depend on another provider being called first.
    injectAppSettingsScreenFactory(instance, appSettingsScreenFactoryProvider.get());
    injectInvokeHelper(instance, invokeHelperProvider.get());
    injectContext(instance, contextProvider.get());
  }

  // The annotation names the exact field that this setter writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsInvokerImpl.appSettingsScreenFactory")
  public static void injectAppSettingsScreenFactory(AutoArchiveSettingsInvokerImpl instance,
      ApplicationSettingsFactory appSettingsScreenFactory) {
    // There is no null check. A null argument simply leaves the field null.
    instance.appSettingsScreenFactory = appSettingsScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsInvokerImpl.invokeHelper")
  public static void injectInvokeHelper(AutoArchiveSettingsInvokerImpl instance,
      GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
    instance.invokeHelper = invokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.AutoArchiveSettingsInvokerImpl.context")
  public static void injectContext(AutoArchiveSettingsInvokerImpl instance, Application context) {
    // The field gets the Application object, so it holds the app-wide context and not one tied to
    // a single screen.
    instance.context = context;
  }
}
