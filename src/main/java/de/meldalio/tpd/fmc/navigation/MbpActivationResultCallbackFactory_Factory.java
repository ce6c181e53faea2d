/*
 * Supplies MbpActivationResultCallbackFactory objects. get constructs one through newInstance,
 * then sets its login invoker field from the held provider through the members injector's static
 * method. Nothing is cached, so every call yields a fresh, fully injected object.
 */
package de.meldalio.tpd.fmc.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpActivationResultCallbackFactory_Factory implements Factory<MbpActivationResultCallbackFactory> {
  // Resolved on each get call, not when this factory is created.
  private final Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider;

  private MbpActivationResultCallbackFactory_Factory(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider) {
    this.telekomCredentialsLoginInvokerProvider = telekomCredentialsLoginInvokerProvider;
  }

  @Override
  public MbpActivationResultCallbackFactory get() {
    // The no-argument constructor leaves telekomCredentialsLoginInvoker null. Returning before the
    // inject step would hand out an object whose onSkip throws a NullPointerException.
    MbpActivationResultCallbackFactory instance = newInstance();
    MbpActivationResultCallbackFactory_MembersInjector.injectTelekomCredentialsLoginInvoker(instance, telekomCredentialsLoginInvokerProvider.get());
    return instance;
  }

  // The only way to build this factory; it stores the provider without checking it for null.
  public static MbpActivationResultCallbackFactory_Factory create(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider) {
    return new MbpActivationResultCallbackFactory_Factory(telekomCredentialsLoginInvokerProvider);
  }

  // Builds without injection. A caller using it directly must set telekomCredentialsLoginInvoker
  // before any callback's onSkip runs.
  public static MbpActivationResultCallbackFactory newInstance() {
    return new MbpActivationResultCallbackFactory();
  }
}
