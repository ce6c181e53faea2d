/*
 * Fills the injectable fields of an AutomaticMessageExportView from five providers. injectMembers
 * asks each provider for a value and writes it through a matching static setter, one field at a
 * time. The setters are public and static, so other code can set a single field without building
 * this injector. The view's fields are assigned directly, so they must be visible from this
 * package. No value is checked for null; whatever a provider returns is stored as it is.
 */
package de.meldalio.tpd.fmc.automaticexport.ui;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportPresenter;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessagePhoneLineAdapter;
import de.meldalio.tpd.fmc.permissions.platform.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

import javax.inject.Provider;

public final class AutomaticMessageExportView_MembersInjector implements MembersInjector<AutomaticMessageExportView> {
  private final Provider<AutomaticMessageExportPresenter> automaticMessageExportPresenterProvider;

  /**
   * This provides an injector, not an adapter: the view receives a MembersInjector that it can
   * later apply to AutomaticMessagePhoneLineAdapter instances it builds itself.
   */
  private final Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> automaticMessagePhoneLineAdapterMembersInjectorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  public AutomaticMessageExportView_MembersInjector(
      Provider<AutomaticMessageExportPresenter> automaticMessageExportPresenterProvider,
      Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> automaticMessagePhoneLineAdapterMembersInjectorProvider,
      Provider<Resources> resourcesProvider, Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    this.automaticMessageExportPresenterProvider = automaticMessageExportPresenterProvider;
    this.automaticMessagePhoneLineAdapterMembersInjectorProvider = automaticMessagePhoneLineAdapterMembersInjectorProvider;
    this.resourcesProvider = resourcesProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  /**
   * Does the same as the constructor, but returns the MembersInjector interface type.
   */
  public static MembersInjector<AutomaticMessageExportView> create(
      Provider<AutomaticMessageExportPresenter> automaticMessageExportPresenterProvider,
      Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> automaticMessagePhoneLineAdapterMembersInjectorProvider,
      Provider<Resources> resourcesProvider, Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    return new AutomaticMessageExportView_MembersInjector(automaticMessageExportPresenterProvider, automaticMessagePhoneLineAdapterMembersInjectorProvider, resourcesProvider, dialogScreenFlowProvider, permissionsHelperProvider);
  }

  @Override
  public void injectMembers(AutomaticMessageExportView instance) {
    // The providers are queried in field order each time this runs, so injecting the same view
    // twice replaces every field with what the providers return at that moment.
    injectAutomaticMessageExportPresenter(instance, automaticMessageExportPresenterProvider.get());
    injectAutomaticMessagePhoneLineAdapterMembersInjector(instance, automaticMessagePhoneLineAdapterMembersInjectorProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
  }

  /**
   * A plain field write with no null check; a later call overwrites the earlier value.
   */
  public static void injectAutomaticMessageExportPresenter(AutomaticMessageExportView instance,
      AutomaticMessageExportPresenter automaticMessageExportPresenter) {
    instance.automaticMessageExportPresenter = automaticMessageExportPresenter;
  }

  public static void injectAutomaticMessagePhoneLineAdapterMembersInjector(
      AutomaticMessageExportView instance,
      MembersInjector<AutomaticMessagePhoneLineAdapter> automaticMessagePhoneLineAdapterMembersInjector) {
    instance.automaticMessagePhoneLineAdapterMembersInjector = automaticMessagePhoneLineAdapterMembersInjector;
  }

  /**
   * Each setter touches only its own field and leaves the rest of the view unchanged.
   */
  public static void injectResources(AutomaticMessageExportView instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectDialogScreenFlow(AutomaticMessageExportView instance,
      DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  public static void injectPermissionsHelper(AutomaticMessageExportView instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }
}
