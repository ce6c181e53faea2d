/*
 * Injects the presenter and resources fields into an NpsViewHolder that already exists.
 * injectMembers takes one value from each provider per call and writes them through the static
 * setters, presenter first. NpsItemPresenter_Factory declares no scope, so each holder can receive
 * its own presenter unless the component shares one.
 */
package de.meldalio.tpd.fmc.nps.ui.presenter;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.nps.ui.view.NpsItemPresenter;

@DaggerGenerated
@QualifierMetadata
public final class NpsViewHolder_MembersInjector implements MembersInjector<NpsViewHolder> {
  private final Provider<NpsItemPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private NpsViewHolder_MembersInjector(Provider<NpsItemPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * The providers are stored unresolved, so no presenter or resources are fetched until a holder
   * is injected.
   */
  public static MembersInjector<NpsViewHolder> create(
      Provider<NpsItemPresenter> presenterProvider, Provider<Resources> resourcesProvider) {
    return new NpsViewHolder_MembersInjector(presenterProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(NpsViewHolder instance) {
    injectPresenter(instance, presenterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.nps.ui.presenter.NpsViewHolder.presenter")
  public static void injectPresenter(NpsViewHolder instance, NpsItemPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The field name in the annotation must stay in step with NpsViewHolder.resources; the setter
   * writes the value without any check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.nps.ui.presenter.NpsViewHolder.resources")
  public static void injectResources(NpsViewHolder instance, Resources resources) {
    instance.resources = resources;
  }
}
