/*
 * Dagger factory that builds a GreetingsSnackbarInvokerImpl in two steps. newInstance calls the
 * no-argument constructor, then get fills both fields through the members injector's static
 * setters. Each call to get draws a fresh value from each provider.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GreetingsSnackbarInvokerImpl_Factory implements Factory<GreetingsSnackbarInvokerImpl> {
  private final Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private GreetingsSnackbarInvokerImpl_Factory(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.snackbarInvokeHelperProvider = snackbarInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GreetingsSnackbarInvokerImpl get() {
    GreetingsSnackbarInvokerImpl instance = newInstance();
    // Providers are resolved here, once per get() call, not in the constructor, so creating the
    // factory does not yet create either dependency.
    GreetingsSnackbarInvokerImpl_MembersInjector.injectSnackbarInvokeHelper(instance, snackbarInvokeHelperProvider.get());
    GreetingsSnackbarInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static GreetingsSnackbarInvokerImpl_Factory create(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new GreetingsSnackbarInvokerImpl_Factory(snackbarInvokeHelperProvider, resourcesProvider);
  }

  /**
   * Returns a bare instance whose helper and resources fields are still unset; anyone using it
   * directly must inject them before use.
   */
  public static GreetingsSnackbarInvokerImpl newInstance() {
    return new GreetingsSnackbarInvokerImpl();
  }
}
