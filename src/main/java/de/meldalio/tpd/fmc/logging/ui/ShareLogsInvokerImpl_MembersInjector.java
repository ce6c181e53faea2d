/*
 * Sets the dialogInvokeHelper and loggerController fields of a ShareLogsInvokerImpl that already
 * exists. The instance form, built by create, keeps two providers and resolves both on every
 * injectMembers call. The static inject methods assign one field each, and
 * ShareLogsInvokerImpl_Factory.get also calls them directly, so both paths share the same
 * assignment code.
 */
package de.meldalio.tpd.fmc.logging.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogInvokeHelper;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareLogsInvokerImpl_MembersInjector implements MembersInjector<ShareLogsInvokerImpl> {
  private final Provider<DialogInvokeHelper> dialogInvokeHelperProvider;

  private final Provider<FileLoggerController> loggerControllerProvider;

  private ShareLogsInvokerImpl_MembersInjector(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<FileLoggerController> loggerControllerProvider) {
    this.dialogInvokeHelperProvider = dialogInvokeHelperProvider;
    this.loggerControllerProvider = loggerControllerProvider;
  }

  public static MembersInjector<ShareLogsInvokerImpl> create(
      Provider<DialogInvokeHelper> dialogInvokeHelperProvider,
      Provider<FileLoggerController> loggerControllerProvider) {
    return new ShareLogsInvokerImpl_MembersInjector(dialogInvokeHelperProvider, loggerControllerProvider);
  }

  @Override
  public void injectMembers(ShareLogsInvokerImpl instance) {
    // The helper is set first, then the controller. Every call resolves both providers again, so
    // repeated injection replaces both fields with whatever the providers return at that moment.
    injectDialogInvokeHelper(instance, dialogInvokeHelperProvider.get());
    injectLoggerController(instance, loggerControllerProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl.dialogInvokeHelper")
  public static void injectDialogInvokeHelper(ShareLogsInvokerImpl instance,
      DialogInvokeHelper dialogInvokeHelper) {
    // This is a plain field write from another class, so the field must stay visible to this
    // package for the assignment to compile.
    instance.dialogInvokeHelper = dialogInvokeHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.logging.ui.ShareLogsInvokerImpl.loggerController")
  public static void injectLoggerController(ShareLogsInvokerImpl instance,
      FileLoggerController loggerController) {
    instance.loggerController = loggerController;
  }
}
