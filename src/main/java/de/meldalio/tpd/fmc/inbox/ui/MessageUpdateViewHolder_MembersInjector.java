/*
 * Sets the presenter and Resources fields of a MessageUpdateViewHolder from Dagger providers.
 * create wraps the two providers in an injector, and injectMembers fills both fields of a given
 * holder. The static inject methods set a single field from a value already at hand.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.upgrade.domain.NewVersionUpdatePresenter;

@QualifierMetadata
@DaggerGenerated
public final class MessageUpdateViewHolder_MembersInjector implements MembersInjector<MessageUpdateViewHolder> {
  private final Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider;

  private final Provider<Resources> resourcesProvider;

  private MessageUpdateViewHolder_MembersInjector(
      Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider,
      Provider<Resources> resourcesProvider) {
    this.newVersionUpdatePresenterProvider = newVersionUpdatePresenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Calls get on each provider per injection, presenter first. Injecting the same holder twice
   * replaces both fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(MessageUpdateViewHolder instance) {
    instance.newVersionUpdatePresenter = newVersionUpdatePresenterProvider.get();
    instance.resources = resourcesProvider.get();
  }

  public static MembersInjector<MessageUpdateViewHolder> create(
      Provider<NewVersionUpdatePresenter> newVersionUpdatePresenterProvider,
      Provider<Resources> resourcesProvider) {
    return new MessageUpdateViewHolder_MembersInjector(newVersionUpdatePresenterProvider, resourcesProvider);
  }

  /**
   * Sets only the presenter; Resources stays as it was unless injectResources or injectMembers
   * also runs.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageUpdateViewHolder.newVersionUpdatePresenter")
  public static void injectNewVersionUpdatePresenter(
      MessageUpdateViewHolder instance, NewVersionUpdatePresenter newVersionUpdatePresenter) {
    instance.newVersionUpdatePresenter = newVersionUpdatePresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageUpdateViewHolder.resources")
  public static void injectResources(MessageUpdateViewHolder instance, Resources resources) {
    instance.resources = resources;
  }
}
