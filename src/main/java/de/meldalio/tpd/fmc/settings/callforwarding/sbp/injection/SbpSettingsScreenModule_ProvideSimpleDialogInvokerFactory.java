/*
 * Supplies the SimpleDialogInvoker interface by handing a SimpleDialogInvokerImpl from
 * implProvider to the module's provideSimpleDialogInvoker. Callers depend only on the interface,
 * and the module method decides what is returned for it.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.telekomdesign.dialog.ui.SimpleDialogInvokerImpl;
import de.meldalio.tpd.vvm.android.dialog.domain.SimpleDialogInvoker;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SbpSettingsScreenModule_ProvideSimpleDialogInvokerFactory implements Factory<SimpleDialogInvoker> {
  private final SbpSettingsScreenModule module;

  private final Provider<SimpleDialogInvokerImpl> implProvider;

  private SbpSettingsScreenModule_ProvideSimpleDialogInvokerFactory(
      SbpSettingsScreenModule module, Provider<SimpleDialogInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SimpleDialogInvoker get() {
    // Asks implProvider on every call. Whether the same implementation comes back each time
    // depends on that provider, not on this factory.
    return provideSimpleDialogInvoker(module, implProvider.get());
  }

  // This is the only way to build the factory, as the constructor is private.
  public static SbpSettingsScreenModule_ProvideSimpleDialogInvokerFactory create(
      SbpSettingsScreenModule module, Provider<SimpleDialogInvokerImpl> implProvider) {
    return new SbpSettingsScreenModule_ProvideSimpleDialogInvokerFactory(module, implProvider);
  }

  // checkNotNullFromProvides turns a null return from the module method into a
  // NullPointerException.
  public static SimpleDialogInvoker provideSimpleDialogInvoker(SbpSettingsScreenModule instance,
      SimpleDialogInvokerImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSimpleDialogInvoker(impl));
  }
}
