/*
 * Fills the two fields of a PhoneNumberPickerInvoker that already exists. injectMembers takes one
 * DialogInvokeHelper and one Application from the providers stored by create. It hands each value
 * to a static setter that writes the field directly. The static setters can also be called alone
 * with ready values.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
public final class PhoneNumberPickerInvoker_MembersInjector
    implements MembersInjector<PhoneNumberPickerInvoker> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Application> contextProvider;

  private PhoneNumberPickerInvoker_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PhoneNumberPickerInvoker> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider) {
    return new PhoneNumberPickerInvoker_MembersInjector(
        dialogInvokeHelperProvider, contextProvider);
  }

  /**
   * Each call reads both providers again, so whether two injected instances share one helper or
   * context depends on the bindings behind the providers.
   */
  @Override
  public void injectMembers(PhoneNumberPickerInvoker instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectContext(instance, contextProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(PhoneNumberPickerInvoker instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  /**
   * Writes the field directly, so PhoneNumberPickerInvoker.context must not be private and must
   * accept an Application. The value is stored as given, with no null check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneNumberPickerInvoker.context")
  public static void injectContext(PhoneNumberPickerInvoker instance, Application context) {
    instance.context = context;
  }
}
