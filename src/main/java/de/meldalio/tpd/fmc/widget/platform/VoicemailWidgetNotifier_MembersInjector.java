/*
 * Fills the three injected fields of a VoicemailWidgetNotifier that already exists. injectMembers
 * pulls one value from each stored provider and hands it to a static setter. The factory calls the
 * same setters directly after construction, so both paths write the fields identically. Each
 * setter is a plain assignment with no null check and may be called again to replace a value.
 */
package de.meldalio.tpd.fmc.widget.platform;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetVoicemailController;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailWidgetNotifier_MembersInjector implements MembersInjector<VoicemailWidgetNotifier> {
  private final Provider<AppWidgetManager> appWidgetManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<WidgetVoicemailController> widgetVoicemailControllerProvider;

  // Private; instances come only from create, which keeps the provider order manager, application,
  // controller.
  private VoicemailWidgetNotifier_MembersInjector(
      Provider<AppWidgetManager> appWidgetManagerProvider,
      Provider<Application> applicationProvider,
      Provider<WidgetVoicemailController> widgetVoicemailControllerProvider) {
    this.appWidgetManagerProvider = appWidgetManagerProvider;
    this.applicationProvider = applicationProvider;
    this.widgetVoicemailControllerProvider = widgetVoicemailControllerProvider;
  }

  public static MembersInjector<VoicemailWidgetNotifier> create(
      Provider<AppWidgetManager> appWidgetManagerProvider,
      Provider<Application> applicationProvider,
      Provider<WidgetVoicemailController> widgetVoicemailControllerProvider) {
    return new VoicemailWidgetNotifier_MembersInjector(appWidgetManagerProvider, applicationProvider, widgetVoicemailControllerProvider);
  }

  // The assignment order matches the factory's; no setter reads another field, so the order has no
  // effect on the result.
  @Override
  public void injectMembers(VoicemailWidgetNotifier instance) {
    injectAppWidgetManager(instance, appWidgetManagerProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectWidgetVoicemailController(instance, widgetVoicemailControllerProvider.get());
  }

  // The signature string names the field this setter writes; it must stay equal to the field's
  // qualified name.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetNotifier.appWidgetManager")
  public static void injectAppWidgetManager(VoicemailWidgetNotifier instance,
      AppWidgetManager appWidgetManager) {
    instance.appWidgetManager = appWidgetManager;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetNotifier.application")
  public static void injectApplication(VoicemailWidgetNotifier instance, Application application) {
    instance.application = application;
  }

  // Writes the package-visible field directly, which works only because this class sits in the
  // same package.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetNotifier.widgetVoicemailController")
  public static void injectWidgetVoicemailController(VoicemailWidgetNotifier instance,
      WidgetVoicemailController widgetVoicemailController) {
    instance.widgetVoicemailController = widgetVoicemailController;
  }
}
