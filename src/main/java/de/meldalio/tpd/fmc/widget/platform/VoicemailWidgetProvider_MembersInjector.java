/*
 * Sets the three injected fields of a VoicemailWidgetProvider, which the system creates itself and
 * so cannot receive them through a constructor. injectMembers takes one value from each provider,
 * in the order controller, screen view, intents, and writes each with the matching static setter.
 * Each call draws new provider values, so a provider injected on every broadcast may get different
 * objects each time unless the providers cache them.
 */
package de.meldalio.tpd.fmc.widget.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.fmc.widget.ui.WidgetInboxScreenView;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoicemailWidgetProvider_MembersInjector implements MembersInjector<VoicemailWidgetProvider> {
  private final Provider<AppWidgetProviderController> appWidgetProviderControllerProvider;

  private final Provider<WidgetInboxScreenView> widgetInboxScreenViewProvider;

  private final Provider<Intents> intentsProvider;

  // Only create calls this constructor; the three providers stay unchanged for the injector's
  // lifetime.
  private VoicemailWidgetProvider_MembersInjector(
      Provider<AppWidgetProviderController> appWidgetProviderControllerProvider,
      Provider<WidgetInboxScreenView> widgetInboxScreenViewProvider,
      Provider<Intents> intentsProvider) {
    this.appWidgetProviderControllerProvider = appWidgetProviderControllerProvider;
    this.widgetInboxScreenViewProvider = widgetInboxScreenViewProvider;
    this.intentsProvider = intentsProvider;
  }

  public static MembersInjector<VoicemailWidgetProvider> create(
      Provider<AppWidgetProviderController> appWidgetProviderControllerProvider,
      Provider<WidgetInboxScreenView> widgetInboxScreenViewProvider,
      Provider<Intents> intentsProvider) {
    return new VoicemailWidgetProvider_MembersInjector(appWidgetProviderControllerProvider, widgetInboxScreenViewProvider, intentsProvider);
  }

  // Overwrites any values already present, so repeated injection into the same provider object
  // replaces its fields.
  @Override
  public void injectMembers(VoicemailWidgetProvider instance) {
    injectAppWidgetProviderController(instance, appWidgetProviderControllerProvider.get());
    injectWidgetInboxScreenView(instance, widgetInboxScreenViewProvider.get());
    injectIntents(instance, intentsProvider.get());
  }

  // The signature string states the exact field written and must match VoicemailWidgetProvider's
  // field name.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetProvider.appWidgetProviderController")
  public static void injectAppWidgetProviderController(VoicemailWidgetProvider instance,
      AppWidgetProviderController appWidgetProviderController) {
    instance.appWidgetProviderController = appWidgetProviderController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetProvider.widgetInboxScreenView")
  public static void injectWidgetInboxScreenView(VoicemailWidgetProvider instance,
      WidgetInboxScreenView widgetInboxScreenView) {
    instance.widgetInboxScreenView = widgetInboxScreenView;
  }

  // Plain field assignment; a null Intents would fail only later, when startMainActivity uses it.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.VoicemailWidgetProvider.intents")
  public static void injectIntents(VoicemailWidgetProvider instance, Intents intents) {
    instance.intents = intents;
  }
}
