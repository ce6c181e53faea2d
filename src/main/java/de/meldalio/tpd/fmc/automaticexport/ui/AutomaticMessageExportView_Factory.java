/*
 * Builds AutomaticMessageExportView objects from five providers: the adapter members injector, the
 * presenter, Android resources, the dialog screen flow and the permissions helper. get resolves
 * each provider on every call and passes the values to newInstance, which calls the view's
 * constructor, so each get returns a new view with freshly resolved dependencies.
 */
package de.meldalio.tpd.fmc.automaticexport.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportPresenter;
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessagePhoneLineAdapter;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutomaticMessageExportView_Factory implements Factory<AutomaticMessageExportView> {
  /**
   * Provides an injector for AutomaticMessagePhoneLineAdapter rather than an adapter; it is handed
   * to the view unapplied, so filling an adapter's fields is left to the view.
   */
  private final Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> injectorProvider;

  private final Provider<AutomaticMessageExportPresenter> presenterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  /**
   * Private so the factory is obtained only through create, which just stores the providers.
   */
  private AutomaticMessageExportView_Factory(
      Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> injectorProvider,
      Provider<AutomaticMessageExportPresenter> presenterProvider,
      Provider<Resources> resourcesProvider, Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    this.injectorProvider = injectorProvider;
    this.presenterProvider = presenterProvider;
    this.resourcesProvider = resourcesProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  /**
   * Resolution follows constructor parameter order; a provider that throws stops construction
   * before the view exists.
   */
  @Override
  public AutomaticMessageExportView get() {
    return newInstance(injectorProvider.get(), presenterProvider.get(), resourcesProvider.get(), dialogScreenFlowProvider.get(), permissionsHelperProvider.get());
  }

  public static AutomaticMessageExportView_Factory create(
      Provider<MembersInjector<AutomaticMessagePhoneLineAdapter>> injectorProvider,
      Provider<AutomaticMessageExportPresenter> presenterProvider,
      Provider<Resources> resourcesProvider, Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    return new AutomaticMessageExportView_Factory(injectorProvider, presenterProvider, resourcesProvider, dialogScreenFlowProvider, permissionsHelperProvider);
  }

  /**
   * Usable without providers when the caller already holds all five dependencies; argument order
   * must match the view constructor.
   */
  public static AutomaticMessageExportView newInstance(
      MembersInjector<AutomaticMessagePhoneLineAdapter> injector,
      AutomaticMessageExportPresenter presenter, Resources resources,
      DialogScreenFlow dialogScreenFlow, PermissionsHelper permissionsHelper) {
    return new AutomaticMessageExportView(injector, presenter, resources, dialogScreenFlow, permissionsHelper);
  }
}
