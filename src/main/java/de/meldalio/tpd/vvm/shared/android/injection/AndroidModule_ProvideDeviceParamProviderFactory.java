/*
 * Dagger factory for the DeviceParamsProvider binding. On each get it obtains a
 * DeviceParamsProviderImpl from implProvider and hands it to the module's
 * provideDeviceParamProvider. The module returns that same object typed as the interface, after a
 * null check.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.common.tutorial.application.DeviceParamsProviderImpl;
import de.meldalio.tpd.vvm.common.tutorial.domain.DeviceParamsProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidModule_ProvideDeviceParamProviderFactory implements Factory<DeviceParamsProvider> {
  private final AndroidModule module;

  // Source of the implementation object. It is read on every get, so whether the same instance
  // comes back each time depends on this provider.
  private final Provider<DeviceParamsProviderImpl> implProvider;

  private AndroidModule_ProvideDeviceParamProviderFactory(AndroidModule module,
      Provider<DeviceParamsProviderImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public DeviceParamsProvider get() {
    // The implementation is obtained first, because the module method only passes its argument
    // through.
    return provideDeviceParamProvider(module, implProvider.get());
  }

  public static AndroidModule_ProvideDeviceParamProviderFactory create(AndroidModule module,
      Provider<DeviceParamsProviderImpl> implProvider) {
    return new AndroidModule_ProvideDeviceParamProviderFactory(module, implProvider);
  }

  public static DeviceParamsProvider provideDeviceParamProvider(AndroidModule instance, DeviceParamsProviderImpl impl) {
    // A null implementation from the provider comes straight back from the module and makes this
    // throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceParamProvider(impl));
  }
}
