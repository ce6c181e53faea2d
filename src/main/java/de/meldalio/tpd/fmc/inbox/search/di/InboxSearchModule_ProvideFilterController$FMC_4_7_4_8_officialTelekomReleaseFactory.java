/*
 * Supplies the FilterController binding. get asks its provider for a FilterControllerImpl, hands
 * it to InboxSearchModule's provider method and returns the module's result as a FilterController.
 * The module and the implementation provider come in once through create, and every call repeats
 * the work because nothing here stores the result.
 */
package de.meldalio.tpd.fmc.inbox.search.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.search.device.FilterControllerImpl;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterController;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
@QualifierMetadata
@DaggerGenerated
public final class InboxSearchModule_ProvideFilterController$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<FilterController> {
  private final InboxSearchModule module;

  /**
   * Resolved on every get before the module method runs, so a failure while building the
   * implementation shows up here rather than inside the module.
   */
  private final Provider<FilterControllerImpl> impProvider;

  private InboxSearchModule_ProvideFilterController$FMC_4_7_4_8_officialTelekomReleaseFactory(
      InboxSearchModule module, Provider<FilterControllerImpl> impProvider) {
    this.module = module;
    this.impProvider = impProvider;
  }

  @Override
  public FilterController get() {
    return provideFilterController$FMC_4_7_4_8_officialTelekomRelease(module, impProvider.get());
  }

  public static InboxSearchModule_ProvideFilterController$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      InboxSearchModule module, Provider<FilterControllerImpl> impProvider) {
    return new InboxSearchModule_ProvideFilterController$FMC_4_7_4_8_officialTelekomReleaseFactory(module, impProvider);
  }

  public static FilterController provideFilterController$FMC_4_7_4_8_officialTelekomRelease(
      InboxSearchModule module, FilterControllerImpl imp) {
    // The module's return value is checked and a NullPointerException is raised if it is null, so
    // consumers of FilterController always receive a value.
    return Preconditions.checkNotNullFromProvides(module.provideFilterController$FMC_4_7_4_8_officialTelekomRelease(imp));
  }
}
