/*
 * Supplies the InformAboutPowerSaveInvoker interface by passing an InformAboutPowerSaveInvokerImpl
 * to the module's informAboutPowerSaveInvoker, which decides what object is returned. get()
 * requests a new implementation from implProvider on every call. The InboxScreenScope value is
 * recorded as metadata only, and the static method runs the same module call directly.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dozeCustom.domain.InformAboutPowerSaveInvoker;
import de.meldalio.tpd.fmc.dozeCustom.ui.InformAboutPowerSaveInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_InformAboutPowerSaveInvokerFactory implements Factory<InformAboutPowerSaveInvoker> {
  private final InboxModule module;

  private final Provider<InformAboutPowerSaveInvokerImpl> implProvider;

  private InboxModule_InformAboutPowerSaveInvokerFactory(InboxModule module,
      Provider<InformAboutPowerSaveInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InformAboutPowerSaveInvoker get() {
    // The implementation is resolved per call, so no instance is kept here.
    return informAboutPowerSaveInvoker(module, implProvider.get());
  }

  public static InboxModule_InformAboutPowerSaveInvokerFactory create(InboxModule module,
      Provider<InformAboutPowerSaveInvokerImpl> implProvider) {
    return new InboxModule_InformAboutPowerSaveInvokerFactory(module, implProvider);
  }

  public static InformAboutPowerSaveInvoker informAboutPowerSaveInvoker(InboxModule instance,
      InformAboutPowerSaveInvokerImpl impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.informAboutPowerSaveInvoker(impl));
  }
}
