/*
 * Sets the two injectable fields of a PhoneLinePickerInvoker that already exists. injectMembers
 * takes one DialogInvokeHelper and one Application from the stored providers and writes them
 * through the static setters. The factory for the same class uses these setters too. The setters
 * write the fields directly, so those fields must be visible from this package. A repeated call
 * overwrites both fields with the providers' current values.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneLinePickerInvoker_MembersInjector implements MembersInjector<PhoneLinePickerInvoker> {
  // Providers are stored instead of values so that each injection asks for them again.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Application> contextProvider;

  private PhoneLinePickerInvoker_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PhoneLinePickerInvoker> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider) {
    return new PhoneLinePickerInvoker_MembersInjector(dialogInvokeHelperProvider, contextProvider);
  }

  @Override
  public void injectMembers(PhoneLinePickerInvoker instance) {
    // The helper is injected before the context. This order matters only if the providers depend
    // on one another.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectContext(instance, contextProvider.get());
  }

  // The annotation names the field that this setter writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(PhoneLinePickerInvoker instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // The argument is stored as given; a null leaves the field null.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.sync.autoarchive.ui.PhoneLinePickerInvoker.context")
  public static void injectContext(PhoneLinePickerInvoker instance, Application context) {
    // The Application object serves as the context, so the invoker holds the app-wide context.
    instance.context = context;
  }
}
