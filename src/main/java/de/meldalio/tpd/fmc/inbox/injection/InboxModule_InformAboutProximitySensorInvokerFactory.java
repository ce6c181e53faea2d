/*
 * Supplies the InformAboutProximitySensorInvoker interface by handing an
 * InformAboutProximitySensorInvokerImpl to the module's informAboutProximitySensorInvoker. get()
 * requests the implementation from implProvider on every call, so this factory holds no instance.
 * Any reuse has to come from the Provider given to create(). The InboxScreenScope value is stored
 * only as metadata, and the static method performs the same module call directly.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorInvoker;
import de.meldalio.tpd.fmc.inbox.ui.InformAboutProximitySensorInvokerImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxModule_InformAboutProximitySensorInvokerFactory implements Factory<InformAboutProximitySensorInvoker> {
  private final InboxModule module;

  private final Provider<InformAboutProximitySensorInvokerImpl> implProvider;

  private InboxModule_InformAboutProximitySensorInvokerFactory(InboxModule module,
      Provider<InformAboutProximitySensorInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public InformAboutProximitySensorInvoker get() {
    // Each call resolves the implementation anew before passing it to the module.
    return informAboutProximitySensorInvoker(module, implProvider.get());
  }

  public static InboxModule_InformAboutProximitySensorInvokerFactory create(InboxModule module,
      Provider<InformAboutProximitySensorInvokerImpl> implProvider) {
    return new InboxModule_InformAboutProximitySensorInvokerFactory(module, implProvider);
  }

  public static InformAboutProximitySensorInvoker informAboutProximitySensorInvoker(
      InboxModule instance, InformAboutProximitySensorInvokerImpl impl) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.informAboutProximitySensorInvoker(impl));
  }
}
