/*
 * Builds AutomaticMessageExportPresenter objects by passing four dependencies to its constructor:
 * a dialog result callback typed on Kotlin's Unit, a members injector for
 * AutomaticMessagePhoneLineAdapter, the file controller and the export configuration. The
 * adapter's constructor needs an Activity, which no provider here supplies. The presenter
 * therefore receives only an injector for the adapter's fields, not an adapter.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;

import kotlin.Unit;

/**
 * The empty scope marker means no caching, so each request yields a new presenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutomaticMessageExportPresenter_Factory implements Factory<AutomaticMessageExportPresenter> {
  private final Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider;

  private final Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> phoneLineViewMembersInjectorProvider;

  private final Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider;

  private final Provider<AutomaticExportConfiguration> automaticExportConfigurationProvider;

  private AutomaticMessageExportPresenter_Factory(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider,
      Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> phoneLineViewMembersInjectorProvider,
      Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider,
      Provider<AutomaticExportConfiguration> automaticExportConfigurationProvider) {
    this.dialogResultCallbackProvider = dialogResultCallbackProvider;
    this.phoneLineViewMembersInjectorProvider = phoneLineViewMembersInjectorProvider;
    this.automaticExporterFileControllerProvider = automaticExporterFileControllerProvider;
    this.automaticExportConfigurationProvider = automaticExportConfigurationProvider;
  }

  @Override
  public AutomaticMessageExportPresenter get() {
    // Providers are read in constructor parameter order. Any provider that throws stops
    // construction before the presenter exists.
    return newInstance(dialogResultCallbackProvider.get(), phoneLineViewMembersInjectorProvider.get(), automaticExporterFileControllerProvider.get(), automaticExportConfigurationProvider.get());
  }

  public static AutomaticMessageExportPresenter_Factory create(
      Provider<DialogResultCallback<Unit>> dialogResultCallbackProvider,
      Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> phoneLineViewMembersInjectorProvider,
      Provider<AutomaticExporterFileController> automaticExporterFileControllerProvider,
      Provider<AutomaticExportConfiguration> automaticExportConfigurationProvider) {
    return new AutomaticMessageExportPresenter_Factory(dialogResultCallbackProvider, phoneLineViewMembersInjectorProvider, automaticExporterFileControllerProvider, automaticExportConfigurationProvider);
  }

  /**
   * Accepts ready values, so a presenter can be built without providers, for example with
   * hand-made dependencies.
   */
  public static AutomaticMessageExportPresenter newInstance(
      DialogResultCallback<Unit> dialogResultCallback,
      MembersInjector<AutomaticMessagePhoneLineAdapter> phoneLineViewMembersInjector,
      AutomaticExporterFileController automaticExporterFileController,
      AutomaticExportConfiguration automaticExportConfiguration) {
    return new AutomaticMessageExportPresenter(dialogResultCallback, phoneLineViewMembersInjector, automaticExporterFileController, automaticExportConfiguration);
  }
}
