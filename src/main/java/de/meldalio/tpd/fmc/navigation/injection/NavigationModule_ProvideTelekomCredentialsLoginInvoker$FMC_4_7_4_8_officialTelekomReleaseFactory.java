/*
 * Builds the credentials login invoker from four dependencies: the Application, a dialog invoke
 * helper typed to FmcScreen, an SSO middleware package name, and an OpenID login invoker
 * implementation. get() pulls all four from their providers in that order and passes them to
 * NavigationModule, which decides how they are combined. Nothing is cached here, so each get()
 * resolves fresh dependencies and calls the module again.
 */
package de.meldalio.tpd.fmc.navigation.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.activation.injection.TelekomCredentialsOpenIdLoginInvokerImpl;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;
import de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain.SSOMiddlewarePackageName;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NavigationModule_ProvideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<TelekomCredentialsLoginInvoker> {
  private final NavigationModule module;

  // Named contextProvider but typed to Application, so the invoker always receives the
  // application-wide context.
  private final Provider<Application> contextProvider;

  // The helper is parameterised with FmcScreen, the same screen type used by the web view, FAQ and
  // terms-of-use factories in this package.
  private final Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider;

  private final Provider<SSOMiddlewarePackageName> packageNameProvider;

  private final Provider<TelekomCredentialsOpenIdLoginInvokerImpl> openIdLoginInvokerProvider;

  // Private constructor. create is the sole entry point, and it takes providers rather than
  // resolved values, so resolution is deferred until get().
  private NavigationModule_ProvideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider,
      Provider<SSOMiddlewarePackageName> packageNameProvider,
      Provider<TelekomCredentialsOpenIdLoginInvokerImpl> openIdLoginInvokerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainScreenInvokeHelperProvider = mainScreenInvokeHelperProvider;
    this.packageNameProvider = packageNameProvider;
    this.openIdLoginInvokerProvider = openIdLoginInvokerProvider;
  }

  @Override
  public TelekomCredentialsLoginInvoker get() {
    // Java evaluates arguments left to right, so the providers are queried in the order context,
    // helper, package name, OpenID invoker. A provider that throws stops the later ones from being
    // queried.
    return provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomRelease(module, contextProvider.get(), mainScreenInvokeHelperProvider.get(), packageNameProvider.get(), openIdLoginInvokerProvider.get());
  }

  public static NavigationModule_ProvideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> mainScreenInvokeHelperProvider,
      Provider<SSOMiddlewarePackageName> packageNameProvider,
      Provider<TelekomCredentialsOpenIdLoginInvokerImpl> openIdLoginInvokerProvider) {
    return new NavigationModule_ProvideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, contextProvider, mainScreenInvokeHelperProvider, packageNameProvider, openIdLoginInvokerProvider);
  }

  // The static form lets a caller that already holds all four resolved values get the invoker
  // without going through providers.
  public static TelekomCredentialsLoginInvoker provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, Application context,
      GenericDialogInvokeHelper<FmcScreen> mainScreenInvokeHelper,
      SSOMiddlewarePackageName packageName,
      TelekomCredentialsOpenIdLoginInvokerImpl openIdLoginInvoker) {
    // A null from the module is turned into a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTelekomCredentialsLoginInvoker$FMC_4_7_4_8_officialTelekomRelease(context, mainScreenInvokeHelper, packageName, openIdLoginInvoker));
  }
}
