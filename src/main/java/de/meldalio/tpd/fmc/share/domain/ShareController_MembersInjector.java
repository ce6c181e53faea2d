/*
 * Fills the resources, contentResolver and toasts fields of an existing ShareController from three
 * Dagger providers. injectMembers sets all three in one call, while each static inject method sets
 * a single field from a provider passed in and does no null check on the instance. Every
 * assignment calls get() on its provider at that moment, so whether repeated injections share one
 * object depends on how that provider is bound.
 */
package de.meldalio.tpd.fmc.share.domain;

import android.content.ContentResolver;
import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.ui.Toasts;

import javax.inject.Provider;

public final class ShareController_MembersInjector implements MembersInjector<ShareController> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Toasts> toastsProvider;

  public ShareController_MembersInjector(
      Provider<Resources> resourcesProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<Toasts> toastsProvider) {  
    // Each provider is checked with assert before being stored, and assert statements execute only
    // when assertions are enabled in the JVM.
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
    assert contentResolverProvider != null;
    this.contentResolverProvider = contentResolverProvider;
    assert toastsProvider != null;
    this.toastsProvider = toastsProvider;
  }

  public static MembersInjector<ShareController> create(
      Provider<Resources> resourcesProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<Toasts> toastsProvider) {  
      return new ShareController_MembersInjector(resourcesProvider, contentResolverProvider, toastsProvider);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void injectMembers(ShareController instance) {
    // A null target fails here with an explicit message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.resources = resourcesProvider.get();
    instance.contentResolver = contentResolverProvider.get();
    instance.toasts = toastsProvider.get();
  }

  public static void injectResources(ShareController instance, Provider<Resources> resourcesProvider) {
    instance.resources = resourcesProvider.get();
  }

  public static void injectContentResolver(ShareController instance, Provider<ContentResolver> contentResolverProvider) {
    instance.contentResolver = contentResolverProvider.get();
  }

  public static void injectToasts(ShareController instance, Provider<Toasts> toastsProvider) {
    instance.toasts = toastsProvider.get();
  }
}
