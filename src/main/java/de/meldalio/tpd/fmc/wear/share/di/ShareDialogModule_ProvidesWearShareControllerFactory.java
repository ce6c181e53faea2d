/*
 * Binds the ShareController interface to a ShareControllerImpl. get first resolves the
 * implementation through implProvider, then passes it to the module's providesWearShareController,
 * and checks the return value for null before handing it out. The factory stores no instance, so
 * how often an implementation is built depends on implProvider.
 */
package de.meldalio.tpd.fmc.wear.share.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.wear.share.application.ShareControllerImpl;
import de.meldalio.tpd.fmc.wear.share.domain.ShareController;

@ScopeMetadata("de.meldalio.tpd.fmc.wear.share.di.ShareScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareDialogModule_ProvidesWearShareControllerFactory implements Factory<ShareController> {
  private final ShareDialogModule module;

  // This is asked for a value on every get; consumers only see the ShareController that the module
  // returns, not this implementation type.
  private final Provider<ShareControllerImpl> implProvider;

  private ShareDialogModule_ProvidesWearShareControllerFactory(ShareDialogModule module,
      Provider<ShareControllerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ShareController get() {
    // The implementation is obtained before the module method runs, so a failure while building
    // ShareControllerImpl surfaces here rather than inside the module.
    return providesWearShareController(module, implProvider.get());
  }

  public static ShareDialogModule_ProvidesWearShareControllerFactory create(ShareDialogModule module,
      Provider<ShareControllerImpl> implProvider) {
    return new ShareDialogModule_ProvidesWearShareControllerFactory(module, implProvider);
  }

  public static ShareController providesWearShareController(ShareDialogModule instance,
      ShareControllerImpl impl) {
    // A null returned by the module throws at once instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesWearShareController(impl));
  }
}
