/*
 * Supplies the PickerLabelAdapter binding. get obtains a PickerLabelAdapterImpl from its provider
 * and passes it to InboxSearchModule's provider method, which returns it as a PickerLabelAdapter.
 * The module and the implementation provider are fixed at create time, and each get repeats the
 * lookup and the module call without caching.
 */
package de.meldalio.tpd.fmc.inbox.search.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.picker.domain.PickerLabelAdapter;
import de.meldalio.tpd.fmc.inbox.search.ui.PickerLabelAdapterImpl;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchModule_ProvidePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<PickerLabelAdapter> {
  private final InboxSearchModule module;

  /**
   * Only the implementation type is requested here; the module method decides what is exposed
   * under the interface.
   */
  private final Provider<PickerLabelAdapterImpl> implProvider;

  private InboxSearchModule_ProvidePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseFactory(
      InboxSearchModule module, Provider<PickerLabelAdapterImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public PickerLabelAdapter get() {
    return providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static InboxSearchModule_ProvidePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      InboxSearchModule module, Provider<PickerLabelAdapterImpl> implProvider) {
    return new InboxSearchModule_ProvidePickerLabelAdapter$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  public static PickerLabelAdapter providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomRelease(
      InboxSearchModule module, PickerLabelAdapterImpl impl) {
    // A null from the module is rejected with a NullPointerException, so the binding always yields
    // a value.
    return Preconditions.checkNotNullFromProvides(module.providePickerLabelAdapter$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
