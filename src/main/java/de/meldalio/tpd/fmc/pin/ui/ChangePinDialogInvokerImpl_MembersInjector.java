/*
 * Fills the three injectable fields of ChangePinDialogInvokerImpl from Dagger providers.
 * injectMembers sets all three in one call, while each static inject method sets a single field
 * for callers that hold only that provider. The fields are package-private, so this class has to
 * sit in the same package to assign them directly.
 */
package de.meldalio.tpd.fmc.pin.ui;

import android.app.Application;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.pin.injection.ChangePinScreenFactoryInterface;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

import javax.inject.Provider;

public final class ChangePinDialogInvokerImpl_MembersInjector
    implements MembersInjector<ChangePinDialogInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<Application> contextProvider;

  private final Provider<ChangePinScreenFactoryInterface> changePinScreenFactoryProvider;

  public ChangePinDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider,
      Provider<ChangePinScreenFactoryInterface> changePinScreenFactoryProvider) {
    // The asserts only run with assertions enabled; in normal runs a null provider is stored and
    // fails on the first injection.
    assert dialogInvokeHelperProvider != null;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert changePinScreenFactoryProvider != null;
    this.changePinScreenFactoryProvider = changePinScreenFactoryProvider;
  }

  public static MembersInjector<ChangePinDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<Application> contextProvider,
      Provider<ChangePinScreenFactoryInterface> changePinScreenFactoryProvider) {
    return new ChangePinDialogInvokerImpl_MembersInjector(
        dialogInvokeHelperProvider, contextProvider, changePinScreenFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePinDialogInvokerImpl instance) {
    // The explicit check fails with a clear message instead of a bare NullPointerException at the
    // first assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field receives whatever its provider returns at this moment; whether that object is
    // shared or new is up to the provider.
    instance.dialogInvokeHelper = dialogInvokeHelperProvider.get();
    instance.context = contextProvider.get();
    instance.changePinScreenFactory = changePinScreenFactoryProvider.get();
  }

  /**
   * Unlike injectMembers, the static setters do not check the instance for null before assigning.
   */
  public static void injectDialogInvokeHelper(
      ChangePinDialogInvokerImpl instance,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    instance.dialogInvokeHelper = dialogInvokeHelperProvider.get();
  }

  public static void injectContext(
      ChangePinDialogInvokerImpl instance, Provider<Application> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectChangePinScreenFactory(
      ChangePinDialogInvokerImpl instance,
      Provider<ChangePinScreenFactoryInterface> changePinScreenFactoryProvider) {
    instance.changePinScreenFactory = changePinScreenFactoryProvider.get();
  }
}
