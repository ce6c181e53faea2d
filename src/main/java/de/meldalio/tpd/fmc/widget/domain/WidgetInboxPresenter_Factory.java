/*
 * Dagger factory for WidgetInboxPresenter: create wraps a provider of the controller, and get asks
 * that provider for a controller and hands it to newInstance, which calls the package-private
 * constructor.
 */
package de.meldalio.tpd.fmc.widget.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetInboxPresenter_Factory implements Factory<WidgetInboxPresenter> {
  private final Provider<WidgetVoicemailController> voicemailControllerProvider;

  private WidgetInboxPresenter_Factory(Provider<WidgetVoicemailController> voicemailControllerProvider) {
    this.voicemailControllerProvider = voicemailControllerProvider;
  }

  @Override
  public WidgetInboxPresenter get() {
    // Builds a new presenter on every call; whether the controller is shared depends only on what
    // the provider returns.
    return newInstance(voicemailControllerProvider.get());
  }

  public static WidgetInboxPresenter_Factory create(
      Provider<WidgetVoicemailController> voicemailControllerProvider) {
    return new WidgetInboxPresenter_Factory(voicemailControllerProvider);
  }

  public static WidgetInboxPresenter newInstance(WidgetVoicemailController voicemailController) {
    return new WidgetInboxPresenter(voicemailController);
  }
}
