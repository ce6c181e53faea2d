/*
 * Creates ShareLogsInvokerImpl objects through their no-argument constructor and then sets their
 * dialogInvokeHelper and loggerController fields. get does both steps itself, calling the static
 * setters of ShareLogsInvokerImpl_MembersInjector instead of holding an injector instance. The
 * empty ScopeMetadata marks the binding as unscoped, and get returns a new object on each call.
 */
package de.meldalio.tpd.fmc.logging.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareLogsInvokerImpl_Factory implements Factory<ShareLogsInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<FileLoggerController> loggerControllerProvider;

  private ShareLogsInvokerImpl_Factory(Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<FileLoggerController> loggerControllerProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.loggerControllerProvider = loggerControllerProvider;
  }

  @Override
  public ShareLogsInvokerImpl get() {
    // get returns the object only after both fields are set, so callers of get never receive it
    // with unset dependencies. The dialog helper is set first, then the controller.
    ShareLogsInvokerImpl instance = newInstance();
    ShareLogsInvokerImpl_MembersInjector.injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    ShareLogsInvokerImpl_MembersInjector.injectLoggerController(instance, loggerControllerProvider.get());
    return instance;
  }

  public static ShareLogsInvokerImpl_Factory create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<FileLoggerController> loggerControllerProvider) {
    return new ShareLogsInvokerImpl_Factory(dialogInvokeHelperProvider, loggerControllerProvider);
  }

  // This gives a bare instance with both fields still unset; a caller using it directly must
  // inject them before use.
  public static ShareLogsInvokerImpl newInstance() {
    return new ShareLogsInvokerImpl();
  }
}
