/*
 * Sets the three injectable fields of an existing MobilboxSettingsDialogInvokerImpl. injectMembers
 * reads each provider and writes the value through one static setter per field.
 * MobilboxSettingsDialogInvokerImpl_Factory also calls those setters directly, so both paths store
 * the same fields in the same order. The class holds only the providers given to create and keeps
 * no state between calls.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.pin.ChangePinScreenFactory;
import de.meldalio.tpd.fmc.settings.language.injection.ChangeLanguageScreenFactory;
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
public final class MobilboxSettingsDialogInvokerImpl_MembersInjector implements MembersInjector<MobilboxSettingsDialogInvokerImpl> {
  // Providers are read only inside injectMembers, once per call, and never at construction.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<ChangeLanguageScreenFactory> changeLanguageScreenFactoryProvider;

  private final Provider<ChangePinScreenFactory> changePinScreenFactoryProvider;

  private MobilboxSettingsDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<ChangeLanguageScreenFactory> changeLanguageScreenFactoryProvider,
      Provider<ChangePinScreenFactory> changePinScreenFactoryProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.changeLanguageScreenFactoryProvider = changeLanguageScreenFactoryProvider;
    this.changePinScreenFactoryProvider = changePinScreenFactoryProvider;
  }

  // Returned as the MembersInjector interface, so callers depend only on injectMembers.
  public static MembersInjector<MobilboxSettingsDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<ChangeLanguageScreenFactory> changeLanguageScreenFactoryProvider,
      Provider<ChangePinScreenFactory> changePinScreenFactoryProvider) {
    return new MobilboxSettingsDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider, changeLanguageScreenFactoryProvider, changePinScreenFactoryProvider);
  }

  @Override
  public void injectMembers(MobilboxSettingsDialogInvokerImpl instance) {
    // Calling injectMembers again on the same instance overwrites all three fields with freshly
    // fetched values. No null check is made here, so a null from a provider is stored as is.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectChangeLanguageScreenFactory(instance, changeLanguageScreenFactoryProvider.get());
    injectChangePinScreenFactory(instance, changePinScreenFactoryProvider.get());
  }

  // The annotation names the exact field written below, and the assignment reaches that field
  // directly. The field must therefore stay visible within this package, and renaming it means
  // changing this string and the assignment together.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.mbp.injection.MobilboxSettingsDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(MobilboxSettingsDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.mbp.injection.MobilboxSettingsDialogInvokerImpl.changeLanguageScreenFactory")
  public static void injectChangeLanguageScreenFactory(MobilboxSettingsDialogInvokerImpl instance,
      ChangeLanguageScreenFactory changeLanguageScreenFactory) {
    instance.changeLanguageScreenFactory = changeLanguageScreenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.mbp.injection.MobilboxSettingsDialogInvokerImpl.changePinScreenFactory")
  public static void injectChangePinScreenFactory(MobilboxSettingsDialogInvokerImpl instance,
      ChangePinScreenFactory changePinScreenFactory) {
    instance.changePinScreenFactory = changePinScreenFactory;
  }
}
