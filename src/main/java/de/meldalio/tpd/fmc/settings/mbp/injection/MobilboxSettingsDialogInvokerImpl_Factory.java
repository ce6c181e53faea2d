/*
 * Creates MobilboxSettingsDialogInvokerImpl objects by field injection. newInstance calls the
 * no-argument constructor. get() then fills the dialog helper, the language screen factory and the
 * PIN screen factory through the static methods of
 * MobilboxSettingsDialogInvokerImpl_MembersInjector. The three providers are fixed at create time
 * and queried anew on every get(), so each call yields a separate object with all three fields
 * set.
 */
package de.meldalio.tpd.fmc.settings.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.pin.ChangePinScreenFactory;
import de.meldalio.tpd.fmc.settings.language.injection.ChangeLanguageScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class MobilboxSettingsDialogInvokerImpl_Factory implements Factory<MobilboxSettingsDialogInvokerImpl> {
  // Kept as Providers rather than values, so each dependency is fetched only when get() builds an
  // object.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<ChangeLanguageScreenFactory> changeLanguageScreenFactoryProvider;

  private final Provider<ChangePinScreenFactory> changePinScreenFactoryProvider;

  private MobilboxSettingsDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<ChangeLanguageScreenFactory> changeLanguageScreenFactoryProvider,
      Provider<ChangePinScreenFactory> changePinScreenFactoryProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.changeLanguageScreenFactoryProvider = changeLanguageScreenFactoryProvider;
    this.changePinScreenFactoryProvider = changePinScreenFactoryProvider;
  }

  @Override
  public MobilboxSettingsDialogInvokerImpl get() {
    // The object exists with all three fields unset until the following calls run; newInstance
    // alone returns it in that state.
    MobilboxSettingsDialogInvokerImpl instance = newInstance();
    // Field order is fixed: helper, then language factory, then PIN factory, each taking the
    // provider's current value.
    MobilboxSettingsDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    MobilboxSettingsDialogInvokerImpl_MembersInjector.injectChangeLanguageScreenFactory(instance, changeLanguageScreenFactoryProvider.get());
    MobilboxSettingsDialogInvokerImpl_MembersInjector.injectChangePinScreenFactory(instance, changePinScreenFactoryProvider.get());
    return instance;
  }

  public static MobilboxSettingsDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<ChangeLanguageScreenFactory> changeLanguageScreenFactoryProvider,
      Provider<ChangePinScreenFactory> changePinScreenFactoryProvider) {
    return new MobilboxSettingsDialogInvokerImpl_Factory(dialogInvokeHelperProvider, changeLanguageScreenFactoryProvider, changePinScreenFactoryProvider);
  }

  public static MobilboxSettingsDialogInvokerImpl newInstance() {
    return new MobilboxSettingsDialogInvokerImpl();
  }
}
