/*
 * Dagger Factory for InvalidCredentialsScreenInvokerImpl. get() creates the invoker through the
 * empty constructor and then sets the screen factory and the dialog helper through
 * InvalidCredentialsScreenInvokerImpl_MembersInjector, with one provider lookup for each. The
 * empty ScopeMetadata marks the binding as unscoped, and get() builds a new invoker on every call.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvalidCredentialsScreenInvokerImpl_Factory implements Factory<InvalidCredentialsScreenInvokerImpl> {
  // Providers are read in get(), not in the constructor, so their values are resolved late, once
  // per built invoker.
  private final Provider<InvalidCredentialsScreenFactory> screenFactoryProvider;

  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  // Private, so instances come only from create().
  private InvalidCredentialsScreenInvokerImpl_Factory(
      Provider<InvalidCredentialsScreenFactory> screenFactoryProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.screenFactoryProvider = screenFactoryProvider;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  @Override
  public InvalidCredentialsScreenInvokerImpl get() {
    // Both fields are null until the two inject calls below. Until then,
    // showInvalidCredentialsScreen would fail.
    InvalidCredentialsScreenInvokerImpl instance = newInstance();
    InvalidCredentialsScreenInvokerImpl_MembersInjector.injectScreenFactory(instance, screenFactoryProvider.get());
    InvalidCredentialsScreenInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    return instance;
  }

  public static InvalidCredentialsScreenInvokerImpl_Factory create(
      Provider<InvalidCredentialsScreenFactory> screenFactoryProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new InvalidCredentialsScreenInvokerImpl_Factory(screenFactoryProvider, dialogInvokeHelperProvider);
  }

  // Creates an invoker without its dependencies. A caller that uses this directly must set both
  // fields itself.
  public static InvalidCredentialsScreenInvokerImpl newInstance() {
    return new InvalidCredentialsScreenInvokerImpl();
  }
}
