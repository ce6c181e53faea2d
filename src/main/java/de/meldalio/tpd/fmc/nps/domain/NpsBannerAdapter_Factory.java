/*
 * Creates NpsBannerAdapter instances, handing each one a MembersInjector for NpsViewHolder instead
 * of the holders' own dependencies. The adapter therefore gets a way to set presenter and
 * resources on holders without holding those providers itself.
 */
package de.meldalio.tpd.fmc.nps.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.nps.ui.presenter.NpsViewHolder;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NpsBannerAdapter_Factory implements Factory<NpsBannerAdapter> {
  private final Provider<MembersInjector<NpsViewHolder>> membersInjectorProvider;

  private NpsBannerAdapter_Factory(
      Provider<MembersInjector<NpsViewHolder>> membersInjectorProvider) {
    this.membersInjectorProvider = membersInjectorProvider;
  }

  @Override
  public NpsBannerAdapter get() {
    // The injector is fetched anew on each get, so each adapter receives whatever instance the
    // provider returns at that moment.
    return newInstance(membersInjectorProvider.get());
  }

  public static NpsBannerAdapter_Factory create(
      Provider<MembersInjector<NpsViewHolder>> membersInjectorProvider) {
    return new NpsBannerAdapter_Factory(membersInjectorProvider);
  }

  public static NpsBannerAdapter newInstance(MembersInjector<NpsViewHolder> membersInjector) {
    return new NpsBannerAdapter(membersInjector);
  }
}
