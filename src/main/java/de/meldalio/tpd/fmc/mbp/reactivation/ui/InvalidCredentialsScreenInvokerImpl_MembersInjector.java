/*
 * Dagger MembersInjector for InvalidCredentialsScreenInvokerImpl. injectMembers takes one value
 * from each of its two providers and writes it into the matching package-private field through a
 * static setter. InvalidCredentialsScreenInvokerImpl_Factory calls the same setters, so both ways
 * of building an invoker share the same assignment code.
 */
package de.meldalio.tpd.fmc.mbp.reactivation.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.mbp.reactivation.injection.InvalidCredentialsScreenFactory;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvalidCredentialsScreenInvokerImpl_MembersInjector implements MembersInjector<InvalidCredentialsScreenInvokerImpl> {
  // Provider of the factory that builds one dialog screen per invocation.
  private final Provider<InvalidCredentialsScreenFactory> screenFactoryProvider;

  // Provider of the helper that turns a screen into a Completable.
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  // Private, so instances come only from create().
  private InvalidCredentialsScreenInvokerImpl_MembersInjector(
      Provider<InvalidCredentialsScreenFactory> screenFactoryProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    this.screenFactoryProvider = screenFactoryProvider;
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
  }

  public static MembersInjector<InvalidCredentialsScreenInvokerImpl> create(
      Provider<InvalidCredentialsScreenFactory> screenFactoryProvider,
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider) {
    return new InvalidCredentialsScreenInvokerImpl_MembersInjector(screenFactoryProvider, dialogInvokeHelperProvider);
  }

  // Replaces both fields on every call, even if they were already set.
  @Override
  public void injectMembers(InvalidCredentialsScreenInvokerImpl instance) {
    injectScreenFactory(instance, screenFactoryProvider.get());
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
  }

  // The annotation names the field this setter writes to.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl.screenFactory")
  public static void injectScreenFactory(InvalidCredentialsScreenInvokerImpl instance,
      InvalidCredentialsScreenFactory screenFactory) {
    // The value is stored as given, with no null check.
    instance.screenFactory = screenFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.reactivation.ui.InvalidCredentialsScreenInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(InvalidCredentialsScreenInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // The value is stored as given, and showInvalidCredentialsScreen needs it to be non-null.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }
}
