/*
 * Sets the adapter's injected MembersInjector field for RingToneViewHolder. create wraps a
 * provider; each injectMembers call asks that provider for a value and hands it to the static
 * setter, which writes the package-private field directly. The setter can also be called on its
 * own for an adapter built elsewhere, as long as it runs before the adapter creates holders.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class RingToneAdapter_MembersInjector implements MembersInjector<RingToneAdapter> {
  private final Provider<MembersInjector<RingToneViewHolder>> ringToneViewHolderMembersInjectorProvider;

  private RingToneAdapter_MembersInjector(
      Provider<MembersInjector<RingToneViewHolder>> ringToneViewHolderMembersInjectorProvider) {
    this.ringToneViewHolderMembersInjectorProvider = ringToneViewHolderMembersInjectorProvider;
  }

  public static MembersInjector<RingToneAdapter> create(
      Provider<MembersInjector<RingToneViewHolder>> ringToneViewHolderMembersInjectorProvider) {
    return new RingToneAdapter_MembersInjector(ringToneViewHolderMembersInjectorProvider);
  }

  @Override
  public void injectMembers(RingToneAdapter instance) {
    // The provider is queried on every call, not once at construction, so whether adapters share
    // one injector depends on how the provider is bound.
    injectRingToneViewHolderMembersInjector(instance, ringToneViewHolderMembersInjectorProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.ringtone.ui.RingToneAdapter.ringToneViewHolderMembersInjector")
  public static void injectRingToneViewHolderMembersInjector(RingToneAdapter instance,
      MembersInjector<RingToneViewHolder> ringToneViewHolderMembersInjector) {
    instance.ringToneViewHolderMembersInjector = ringToneViewHolderMembersInjector;
  }
}
