/*
 * Dagger Factory for RenameGreetingDialogInvokerHelperProvider. get() builds the object through
 * newInstance with the current dialog invoker, then sets its MembersInjector field through the
 * static setter on RenameGreetingDialogInvokerHelperProvider_MembersInjector. Each get() reads
 * both Providers again and returns a new instance.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RenameGreetingDialogInvokerHelperProvider_Factory implements Factory<RenameGreetingDialogInvokerHelperProvider> {
  private final Provider<RenameGreetingDialogInvoker> dialogInvokerProvider;

  private final Provider<MembersInjector<RenameGreetingDialogInvokerHelper>> renameGreetingDialogInvokerHelperMembersInjectorProvider;

  private RenameGreetingDialogInvokerHelperProvider_Factory(Provider<RenameGreetingDialogInvoker> dialogInvokerProvider,
      Provider<MembersInjector<RenameGreetingDialogInvokerHelper>> renameGreetingDialogInvokerHelperMembersInjectorProvider
  ) {
    this.dialogInvokerProvider = dialogInvokerProvider;
    this.renameGreetingDialogInvokerHelperMembersInjectorProvider = renameGreetingDialogInvokerHelperMembersInjectorProvider;
  }

  /**
   * Constructor injection comes first and field injection second. The field must be set before
   * create() is called on the returned provider, because create() uses it at once.
   */
  @Override
  public RenameGreetingDialogInvokerHelperProvider get() {
    RenameGreetingDialogInvokerHelperProvider instance = newInstance(dialogInvokerProvider.get());

    RenameGreetingDialogInvokerHelperProvider_MembersInjector.injectRenameGreetingDialogInvokerHelperMembersInjector(instance, renameGreetingDialogInvokerHelperMembersInjectorProvider.get());

    return instance;
  }

  /**
   * The constructor is private, so this is the only way to build the factory; it stores the two
   * Providers and resolves neither of them yet.
   */
  public static RenameGreetingDialogInvokerHelperProvider_Factory create(
      Provider<RenameGreetingDialogInvoker> dialogInvokerProvider,
      Provider<MembersInjector<RenameGreetingDialogInvokerHelper>> renameGreetingDialogInvokerHelperMembersInjectorProvider) {
    return new RenameGreetingDialogInvokerHelperProvider_Factory(dialogInvokerProvider, renameGreetingDialogInvokerHelperMembersInjectorProvider);
  }

  /**
   * Builds the object without field injection, so anyone using this directly must set
   * renameGreetingDialogInvokerHelperMembersInjector themselves.
   */
  public static RenameGreetingDialogInvokerHelperProvider newInstance(RenameGreetingDialogInvoker dialogInvoker) {
    return new RenameGreetingDialogInvokerHelperProvider(dialogInvoker);
  }
}
