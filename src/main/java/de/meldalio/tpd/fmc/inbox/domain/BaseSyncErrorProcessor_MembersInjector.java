/*
 * Dagger members injector that sets the public resources field of a BaseSyncErrorProcessor after
 * the object is built, since that class gets Resources through a field, not its constructor.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class BaseSyncErrorProcessor_MembersInjector
    implements MembersInjector<BaseSyncErrorProcessor> {
  private final Provider<Resources> resourcesProvider;

  private BaseSyncErrorProcessor_MembersInjector(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<BaseSyncErrorProcessor> create(
      Provider<Resources> resourcesProvider) {
    return new BaseSyncErrorProcessor_MembersInjector(resourcesProvider);
  }

  @Override
  public void injectMembers(BaseSyncErrorProcessor instance) {
    injectResources(instance, resourcesProvider.get());
  }

  /**
   * A plain field write that needs no provider.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.domain.BaseSyncErrorProcessor.resources")
  public static void injectResources(BaseSyncErrorProcessor instance, Resources resources) {
    instance.resources = resources;
  }
}
