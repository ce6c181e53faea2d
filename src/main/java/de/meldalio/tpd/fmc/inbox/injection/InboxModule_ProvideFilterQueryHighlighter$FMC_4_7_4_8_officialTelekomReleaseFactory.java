/*
 * Supplies a FilterQueryHighlighter by fetching an InboxScreenFilterQueryHighlighter from
 * implProvider and handing it to the matching InboxModule provide method. The module method
 * decides what is returned; the factory only orders the calls and rejects a null result. create is
 * the only way to build an instance, and each get call runs the fetch, the module call and the
 * null check again, with nothing cached.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.FilterQueryHighlighter;
import de.meldalio.tpd.fmc.inbox.search.device.InboxScreenFilterQueryHighlighter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseFactory implements Factory<FilterQueryHighlighter> {
  private final InboxModule module;

  /**
   * Provider of the concrete highlighter; it is read on every get call.
   */
  private final Provider<InboxScreenFilterQueryHighlighter> implProvider;

  private InboxModule_ProvideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseFactory(
      InboxModule module, Provider<InboxScreenFilterQueryHighlighter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FilterQueryHighlighter get() {
    // The impl is fetched before the module method runs because arguments are evaluated first.
    return provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomRelease(module, implProvider.get());
  }

  public static InboxModule_ProvideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseFactory create(
      InboxModule module, Provider<InboxScreenFilterQueryHighlighter> implProvider) {
    return new InboxModule_ProvideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomReleaseFactory(module, implProvider);
  }

  public static FilterQueryHighlighter provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomRelease(
      InboxModule module, InboxScreenFilterQueryHighlighter impl) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideFilterQueryHighlighter$FMC_4_7_4_8_officialTelekomRelease(impl));
  }
}
