/*
 * Exposes the market invoker interface by passing a concrete GooglePlayInvokerImpl through a
 * NavigationModule method, which returns it as the interface type. A null result is rejected. This
 * binding needs a single dependency, and the implementation is resolved lazily on each get().
 */
package de.meldalio.tpd.fmc.navigation.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.market.domain.GooglePlayInvoker;
import de.meldalio.tpd.fmc.market.ui.GooglePlayInvokerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
    value = {
        "unchecked",
        "rawtypes"
    }
)
public final class NavigationModule_ProvideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<GooglePlayInvoker> {
  private final NavigationModule module;

  // This provider is queried once per get(). Whether each call yields a new implementation depends
  // on that provider's own binding, not on this class.
  private final Provider<GooglePlayInvokerImpl> implProvider;

  private NavigationModule_ProvideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(
      NavigationModule module, Provider<GooglePlayInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GooglePlayInvoker get() {
    // No caching happens here. Two get() calls produce two module calls, each with whatever the
    // implementation provider returns at that moment.
    return provideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static NavigationModule_ProvideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      NavigationModule module, Provider<GooglePlayInvokerImpl> implProvider) {
    return new NavigationModule_ProvideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  public static GooglePlayInvoker provideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomRelease(
      NavigationModule instance, GooglePlayInvokerImpl impl) {
    // The module method receives the implementation exactly as resolved. checkNotNullFromProvides
    // throws a NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGooglePlayInvoker$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
