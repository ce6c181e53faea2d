/*
 * Sets five package-private fields of an existing AutomaticMessageExportPresenter: a dialog result
 * callback, a members injector for AutomaticMessagePhoneLineAdapter, the exporter controller,
 * Android Resources and the file controller. injectMembers asks each provider once per call and
 * assigns through per-field static setters, which can also be called on their own. No constructor
 * or factory is involved, so the presenter's fields stay null until injectMembers has run.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.rx.domain.Irrelevant;

import javax.inject.Provider;

public final class AutomaticMessageExportPresenter_MembersInjector implements MembersInjector<AutomaticMessageExportPresenter> {
  /**
   * The callback is typed on Irrelevant, so the dialog result it reports carries no meaningful
   * payload.
   */
  private final Provider<DialogResultCallback<Irrelevant>> dialogResultCallbackProvider;

  /**
   * The provider yields a MembersInjector rather than an adapter. This lets the presenter fill the
   * fields of AutomaticMessagePhoneLineAdapter instances it creates itself.
   */
  private final Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> phoneLineViewMembersInjectorProvider;

  /**
   * Whatever this provider returns becomes the presenter's controller, so whether it shares one
   * with other objects depends on the wiring.
   */
  private final Provider<AutomaticExporterController> automaticExporterControllerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider;

  public AutomaticMessageExportPresenter_MembersInjector(
      Provider<DialogResultCallback<Irrelevant>> dialogResultCallbackProvider,
      Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> phoneLineViewMembersInjectorProvider,
      Provider<AutomaticExporterController> automaticExporterControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider) {
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.phoneLineViewMembersInjectorProvider = phoneLineViewMembersInjectorProvider;
    this.automaticExporterControllerProvider = automaticExporterControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.automaticExporterFileControllerProvider = automaticExporterFileControllerProvider;
  }

  public static MembersInjector<AutomaticMessageExportPresenter> create(
      final Provider<DialogResultCallback<Irrelevant>> dialogResultCallbackProvider,
      final Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> phoneLineViewMembersInjectorProvider,
      final Provider<AutomaticExporterController> automaticExporterControllerProvider,
      final Provider<Resources> resourcesProvider,
      final Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider) {
    return new AutomaticMessageExportPresenter_MembersInjector(dialogResultCallbackProvider, phoneLineViewMembersInjectorProvider, automaticExporterControllerProvider, resourcesProvider, automaticExporterFileControllerProvider);
  }

  /**
   * Assigns the five fields in declaration order. If a provider throws, the fields already
   * assigned remain on the instance.
   */
  @Override
  public void injectMembers(AutomaticMessageExportPresenter instance) {
    injectDialogResultCallback(instance, dialogResultCallbackProvider.get());
    injectPhoneLineViewMembersInjector(instance, phoneLineViewMembersInjectorProvider.get());
    injectAutomaticExporterController(instance, automaticExporterControllerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectAutomaticExporterFileController(instance, automaticExporterFileControllerProvider.get());
  }

  public static void injectDialogResultCallback(AutomaticMessageExportPresenter instance,
      DialogResultCallback<Irrelevant> dialogResultCallback) {
    instance.dialogResultCallback = dialogResultCallback;
  }

  /**
   * Only stores the injector. Adapters get their dependencies only when the presenter itself calls
   * injectMembers on them.
   */
  public static void injectPhoneLineViewMembersInjector(AutomaticMessageExportPresenter instance,
      MembersInjector<AutomaticMessagePhoneLineAdapter> phoneLineViewMembersInjector) {
    instance.phoneLineViewMembersInjector = phoneLineViewMembersInjector;
  }

  public static void injectAutomaticExporterController(AutomaticMessageExportPresenter instance,
      AutomaticExporterController automaticExporterController) {
    instance.automaticExporterController = automaticExporterController;
  }

  /**
   * Overwrites the field without a null check, like the other setters here.
   */
  public static void injectResources(AutomaticMessageExportPresenter instance, Resources resources) {
    instance.resources = resources;
  }

  /**
   * The presenter receives the file controller directly, in addition to the exporter controller,
   * which has its own file controller field filled by its injector.
   */
  public static void injectAutomaticExporterFileController(
      AutomaticMessageExportPresenter instance,
      AutomaticExporterFileController automaticExporterFileController) {
    instance.automaticExporterFileController = automaticExporterFileController;
  }
}
