/*
 * Sets the two injected fields of an existing ChangePinInfoDialogInvokerImpl from stored
 * providers. injectMembers pulls a value from each provider on every call. The static setters take
 * ready values, and the class's factory also calls them, so one set of field writes serves both
 * object creation and injection into an object built elsewhere.
 */
package de.meldalio.tpd.fmc.pin.ui;

import android.content.res.Resources;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChangePinInfoDialogInvokerImpl_MembersInjector implements MembersInjector<ChangePinInfoDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private ChangePinInfoDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ChangePinInfoDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new ChangePinInfoDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(ChangePinInfoDialogInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // Writes the package-private field directly, which only works because this class is in the same
  // package as the target. The annotation records which field the setter fills.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.ui.ChangePinInfoDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(ChangePinInfoDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  // Same direct write, this time for the Resources that showInfoDialog uses to load the dialog
  // message text.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.pin.ui.ChangePinInfoDialogInvokerImpl.resources")
  public static void injectResources(ChangePinInfoDialogInvokerImpl instance,
      Resources resources) {
    instance.resources = resources;
  }
}
