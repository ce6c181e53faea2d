/*
 * Dagger factory for SimpleDialogInvokerImpl, which relies on field injection. get first builds
 * the object with its empty constructor, then fills the helper field through the members injector.
 * newInstance on its own skips that injection step.
 */
package de.meldalio.tpd.telekomdesign.dialog.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SimpleDialogInvokerImpl_Factory implements Factory<SimpleDialogInvokerImpl> {
  /**
   * Queried once per get call; whether that returns a shared helper depends on the scope of its
   * binding.
   */
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private SimpleDialogInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public SimpleDialogInvokerImpl get() {
    SimpleDialogInvokerImpl instance = newInstance();
    SimpleDialogInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static SimpleDialogInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new SimpleDialogInvokerImpl_Factory(dialogInvokeHelperProvider);
  }

  public static SimpleDialogInvokerImpl newInstance() {
    return new SimpleDialogInvokerImpl();
  }
}
