/*
 * Supplies the ReceivedFileHandler binding. It obtains a ReceivedFileHandlerImpl from implProvider
 * and passes it to WearModule.providesReceivedFileHandler, whose result is returned as the
 * handler.
 */
package de.meldalio.tpd.fmc.wear.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.common.wear.domain.ReceivedFileHandler;
import de.meldalio.tpd.fmc.wear.data.device.ReceivedFileHandlerImpl;

/**
 * The Singleton scope metadata tells a component to cache this binding. The factory itself builds
 * anew on every get.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WearModule_ProvidesReceivedFileHandlerFactory implements Factory<ReceivedFileHandler> {
  private final WearModule module;

  private final Provider<ReceivedFileHandlerImpl> implProvider;

  private WearModule_ProvidesReceivedFileHandlerFactory(WearModule module,
      Provider<ReceivedFileHandlerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ReceivedFileHandler get() {
    // Resolves the impl at call time, so each get also asks implProvider again.
    return providesReceivedFileHandler(module, implProvider.get());
  }

  public static WearModule_ProvidesReceivedFileHandlerFactory create(WearModule module,
      Provider<ReceivedFileHandlerImpl> implProvider) {
    return new WearModule_ProvidesReceivedFileHandlerFactory(module, implProvider);
  }

  public static ReceivedFileHandler providesReceivedFileHandler(WearModule instance,
      ReceivedFileHandlerImpl impl) {
    // A null from the module method throws NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.providesReceivedFileHandler(impl));
  }
}
