/*
 * Fills the two injectable fields of EditNotificationInvokerImpl from Dagger providers.
 * injectMembers sets both fields in one call, while each static inject method sets a single field
 * from the provider it receives. The fields are package-private, so this class has to share their
 * package.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

public final class EditNotificationInvokerImpl_MembersInjector
    implements MembersInjector<EditNotificationInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<EditNotificationScreenFactory> editNotificationScreenfactoryProvider;

  public EditNotificationInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<EditNotificationScreenFactory> editNotificationScreenfactoryProvider) {
    // The asserts only run with assertions enabled; otherwise a null provider fails later, during
    // injection.
    assert dialogInvokeHelperProvider != null;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    assert editNotificationScreenfactoryProvider != null;
    this.editNotificationScreenfactoryProvider = editNotificationScreenfactoryProvider;
  }

  public static MembersInjector<EditNotificationInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<EditNotificationScreenFactory> editNotificationScreenfactoryProvider) {
    return new EditNotificationInvokerImpl_MembersInjector(
        dialogInvokeHelperProvider, editNotificationScreenfactoryProvider);
  }

  @Override
  public void injectMembers(EditNotificationInvokerImpl instance) {
    // Rejects a null target up front with a clear message instead of failing at the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dialogInvokeHelper = dialogInvokeHelperProvider.get();
    instance.editNotificationScreenfactory = editNotificationScreenfactoryProvider.get();
  }

  /**
   * The static setters skip the null check that injectMembers performs.
   */
  public static void injectDialogInvokeHelper(
      EditNotificationInvokerImpl instance,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    instance.dialogInvokeHelper = dialogInvokeHelperProvider.get();
  }

  public static void injectEditNotificationScreenfactory(
      EditNotificationInvokerImpl instance,
      Provider<EditNotificationScreenFactory> editNotificationScreenfactoryProvider) {
    instance.editNotificationScreenfactory = editNotificationScreenfactoryProvider.get();
  }
}
