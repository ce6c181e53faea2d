/*
 * Assigns Resources, ContentResolver and Toasts onto an existing ShareControllerImpl. create()
 * only stores the three providers. injectMembers resolves each of them on every call and passes
 * the results to static setters that write the fields directly. ShareControllerImpl_Factory uses
 * the same setters, so the target fields must keep their names, stay visible from this package and
 * stay non-final.
 */
package de.meldalio.tpd.fmc.share.domain;

import android.content.ContentResolver;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.ui.Toasts;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareControllerImpl_MembersInjector implements MembersInjector<ShareControllerImpl> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Toasts> toastsProvider;

  private ShareControllerImpl_MembersInjector(Provider<Resources> resourcesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Toasts> toastsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.toastsProvider = toastsProvider;
  }

  public static MembersInjector<ShareControllerImpl> create(
      Provider<Resources> resourcesProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<Toasts> toastsProvider) {
    return new ShareControllerImpl_MembersInjector(resourcesProvider, contentResolverProvider, toastsProvider);
  }

  @Override
  public void injectMembers(ShareControllerImpl instance) {
    injectResources(instance, resourcesProvider.get());
    injectContentResolver(instance, contentResolverProvider.get());
    injectToasts(instance, toastsProvider.get());
  }

  // The annotation names the field this setter targets; any value, null included, is stored
  // without checks.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.domain.ShareControllerImpl.resources")
  public static void injectResources(ShareControllerImpl instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.domain.ShareControllerImpl.contentResolver")
  public static void injectContentResolver(ShareControllerImpl instance,
      ContentResolver contentResolver) {
    instance.contentResolver = contentResolver;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.share.domain.ShareControllerImpl.toasts")
  public static void injectToasts(ShareControllerImpl instance, Toasts toasts) {
    instance.toasts = toasts;
  }
}
