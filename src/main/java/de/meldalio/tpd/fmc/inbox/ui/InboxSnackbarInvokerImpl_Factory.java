/*
 * Builds InboxSnackbarInvokerImpl in two steps: newInstance calls the no-argument constructor,
 * then get sets the snackbar helper and resources fields through the members injector's static
 * helpers. No scope is recorded, so each get returns a fresh, fully injected instance.
 */
package de.meldalio.tpd.fmc.inbox.ui;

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
public final class InboxSnackbarInvokerImpl_Factory implements Factory<InboxSnackbarInvokerImpl> {
  private final Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private InboxSnackbarInvokerImpl_Factory(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.snackbarInvokeHelperProvider = snackbarInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Fields are written after construction, so InboxSnackbarInvokerImpl's constructor cannot use
   * them. Both are set only once get has run both inject calls, helper first.
   */
  @Override
  public InboxSnackbarInvokerImpl get() {
    InboxSnackbarInvokerImpl instance = newInstance();
    InboxSnackbarInvokerImpl_MembersInjector.injectSnackbarInvokeHelper(instance, snackbarInvokeHelperProvider.get());
    InboxSnackbarInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static InboxSnackbarInvokerImpl_Factory create(
      Provider<GenericDialogInvokeHelper<SnackbarScreen>> snackbarInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new InboxSnackbarInvokerImpl_Factory(snackbarInvokeHelperProvider, resourcesProvider);
  }

  /**
   * Returns an instance whose injected fields are still unset; a caller using newInstance directly
   * must inject them itself.
   */
  public static InboxSnackbarInvokerImpl newInstance() {
    return new InboxSnackbarInvokerImpl();
  }
}
