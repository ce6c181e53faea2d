/*
 * Supplies VttPromotionMessageAdapter instances. get creates the adapter with newInstance, then
 * assigns its messageViewHolderMembersInjector field from the provider passed at construction, so
 * a returned adapter is ready for getView.
 */
package de.meldalio.tpd.fmc.inbox.adapters.domain;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.meldalio.tpd.fmc.inbox.ui.VttPromotionViewHolder;

import javax.inject.Provider;

public final class VttPromotionMessageAdapter_Factory implements Factory<VttPromotionMessageAdapter> {
  private final Provider<MembersInjector<VttPromotionViewHolder>> messageViewHolderMembersInjectorProvider;

  public VttPromotionMessageAdapter_Factory(Provider<MembersInjector<VttPromotionViewHolder>> messageViewHolderMembersInjectorProvider) {
    this.messageViewHolderMembersInjectorProvider = messageViewHolderMembersInjectorProvider;
  }

  @Override
  public VttPromotionMessageAdapter get() {
    VttPromotionMessageAdapter instance = newInstance();
    // Uses the static setter of the members injector class, so both injection routes assign the
    // field in one place; a fresh value is requested from the provider on each get.
    VttPromotionMessageAdapter_MembersInjector.injectMessageViewHolderMembersInjector(instance, messageViewHolderMembersInjectorProvider.get());
    return instance;
  }

  public static VttPromotionMessageAdapter_Factory create(Provider<MembersInjector<VttPromotionViewHolder>> messageViewHolderMembersInjectorProvider) {
    return new VttPromotionMessageAdapter_Factory(messageViewHolderMembersInjectorProvider);
  }

  /**
   * Calls only the package-private constructor. The result has no injector set and needs
   * injectMessageViewHolderMembersInjector before getView is used.
   */
  public static VttPromotionMessageAdapter newInstance() {
    return new VttPromotionMessageAdapter();
  }
}
