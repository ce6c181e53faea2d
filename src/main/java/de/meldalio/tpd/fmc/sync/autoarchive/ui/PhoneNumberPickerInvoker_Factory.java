/*
 * Builds PhoneNumberPickerInvoker objects. get() creates a bare instance and then sets its
 * DialogInvokeHelper and its Application context through the members injector's static setters,
 * taking one value from each provider per call. create() only stores the providers. The Singleton
 * scope name is metadata: this factory makes a new instance on every get(), and any single shared
 * instance comes from the component that wraps it.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneNumberPickerInvoker_Factory implements Factory<PhoneNumberPickerInvoker> {
  // Both providers are resolved only inside get(), once for each instance created.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Application> contextProvider;

  private PhoneNumberPickerInvoker_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneNumberPickerInvoker get() {
    PhoneNumberPickerInvoker instance = newInstance();
    // The helper is set before the context, matching injectMembers, so the providers are called in
    // the same sequence on both paths.
    PhoneNumberPickerInvoker_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    PhoneNumberPickerInvoker_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PhoneNumberPickerInvoker_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Application> contextProvider) {
    return new PhoneNumberPickerInvoker_Factory(dialogInvokeHelperProvider, contextProvider);
  }

  // Returns an instance whose two fields stay null until it is injected.
  public static PhoneNumberPickerInvoker newInstance() {
    return new PhoneNumberPickerInvoker();
  }
}
