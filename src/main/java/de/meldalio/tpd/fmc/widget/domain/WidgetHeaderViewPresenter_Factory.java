package de.meldalio.tpd.fmc.widget.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetHeaderViewPresenter_Factory implements Factory<WidgetHeaderViewPresenter> {
  private final Provider<WidgetVoicemailController> voicemailControllerProvider;

  private WidgetHeaderViewPresenter_Factory(Provider<WidgetVoicemailController> voicemailControllerProvider) {
    this.voicemailControllerProvider = voicemailControllerProvider;
  }

  @Override
  public WidgetHeaderViewPresenter get() {
    return newInstance(voicemailControllerProvider.get());
  }

  public static WidgetHeaderViewPresenter_Factory create(
      Provider<WidgetVoicemailController> voicemailControllerProvider) {
    return new WidgetHeaderViewPresenter_Factory(voicemailControllerProvider);
  }

  public static WidgetHeaderViewPresenter newInstance(WidgetVoicemailController voicemailController) {
    return new WidgetHeaderViewPresenter(voicemailController);
  }
}
