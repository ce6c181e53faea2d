/*
 * Makes ChangeLanguageInfoDialogInvokerImpl instances for Dagger: get builds one through the empty
 * constructor and then fills its two fields through the members injector's static methods. Each
 * call of get asks both providers for a value again.
 */
package de.meldalio.tpd.fmc.language.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class ChangeLanguageInfoDialogInvokerImpl_Factory implements Factory<ChangeLanguageInfoDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Resources> resourcesProvider;

  private ChangeLanguageInfoDialogInvokerImpl_Factory(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ChangeLanguageInfoDialogInvokerImpl get() {
    // The instance must exist before its fields can be set, so creation comes first and injection
    // follows.
    ChangeLanguageInfoDialogInvokerImpl instance = newInstance();
    ChangeLanguageInfoDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    ChangeLanguageInfoDialogInvokerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    return instance;
  }

  public static ChangeLanguageInfoDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Resources> resourcesProvider) {
    return new ChangeLanguageInfoDialogInvokerImpl_Factory(dialogInvokeHelperProvider, resourcesProvider);
  }

  /**
   * Returns an object whose fields are still null; a caller that uses it directly must inject both
   * fields before showing the dialog.
   */
  public static ChangeLanguageInfoDialogInvokerImpl newInstance() {
    return new ChangeLanguageInfoDialogInvokerImpl();
  }
}
