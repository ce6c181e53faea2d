/*
 * Field injector for InboxSnackbarInvokerImpl. It holds a provider for the snackbar helper and one
 * for Resources, and injectMembers resolves each and assigns it to the matching field.
 * InboxSnackbarInvokerImpl_Factory calls the same static inject methods after construction, so one
 * piece of assignment code serves both paths.
 */
package de.meldalio.tpd.fmc.inbox.ui;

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
public final class InboxSnackbarInvokerImpl_MembersInjector implements MembersInjector<InboxSnackbarInvokerImpl> {
  /**
   * Typed to the helper specialised for SnackbarScreen, the exact type of the field it fills.
   */
  private final Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private InboxSnackbarInvokerImpl_MembersInjector(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.snackbarInvokeHelperProvider = snackbarInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<InboxSnackbarInvokerImpl> create(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new InboxSnackbarInvokerImpl_MembersInjector(snackbarInvokeHelperProvider, resourcesProvider);
  }

  /**
   * Resolves each provider anew on every call, helper first and then resources. A second call on
   * the same instance overwrites both fields with fresh lookups.
   */
  @Override
  public void injectMembers(InboxSnackbarInvokerImpl instance) {
    injectSnackbarInvokeHelper(instance, snackbarInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the invoker's package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.InboxSnackbarInvokerImpl.snackbarInvokeHelper")
  public static void injectSnackbarInvokeHelper(InboxSnackbarInvokerImpl instance,
      GenericDialogInvokeHelper<SnackbarScreen> snackbarInvokeHelper) {
    instance.snackbarInvokeHelper = snackbarInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.InboxSnackbarInvokerImpl.resources")
  public static void injectResources(InboxSnackbarInvokerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
