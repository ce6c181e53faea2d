package de.meldalio.tpd.fmc.widget.domain;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlaybackController_Factory implements Factory<PlaybackController> {
  private final Provider<Application> applicationProvider;

  private final Provider<WidgetNotifier> widgetNotifierProvider;

  private final Provider<WidgetVoicemailController> widgetVoicemailControllerProvider;

  private PlaybackController_Factory(Provider<Application> applicationProvider,
      Provider<WidgetNotifier> widgetNotifierProvider,
      Provider<WidgetVoicemailController> widgetVoicemailControllerProvider) {
    this.applicationProvider = applicationProvider;
    this.widgetNotifierProvider = widgetNotifierProvider;
    this.widgetVoicemailControllerProvider = widgetVoicemailControllerProvider;
  }

  @Override
  public PlaybackController get() {
    return newInstance(applicationProvider.get(), widgetNotifierProvider.get(), widgetVoicemailControllerProvider.get());
  }

  public static PlaybackController_Factory create(Provider<Application> applicationProvider,
      Provider<WidgetNotifier> widgetNotifierProvider,
      Provider<WidgetVoicemailController> widgetVoicemailControllerProvider) {
    return new PlaybackController_Factory(applicationProvider, widgetNotifierProvider, widgetVoicemailControllerProvider);
  }

  public static PlaybackController newInstance(Application application,
      WidgetNotifier widgetNotifier, WidgetVoicemailController widgetVoicemailController) {
    return new PlaybackController(application, widgetNotifier, widgetVoicemailController);
  }
}
