/*
 * Sets the single injected field of RenameGreetingDialogInvokerHelperProvider, which is the
 * MembersInjector for the helper. injectMembers takes a value from the stored Provider on each
 * call and passes it to the public static setter. The factory calls that same setter directly, so
 * both paths write the field the same way.
 */
package de.meldalio.tpd.fmc.greeting.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RenameGreetingDialogInvokerHelperProvider_MembersInjector implements MembersInjector<RenameGreetingDialogInvokerHelperProvider> {
  private final Provider<MembersInjector<RenameGreetingDialogInvokerHelper>> renameGreetingDialogInvokerHelperMembersInjectorProvider;

  private RenameGreetingDialogInvokerHelperProvider_MembersInjector(Provider<MembersInjector<RenameGreetingDialogInvokerHelper>> renameGreetingDialogInvokerHelperMembersInjectorProvider) {
    this.renameGreetingDialogInvokerHelperMembersInjectorProvider = renameGreetingDialogInvokerHelperMembersInjectorProvider;
  }

  public static MembersInjector<RenameGreetingDialogInvokerHelperProvider> create(
      Provider<MembersInjector<RenameGreetingDialogInvokerHelper>> renameGreetingDialogInvokerHelperMembersInjectorProvider) {
    return new RenameGreetingDialogInvokerHelperProvider_MembersInjector(renameGreetingDialogInvokerHelperMembersInjectorProvider);
  }

  /**
   * Each call overwrites the field, so injecting the same instance twice replaces the earlier
   * MembersInjector with a newly provided one.
   */
  @Override
  public void injectMembers(RenameGreetingDialogInvokerHelperProvider instance) {
    injectRenameGreetingDialogInvokerHelperMembersInjector(instance, renameGreetingDialogInvokerHelperMembersInjectorProvider.get());
  }

  /**
   * The setter writes the field directly, so the field has to be reachable from this package; the
   * InjectedFieldSignature string gives the fully qualified name of that field.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelperProvider.renameGreetingDialogInvokerHelperMembersInjector")
  public static void injectRenameGreetingDialogInvokerHelperMembersInjector(
      RenameGreetingDialogInvokerHelperProvider instance,
      MembersInjector<RenameGreetingDialogInvokerHelper> renameGreetingDialogInvokerHelperMembersInjector) {
    instance.renameGreetingDialogInvokerHelperMembersInjector = renameGreetingDialogInvokerHelperMembersInjector;
  }
}
