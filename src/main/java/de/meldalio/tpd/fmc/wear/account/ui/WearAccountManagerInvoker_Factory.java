/*
 * Builds WearAccountManagerInvoker objects from four providers: the application, a dialog invoke
 * helper typed on FmcScreen, the WearController and FmcNavigation. create stores the providers,
 * and get resolves three of them and hands all four to newInstance, which calls the constructor.
 * The class carries Singleton scope metadata, but get itself creates a new invoker on every call.
 */
package de.meldalio.tpd.fmc.wear.account.ui;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.navigation.FmcNavigation;
import de.meldalio.tpd.fmc.navigation.common.domain.FmcScreen;
import de.meldalio.tpd.fmc.wear.domain.WearController;
import de.meldalio.tpd.vvm.android.dialog.domain.GenericDialogInvokeHelper;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WearAccountManagerInvoker_Factory implements Factory<WearAccountManagerInvoker> {
  private final Provider<Application> contextProvider;

  private final Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider;

  private final Provider<WearController> wearControllerProvider;

  private final Provider<FmcNavigation> fmcNavigationProvider;

  private WearAccountManagerInvoker_Factory(Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider,
      Provider<WearController> wearControllerProvider,
      Provider<FmcNavigation> fmcNavigationProvider) {
    this.contextProvider = contextProvider;
    this.invokeHelperProvider = invokeHelperProvider;
    this.wearControllerProvider = wearControllerProvider;
    this.fmcNavigationProvider = fmcNavigationProvider;
  }

  @Override
  public WearAccountManagerInvoker get() {
    // The WearController provider is passed through unresolved while the other three are resolved
    // now. The controller is only obtained when the invoker asks its provider, so building the
    // invoker does not build the controller.
    return newInstance(contextProvider.get(), invokeHelperProvider.get(), wearControllerProvider, fmcNavigationProvider.get());
  }

  public static WearAccountManagerInvoker_Factory create(Provider<Application> contextProvider,
      Provider<GenericDialogInvokeHelper<FmcScreen>> invokeHelperProvider,
      Provider<WearController> wearControllerProvider,
      Provider<FmcNavigation> fmcNavigationProvider) {
    return new WearAccountManagerInvoker_Factory(contextProvider, invokeHelperProvider, wearControllerProvider, fmcNavigationProvider);
  }

  /**
   * The parameter is a javax.inject.Provider, and get passes the stored internal provider straight
   * in, so that type must be usable where a javax.inject.Provider is expected.
   */
  public static WearAccountManagerInvoker newInstance(Application context,
      GenericDialogInvokeHelper<FmcScreen> invokeHelper,
      javax.inject.Provider<WearController> wearControllerProvider, FmcNavigation fmcNavigation) {
    return new WearAccountManagerInvoker(context, invokeHelper, wearControllerProvider, fmcNavigation);
  }
}
