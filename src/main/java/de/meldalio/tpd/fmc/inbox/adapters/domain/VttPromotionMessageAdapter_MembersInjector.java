/*
 * Injects into an existing VttPromotionMessageAdapter. injectMembers fetches a MembersInjector for
 * VttPromotionViewHolder from the stored provider and hands it to
 * injectMessageViewHolderMembersInjector, the same static setter the adapter's factory uses.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.inbox.ui.VttPromotionViewHolder;

import javax.inject.Provider;

public final class VttPromotionMessageAdapter_MembersInjector implements MembersInjector<VttPromotionMessageAdapter> {
  private final Provider<MembersInjector<VttPromotionViewHolder>> messageViewHolderMembersInjectorProvider;

  public VttPromotionMessageAdapter_MembersInjector(Provider<MembersInjector<VttPromotionViewHolder>> messageViewHolderMembersInjectorProvider) {
    this.messageViewHolderMembersInjectorProvider = messageViewHolderMembersInjectorProvider;
  }

  public static MembersInjector<VttPromotionMessageAdapter> create(Provider<MembersInjector<VttPromotionViewHolder>> messageViewHolderMembersInjectorProvider) {
    return new VttPromotionMessageAdapter_MembersInjector(messageViewHolderMembersInjectorProvider);
  }

  @Override
  public void injectMembers(VttPromotionMessageAdapter instance) {
    // Each call fetches from the provider again, so calling injectMembers twice may replace the
    // field with a different injector.
    injectMessageViewHolderMembersInjector(instance, messageViewHolderMembersInjectorProvider.get());
  }

  public static void injectMessageViewHolderMembersInjector(VttPromotionMessageAdapter instance, MembersInjector<VttPromotionViewHolder> messageViewHolderMembersInjector) {
    // A plain field write with no null check; the adapter later uses this injector for each holder
    // that getView builds.
    instance.messageViewHolderMembersInjector = messageViewHolderMembersInjector;
  }
}
