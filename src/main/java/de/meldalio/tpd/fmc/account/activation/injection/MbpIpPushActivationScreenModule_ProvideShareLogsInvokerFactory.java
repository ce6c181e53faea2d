/*
 * Binds ShareLogsInvoker for the activation screen. Each get() takes a ShareLogsInvokerImpl from
 * the implementation provider and passes it through the module's provideShareLogsInvoker, which
 * returns that object as the interface type. Dagger's provides-null check wraps the call, so a
 * null result throws instead of being injected.
 */
package de.meldalio.tpd.fmc.account.activation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl;
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MbpIpPushActivationScreenModule_ProvideShareLogsInvokerFactory implements Factory<ShareLogsInvoker> {
  private final MbpIpPushActivationScreenModule module;

  // Read only inside get(), so a new factory does not touch the implementation until the binding
  // is requested.
  private final Provider<ShareLogsInvokerImpl> implProvider;

  private MbpIpPushActivationScreenModule_ProvideShareLogsInvokerFactory(
      MbpIpPushActivationScreenModule module, Provider<ShareLogsInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ShareLogsInvoker get() {
    return provideShareLogsInvoker(module, implProvider.get());
  }

  public static MbpIpPushActivationScreenModule_ProvideShareLogsInvokerFactory create(
      MbpIpPushActivationScreenModule module, Provider<ShareLogsInvokerImpl> implProvider) {
    return new MbpIpPushActivationScreenModule_ProvideShareLogsInvokerFactory(module, implProvider);
  }

  // Lets a caller holding a module and an implementation skip the factory; it performs the same
  // null-checked pass-through as get().
  public static ShareLogsInvoker provideShareLogsInvoker(MbpIpPushActivationScreenModule instance,
      ShareLogsInvokerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideShareLogsInvoker(impl));
  }
}
