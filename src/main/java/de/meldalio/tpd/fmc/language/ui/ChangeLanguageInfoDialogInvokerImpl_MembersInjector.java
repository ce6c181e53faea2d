/*
 * Fills the two injected fields of an existing ChangeLanguageInfoDialogInvokerImpl: injectMembers
 * takes one value from each provider and passes it to the matching static inject method. The
 * factory calls the same static methods right after construction. They assign the package-private
 * fields directly, so this class has to stay in the invoker's package.
 */
package de.meldalio.tpd.fmc.language.ui;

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
public final class ChangeLanguageInfoDialogInvokerImpl_MembersInjector implements MembersInjector<ChangeLanguageInfoDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private ChangeLanguageInfoDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ChangeLanguageInfoDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new ChangeLanguageInfoDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider, resourcesProvider);
  }

  // Each call pulls fresh values from the providers, so injecting the same instance twice may
  // replace its fields with different objects.
  @Override
  public void injectMembers(ChangeLanguageInfoDialogInvokerImpl instance) {
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  // Records the full name of the field this method assigns.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.language.ui.ChangeLanguageInfoDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(ChangeLanguageInfoDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  // Sets the Resources that createDialog reads the message text from.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.language.ui.ChangeLanguageInfoDialogInvokerImpl.resources")
  public static void injectResources(ChangeLanguageInfoDialogInvokerImpl instance,
      Resources resources) {
    instance.resources = resources;
  }
}
