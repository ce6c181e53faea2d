/*
 * Builds ShareControllerImpl through its no-argument constructor, then sets its Resources,
 * ContentResolver and Toasts fields through ShareControllerImpl_MembersInjector. The scope
 * metadata is empty, so each get() gives a new instance, filled with whatever the three providers
 * return at that call.
 */
package de.meldalio.tpd.fmc.share.domain;

import android.content.ContentResolver;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.ui.Toasts;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareControllerImpl_Factory implements Factory<ShareControllerImpl> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Toasts> toastsProvider;

  private ShareControllerImpl_Factory(Provider<Resources> resourcesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Toasts> toastsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.toastsProvider = toastsProvider;
  }

  @Override
  public ShareControllerImpl get() {
    // Construction comes first, then the three setters; any provider failure escapes get() and the
    // partly filled instance is dropped.
    ShareControllerImpl instance = newInstance();
    ShareControllerImpl_MembersInjector.injectResources(instance, resourcesProvider.get());
    ShareControllerImpl_MembersInjector.injectContentResolver(instance, contentResolverProvider.get());
    ShareControllerImpl_MembersInjector.injectToasts(instance, toastsProvider.get());
    return instance;
  }

  public static ShareControllerImpl_Factory create(Provider<Resources> resourcesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Toasts> toastsProvider) {
    return new ShareControllerImpl_Factory(resourcesProvider, contentResolverProvider, toastsProvider);
  }

  // Returns an instance with all three fields unset, for callers that inject it themselves.
  public static ShareControllerImpl newInstance() {
    return new ShareControllerImpl();
  }
}
