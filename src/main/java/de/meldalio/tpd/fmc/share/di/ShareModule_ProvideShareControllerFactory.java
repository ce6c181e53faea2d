/*
 * Obtains a ShareController by passing a ShareControllerImpl from its provider to
 * ShareModule.provideShareController, and rejects a null result. The scope metadata marks the
 * binding as singleton, but get() itself caches nothing. Each call asks the implementation
 * provider and the module again, so reuse of one instance has to come from whatever wraps this
 * factory.
 */
package de.meldalio.tpd.fmc.share.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.share.domain.ShareController;
import de.meldalio.tpd.fmc.share.domain.ShareControllerImpl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareModule_ProvideShareControllerFactory implements Factory<ShareController> {
  private final ShareModule module;

  private final Provider<ShareControllerImpl> implProvider;

  private ShareModule_ProvideShareControllerFactory(ShareModule module,
      Provider<ShareControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ShareController get() {
    // Resolves the implementation on every call, so a new implementation is fetched here unless
    // its provider is scoped.
    return provideShareController(module, implProvider.get());
  }

  public static ShareModule_ProvideShareControllerFactory create(ShareModule module,
      Provider<ShareControllerImpl> implProvider) {
    return new ShareModule_ProvideShareControllerFactory(module, implProvider);
  }

  public static ShareController provideShareController(ShareModule instance,
      ShareControllerImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null ShareController never reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideShareController(impl));
  }
}
