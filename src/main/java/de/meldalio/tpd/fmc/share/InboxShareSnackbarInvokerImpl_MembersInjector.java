/*
 * Assigns the two @Inject fields of InboxShareSnackbarInvokerImpl on an instance that already
 * exists. injectMembers pulls one value from each provider and delegates to the static setters,
 * which the factory also calls directly, so both paths write the fields the same way. The direct
 * field writes compile because this class is in the same package as the package-private fields.
 */
package de.meldalio.tpd.fmc.share;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxShareSnackbarInvokerImpl_MembersInjector implements MembersInjector<InboxShareSnackbarInvokerImpl> {
  private final Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private InboxShareSnackbarInvokerImpl_MembersInjector(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.snackbarInvokeHelperProvider = snackbarInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<InboxShareSnackbarInvokerImpl> create(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new InboxShareSnackbarInvokerImpl_MembersInjector(snackbarInvokeHelperProvider, resourcesProvider);
  }

  // Overwrites any values already present; a second call replaces the helper and Resources with
  // fresh results from the providers.
  @Override
  public void injectMembers(InboxShareSnackbarInvokerImpl instance) {
    injectSnackbarInvokeHelper(instance, snackbarInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // The signature string names the field this setter writes, by package, class and field name.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.InboxShareSnackbarInvokerImpl.snackbarInvokeHelper")
  public static void injectSnackbarInvokeHelper(InboxShareSnackbarInvokerImpl instance,
      GenericDialogInvokeHelper<SnackbarScreen> snackbarInvokeHelper) {
    instance.snackbarInvokeHelper = snackbarInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.InboxShareSnackbarInvokerImpl.resources")
  public static void injectResources(InboxShareSnackbarInvokerImpl instance, Resources resources) {
    instance.resources = resources;
  }
}
