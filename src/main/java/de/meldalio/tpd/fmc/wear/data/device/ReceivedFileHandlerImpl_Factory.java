/*
 * Supplies ReceivedFileHandlerImpl instances by pairing three providers (an ActivityBinder, a
 * ShareController and a FileResolver) with the handler's three-argument constructor. create wraps
 * the providers once. Each get() then resolves all three and passes them in that order to
 * newInstance, which calls the constructor. The constructor is private, so create is the only
 * entry point for building a factory.
 */
package de.meldalio.tpd.fmc.wear.data.device;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.lifecycle.platform.ActivityBinder;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.ShareController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceivedFileHandlerImpl_Factory implements Factory<ReceivedFileHandlerImpl> {
  private final Provider<ActivityBinder> activityBinderProvider;

  private final Provider<ShareController> shareControllerProvider;

  private final Provider<FileResolver> fileResolverProvider;

  private ReceivedFileHandlerImpl_Factory(Provider<ActivityBinder> activityBinderProvider,
      Provider<ShareController> shareControllerProvider,
      Provider<FileResolver> fileResolverProvider) {
    this.activityBinderProvider = activityBinderProvider;
    this.shareControllerProvider = shareControllerProvider;
    this.fileResolverProvider = fileResolverProvider;
  }

  @Override
  public ReceivedFileHandlerImpl get() {
    // Arguments are evaluated left to right, so the ActivityBinder provider runs first; an
    // exception from any provider leaves get() before a handler is built.
    return newInstance(activityBinderProvider.get(), shareControllerProvider.get(), fileResolverProvider.get());
  }

  public static ReceivedFileHandlerImpl_Factory create(
      Provider<ActivityBinder> activityBinderProvider,
      Provider<ShareController> shareControllerProvider,
      Provider<FileResolver> fileResolverProvider) {
    return new ReceivedFileHandlerImpl_Factory(activityBinderProvider, shareControllerProvider, fileResolverProvider);
  }

  public static ReceivedFileHandlerImpl newInstance(ActivityBinder activityBinder,
      ShareController shareController, FileResolver fileResolver) {
    return new ReceivedFileHandlerImpl(activityBinder, shareController, fileResolver);
  }
}
