/*
 * Builds TelekomCredentialsOpenIdLoginInvokerImpl objects. get calls the no-argument constructor,
 * resolves the Application and the GenericDialogInvokeHelper<FmcScreen> from their providers, and
 * writes them into the instance through the members injector's static helpers. Unlike the provider
 * fields elsewhere in this package, both dependencies are resolved at once, so their values are
 * fixed when the object is built.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

/**
 * The Singleton scope metadata tells the component to hold one instance. get itself does no
 * caching and builds a new object on each call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TelekomCredentialsOpenIdLoginInvokerImpl_Factory implements Factory<TelekomCredentialsOpenIdLoginInvokerImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private TelekomCredentialsOpenIdLoginInvokerImpl_Factory(Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    this.contextProvider = contextProvider;
    this.invokeHelperProvider = invokeHelperProvider;
  }

  @Override
  public TelekomCredentialsOpenIdLoginInvokerImpl get() {
    TelekomCredentialsOpenIdLoginInvokerImpl instance = newInstance();
    // Both fields are written before the instance is returned, so callers never receive an object
    // with an unset context or helper.
    TelekomCredentialsOpenIdLoginInvokerImpl_MembersInjector.injectContext(instance, contextProvider.get());
    TelekomCredentialsOpenIdLoginInvokerImpl_MembersInjector.injectInvokeHelper(instance, invokeHelperProvider.get());
    return instance;
  }

  public static TelekomCredentialsOpenIdLoginInvokerImpl_Factory create(
      Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider) {
    return new TelekomCredentialsOpenIdLoginInvokerImpl_Factory(contextProvider, invokeHelperProvider);
  }

  public static TelekomCredentialsOpenIdLoginInvokerImpl newInstance() {
    return new TelekomCredentialsOpenIdLoginInvokerImpl();
  }
}
