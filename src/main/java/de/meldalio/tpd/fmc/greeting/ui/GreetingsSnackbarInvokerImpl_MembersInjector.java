/*
 * Fills the snackbarInvokeHelper and resources fields of an existing GreetingsSnackbarInvokerImpl.
 * injectMembers pulls one value from each held provider and passes it to the matching static
 * setter. The factory in this package calls those same static setters directly, so both paths
 * assign the fields the same way.
 */
package de.meldalio.tpd.fmc.greeting.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreen;

@DaggerGenerated
@QualifierMetadata
public final class GreetingsSnackbarInvokerImpl_MembersInjector implements MembersInjector<GreetingsSnackbarInvokerImpl> {
  private final Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private GreetingsSnackbarInvokerImpl_MembersInjector(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.snackbarInvokeHelperProvider = snackbarInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<GreetingsSnackbarInvokerImpl> create(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new GreetingsSnackbarInvokerImpl_MembersInjector(snackbarInvokeHelperProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(GreetingsSnackbarInvokerImpl instance) {
    // Uses the same order as the factory, helper first and then resources. Each injectMembers call
    // asks both providers again, so injecting an instance twice replaces the earlier values.
    injectSnackbarInvokeHelper(instance, snackbarInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * Writes straight to the package-visible field with no null check, so a null argument leaves the
   * field null.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsSnackbarInvokerImpl.snackbarInvokeHelper")
  public static void injectSnackbarInvokeHelper(GreetingsSnackbarInvokerImpl instance,
      GenericDialogInvokeHelper<SnackbarScreen> snackbarInvokeHelper) {
    instance.snackbarInvokeHelper = snackbarInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.ui.GreetingsSnackbarInvokerImpl.resources")
  public static void injectResources(GreetingsSnackbarInvokerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
