/*
 * Fills the two injected fields of a RenameGreetingDialogInvokerImpl. injectMembers takes one
 * value from each stored provider and passes it to a static setter that writes the field directly.
 * The component can also call those static setters on their own with values it already holds,
 * skipping the providers.
 */
package de.meldalio.tpd.fmc.greeting.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
public final class RenameGreetingDialogInvokerImpl_MembersInjector implements MembersInjector<RenameGreetingDialogInvokerImpl> {
  /**
   * Not called until injectMembers runs, and called again on every injectMembers call.
   */
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<RenameGreetingScreenFactory> renameGreetingScreenFactoryProvider;

  private RenameGreetingDialogInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<RenameGreetingScreenFactory> renameGreetingScreenFactoryProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.renameGreetingScreenFactoryProvider = renameGreetingScreenFactoryProvider;
  }

  /**
   * The only way to get an instance, since the constructor is private. The providers are stored as
   * given and are not called here.
   */
  public static MembersInjector<RenameGreetingDialogInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<RenameGreetingScreenFactory> renameGreetingScreenFactoryProvider) {
    return new RenameGreetingDialogInvokerImpl_MembersInjector(dialogInvokeHelperProvider, renameGreetingScreenFactoryProvider);
  }

  @Override
  public void injectMembers(RenameGreetingDialogInvokerImpl instance) {
    // The helper is set before the screen factory. If the second provider throws, the instance is
    // left with only the helper set.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectRenameGreetingScreenFactory(instance, renameGreetingScreenFactoryProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.injection.RenameGreetingDialogInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(RenameGreetingDialogInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // This direct assignment needs the field to be visible from this package. Making the field
    // private would break this setter.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.injection.RenameGreetingDialogInvokerImpl.renameGreetingScreenFactory")
  public static void injectRenameGreetingScreenFactory(RenameGreetingDialogInvokerImpl instance,
      RenameGreetingScreenFactory renameGreetingScreenFactory) {
    instance.renameGreetingScreenFactory = renameGreetingScreenFactory;
  }
}
