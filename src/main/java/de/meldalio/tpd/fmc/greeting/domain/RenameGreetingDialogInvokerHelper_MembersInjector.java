/*
 * Fills renameGreetingScreenResultHandler on a RenameGreetingDialogInvokerHelper, the one member
 * its constructor does not set. RenameGreetingDialogInvokerHelperProvider.create() applies a
 * MembersInjector of this helper type right after it calls the constructor.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RenameGreetingDialogInvokerHelper_MembersInjector implements MembersInjector<RenameGreetingDialogInvokerHelper> {
  private final Provider<RenameGreetingScreenResultHandler> renameGreetingScreenResultHandlerProvider;

  private RenameGreetingDialogInvokerHelper_MembersInjector(Provider<RenameGreetingScreenResultHandler> renameGreetingScreenResultHandlerProvider) {
    this.renameGreetingScreenResultHandlerProvider = renameGreetingScreenResultHandlerProvider;
  }

  public static MembersInjector<RenameGreetingDialogInvokerHelper> create(
      Provider<RenameGreetingScreenResultHandler> renameGreetingScreenResultHandlerProvider) {
    return new RenameGreetingDialogInvokerHelper_MembersInjector(renameGreetingScreenResultHandlerProvider);
  }

  /**
   * Gets the handler from the Provider on each call; whether that handler is shared or new depends
   * on how it is bound, not on this class.
   */
  @Override
  public void injectMembers(RenameGreetingDialogInvokerHelper instance) {
    injectRenameGreetingScreenResultHandler(instance, renameGreetingScreenResultHandlerProvider.get());
  }

  /**
   * Static and public, so other code can set the field without holding a MembersInjector instance.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper.renameGreetingScreenResultHandler")
  public static void injectRenameGreetingScreenResultHandler(
      RenameGreetingDialogInvokerHelper instance,
      RenameGreetingScreenResultHandler renameGreetingScreenResultHandler) {
    instance.renameGreetingScreenResultHandler = renameGreetingScreenResultHandler;
  }
}
