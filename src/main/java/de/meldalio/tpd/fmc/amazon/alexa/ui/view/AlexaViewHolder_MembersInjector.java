/*
 * Dagger member injector that fills the presenter and resources fields of an AlexaViewHolder that
 * already exists, using two providers. injectMembers takes one value from each provider per call
 * and passes it to the matching static setter, which other code can also call directly.
 */
package de.meldalio.tpd.fmc.amazon.alexa.ui.view;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.amazon.alexa.ui.presenter.AlexaItemPresenter;

@QualifierMetadata
@DaggerGenerated
public final class AlexaViewHolder_MembersInjector implements MembersInjector<AlexaViewHolder> {
  /**
   * This provider is asked on every injectMembers call, so each injected holder gets whatever it
   * returns at that moment.
   */
  private final Provider<AlexaItemPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private AlexaViewHolder_MembersInjector(Provider<AlexaItemPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<AlexaViewHolder> create(
      Provider<AlexaItemPresenter> presenterProvider,
      Provider<Resources> resourcesProvider) {
    return new AlexaViewHolder_MembersInjector(presenterProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(AlexaViewHolder instance) {
    // The presenter is assigned before the resources. Both setters are plain field writes with no
    // null check, so a provider that returns null leaves a null field.
    injectPresenter(instance, presenterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.amazon.alexa.ui.view.AlexaViewHolder.presenter")
  public static void injectPresenter(AlexaViewHolder instance, AlexaItemPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.amazon.alexa.ui.view.AlexaViewHolder.resources")
  public static void injectResources(AlexaViewHolder instance, Resources resources) {
    instance.resources = resources;
  }
}
