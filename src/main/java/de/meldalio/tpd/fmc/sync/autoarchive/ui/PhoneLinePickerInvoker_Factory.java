/*
 * Builds PhoneLinePickerInvoker objects. get() creates a bare instance and then sets its dialog
 * helper and its Application context through the members injector's static setters, taking one
 * value from each provider. create() only stores the providers. The Singleton scope name is
 * metadata: this factory still makes a new instance on every get(), and keeping a single one is up
 * to the component that wraps it.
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
public final class PhoneLinePickerInvoker_Factory implements Factory<PhoneLinePickerInvoker> {
  // Both providers are resolved only inside get(), once per instance created.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Application> contextProvider;

  private PhoneLinePickerInvoker_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneLinePickerInvoker get() {
    PhoneLinePickerInvoker instance = newInstance();
    // The two setters run in the same order as injectMembers, so both creation paths call the
    // providers in one sequence.
    PhoneLinePickerInvoker_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    PhoneLinePickerInvoker_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PhoneLinePickerInvoker_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider, Provider<Application> contextProvider) {
    return new PhoneLinePickerInvoker_Factory(dialogInvokeHelperProvider, contextProvider);
  }

  // Returns an instance with both fields null until it is injected.
  public static PhoneLinePickerInvoker newInstance() {
    return new PhoneLinePickerInvoker();
  }
}
