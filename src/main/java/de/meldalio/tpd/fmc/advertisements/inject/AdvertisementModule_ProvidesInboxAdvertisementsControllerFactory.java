/*
 * Supplies the InboxAdvertisementsController from AdvertisementModule, built from the same two
 * adapter types that feed the adapter list. Each get fetches a NewVersionAdapter and an
 * EnableDirectReplyAdapter from their providers. It hands them, with the stored module, to the
 * static helper, which calls the module's providesInboxAdvertisementsController and fails on a
 * null result. How the controller uses the adapters is decided by the module method.
 */
package de.meldalio.tpd.fmc.advertisements.inject;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.advertisements.adapter.domain.InboxAdvertisementsController;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.EnableDirectReplyAdapter;
import de.meldalio.tpd.fmc.advertisements.adapter.platform.NewVersionAdapter;

/**
 * Marked as singleton-scoped, but get itself calls the module every time. Sharing one controller
 * depends on the result of this factory being cached outside it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AdvertisementModule_ProvidesInboxAdvertisementsControllerFactory implements Factory<InboxAdvertisementsController> {
  private final AdvertisementModule module;

  private final Provider<NewVersionAdapter> newVersionAdapterProvider;

  private final Provider<EnableDirectReplyAdapter> enableDirectReplyAdapterProvider;

  private AdvertisementModule_ProvidesInboxAdvertisementsControllerFactory(
      AdvertisementModule module, Provider<NewVersionAdapter> newVersionAdapterProvider,
      Provider<EnableDirectReplyAdapter> enableDirectReplyAdapterProvider) {
    this.module = module;
    this.newVersionAdapterProvider = newVersionAdapterProvider;
    this.enableDirectReplyAdapterProvider = enableDirectReplyAdapterProvider;
  }

  @Override
  public InboxAdvertisementsController get() {
    return providesInboxAdvertisementsController(module, newVersionAdapterProvider.get(), enableDirectReplyAdapterProvider.get());
  }

  public static AdvertisementModule_ProvidesInboxAdvertisementsControllerFactory create(
      AdvertisementModule module, Provider<NewVersionAdapter> newVersionAdapterProvider,
      Provider<EnableDirectReplyAdapter> enableDirectReplyAdapterProvider) {
    return new AdvertisementModule_ProvidesInboxAdvertisementsControllerFactory(module, newVersionAdapterProvider, enableDirectReplyAdapterProvider);
  }

  /**
   * Static, so the module method can be called with adapters already in hand and no providers. A
   * null return from the module throws a NullPointerException here.
   */
  public static InboxAdvertisementsController providesInboxAdvertisementsController(
      AdvertisementModule instance, NewVersionAdapter newVersionAdapter,
      EnableDirectReplyAdapter enableDirectReplyAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.providesInboxAdvertisementsController(newVersionAdapter, enableDirectReplyAdapter));
  }
}
