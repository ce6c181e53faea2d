/*
 * Creates VoicemailWidgetNotifier objects for the dependency graph. get calls the empty
 * constructor and then sets the three fields through the members injector in a fixed order: widget
 * manager, application, voicemail controller. Each get call asks every provider for a value
 * afresh. This class holds no created instance, so repeated calls give distinct notifiers.
 */
package de.meldalio.tpd.fmc.widget.platform;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;

/**
 * Empty scope metadata: the notifier is unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailWidgetNotifier_Factory implements Factory<VoicemailWidgetNotifier> {
  private final Provider<AppWidgetManager> appWidgetManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<WidgetVoicemailController> widgetVoicemailControllerProvider;

  private VoicemailWidgetNotifier_Factory(Provider<AppWidgetManager> appWidgetManagerProvider,
      Provider<Application> applicationProvider,
      Provider<WidgetVoicemailController> widgetVoicemailControllerProvider) {
    this.appWidgetManagerProvider = appWidgetManagerProvider;
    this.applicationProvider = applicationProvider;
    this.widgetVoicemailControllerProvider = widgetVoicemailControllerProvider;
  }

  @Override
  public VoicemailWidgetNotifier get() {
    // The object exists with null fields until the three setter calls below finish.
    VoicemailWidgetNotifier instance = newInstance();
    VoicemailWidgetNotifier_MembersInjector.injectAppWidgetManager(instance, appWidgetManagerProvider.get());
    VoicemailWidgetNotifier_MembersInjector.injectApplication(instance, applicationProvider.get());
    VoicemailWidgetNotifier_MembersInjector.injectWidgetVoicemailController(instance, widgetVoicemailControllerProvider.get());
    return instance;
  }

  // Arguments follow the same order as the factory's fields, which differs from the declaration
  // order in VoicemailWidgetNotifier.
  public static VoicemailWidgetNotifier_Factory create(
      Provider<AppWidgetManager> appWidgetManagerProvider, Provider<Application> applicationProvider,
      Provider<WidgetVoicemailController> widgetVoicemailControllerProvider) {
    return new VoicemailWidgetNotifier_Factory(appWidgetManagerProvider, applicationProvider, widgetVoicemailControllerProvider);
  }

  public static VoicemailWidgetNotifier newInstance() {
    return new VoicemailWidgetNotifier();
  }
}
