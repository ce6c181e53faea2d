/*
 * Produces a RenameGreetingDialogInvokerHelper in two steps. A
 * RenameGreetingDialogInvokerHelperProvider is resolved from the injected provider and passed to
 * the module, which calls create on it. The factory stores no result, so every get resolves the
 * helper provider and calls create again unless the component wraps this factory in a caching
 * provider.
 */
package de.meldalio.tpd.fmc.greeting.detail.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelper;
import de.meldalio.tpd.fmc.greeting.domain.RenameGreetingDialogInvokerHelperProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.greeting.detail.domain.GreetingDetailScope")
public final class GreetingDetailModule_ProvideRenameGreetingDialogInvokerHelperFactory implements Factory<RenameGreetingDialogInvokerHelper> {
  private final GreetingDetailModule module;

  private final Provider<RenameGreetingDialogInvokerHelperProvider> providerProvider;

  private GreetingDetailModule_ProvideRenameGreetingDialogInvokerHelperFactory(
      GreetingDetailModule module, Provider<RenameGreetingDialogInvokerHelperProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public RenameGreetingDialogInvokerHelper get() {
    // The helper provider is resolved first and then used inside the module method.
    return provideRenameGreetingDialogInvokerHelper(module, providerProvider.get());
  }

  public static GreetingDetailModule_ProvideRenameGreetingDialogInvokerHelperFactory create(
      GreetingDetailModule module,
      Provider<RenameGreetingDialogInvokerHelperProvider> providerProvider) {
    return new GreetingDetailModule_ProvideRenameGreetingDialogInvokerHelperFactory(module, providerProvider);
  }

  /**
   * Static path for component code. checkNotNullFromProvides throws if the helper provider's
   * create returns null.
   */
  public static RenameGreetingDialogInvokerHelper provideRenameGreetingDialogInvokerHelper(
      GreetingDetailModule instance, RenameGreetingDialogInvokerHelperProvider provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRenameGreetingDialogInvokerHelper(provider));
  }
}
