package de.meldalio.tpd.fmc.widget.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetFooterViewPresenter_Factory implements Factory<WidgetFooterViewPresenter> {
  private final Provider<WidgetVoicemailController> voicemailControllerProvider;

  private WidgetFooterViewPresenter_Factory(Provider<WidgetVoicemailController> voicemailControllerProvider) {
    this.voicemailControllerProvider = voicemailControllerProvider;
  }

  @Override
  public WidgetFooterViewPresenter get() {
    return newInstance(voicemailControllerProvider.get());
  }

  public static WidgetFooterViewPresenter_Factory create(
      Provider<WidgetVoicemailController> voicemailControllerProvider) {
    return new WidgetFooterViewPresenter_Factory(voicemailControllerProvider);
  }

  public static WidgetFooterViewPresenter newInstance(WidgetVoicemailController voicemailController) {
    return new WidgetFooterViewPresenter(voicemailController);
  }
}
