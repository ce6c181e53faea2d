/*
 * Writes the context and invokeHelper fields of an existing
 * TelekomCredentialsOpenIdLoginInvokerImpl. injectMembers resolves each provider once per call and
 * stores the values, not the providers. As a result, what a provider would return later does not
 * reach an instance that is already injected. The two static helpers are also called directly by
 * TelekomCredentialsOpenIdLoginInvokerImpl_Factory when it builds new instances.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
public final class TelekomCredentialsOpenIdLoginInvokerImpl_MembersInjector implements MembersInjector<TelekomCredentialsOpenIdLoginInvokerImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private TelekomCredentialsOpenIdLoginInvokerImpl_MembersInjector(
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    this.contextProvider = contextProvider;
    this.invokeHelperProvider = invokeHelperProvider;
  }

  public static MembersInjector<TelekomCredentialsOpenIdLoginInvokerImpl> create(
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    return new TelekomCredentialsOpenIdLoginInvokerImpl_MembersInjector(contextProvider, invokeHelperProvider);
  }

  @Override
  public void injectMembers(TelekomCredentialsOpenIdLoginInvokerImpl instance) {
    // Context is set first, then the helper. If a provider throws, the instance keeps only the
    // fields set before the failure.
    injectContext(instance, contextProvider.get());
    injectInvokeHelper(instance, invokeHelperProvider.get());
  }

  /**
   * Each static helper does a direct field write, which depends on the target fields being
   * reachable from this package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.injection.TelekomCredentialsOpenIdLoginInvokerImpl.context")
  public static void injectContext(TelekomCredentialsOpenIdLoginInvokerImpl instance,
      Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.activation.injection.TelekomCredentialsOpenIdLoginInvokerImpl.invokeHelper")
  public static void injectInvokeHelper(TelekomCredentialsOpenIdLoginInvokerImpl instance,
      GenericDialogInvokeHelper<FmcScreen> invokeHelper) {
    instance.invokeHelper = invokeHelper;
  }
}
