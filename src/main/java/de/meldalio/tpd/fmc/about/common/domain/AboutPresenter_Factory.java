/*
 * Builds AboutPresenter objects for Dagger from six providers. A component calls create once with
 * the providers, then calls get whenever it needs a presenter. Get pulls one value from each
 * provider and passes them to newInstance, which calls the presenter's constructor. The scope
 * metadata on the class ties this binding to AboutScope, so reuse of a presenter is decided by the
 * component holding that scope and not by this factory.
 */
package de.meldalio.tpd.fmc.about.common.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.about.domain.ShareLogsDialogInvoker;
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker;
import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingDialogController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("de.meldalio.tpd.fmc.about.common.domain.AboutScope")
public final class AboutPresenter_Factory implements Factory<AboutPresenter> {
  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<FileLoggerController> fileLoggerControllerProvider;

  private final Provider<ImprintScreenInvoker> imprintScreenInvokerProvider;

  private final Provider<LicencesScreenInvoker> licencesScreenInvokerProvider;

  private final Provider<ShareLogsDialogInvoker> shareLogsDialogInvokerProvider;

  /**
   * Named storeRatingControllerProvider, while newInstance calls the same dependency
   * storeRatingDialogController; both refer to the sixth constructor argument.
   */
  private final Provider<StoreRatingDialogController> storeRatingControllerProvider;

  private AboutPresenter_Factory(Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<FileLoggerController> fileLoggerControllerProvider,
      Provider<ImprintScreenInvoker> imprintScreenInvokerProvider,
      Provider<LicencesScreenInvoker> licencesScreenInvokerProvider,
      Provider<ShareLogsDialogInvoker> shareLogsDialogInvokerProvider,
      Provider<StoreRatingDialogController> storeRatingControllerProvider) {
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.fileLoggerControllerProvider = fileLoggerControllerProvider;
    this.imprintScreenInvokerProvider = imprintScreenInvokerProvider;
    this.licencesScreenInvokerProvider = licencesScreenInvokerProvider;
    this.shareLogsDialogInvokerProvider = shareLogsDialogInvokerProvider;
    this.storeRatingControllerProvider = storeRatingControllerProvider;
  }

  /**
   * No caching happens here: every call reads each provider anew and constructs a fresh presenter,
   * in the order dialog flow, logger, imprint, licences, share logs, store rating.
   */
  @Override
  public AboutPresenter get() {
    return newInstance(dialogScreenFlowProvider.get(), fileLoggerControllerProvider.get(), imprintScreenInvokerProvider.get(), licencesScreenInvokerProvider.get(), shareLogsDialogInvokerProvider.get(), storeRatingControllerProvider.get());
  }

  /**
   * All six parameters have distinct types, so a misordered call is a compile error rather than a
   * silently swapped dependency.
   */
  public static AboutPresenter_Factory create(
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<FileLoggerController> fileLoggerControllerProvider,
      Provider<ImprintScreenInvoker> imprintScreenInvokerProvider,
      Provider<LicencesScreenInvoker> licencesScreenInvokerProvider,
      Provider<ShareLogsDialogInvoker> shareLogsDialogInvokerProvider,
      Provider<StoreRatingDialogController> storeRatingControllerProvider) {
    return new AboutPresenter_Factory(dialogScreenFlowProvider, fileLoggerControllerProvider, imprintScreenInvokerProvider, licencesScreenInvokerProvider, shareLogsDialogInvokerProvider, storeRatingControllerProvider);
  }

  /**
   * Lets a caller build a presenter from ready objects without any providers; the argument order
   * matches the AboutPresenter constructor exactly.
   */
  public static AboutPresenter newInstance(DialogScreenFlow dialogScreenFlow,
      FileLoggerController fileLoggerController, ImprintScreenInvoker imprintScreenInvoker,
      LicencesScreenInvoker licencesScreenInvoker, ShareLogsDialogInvoker shareLogsDialogInvoker,
      StoreRatingDialogController storeRatingDialogController) {
    return new AboutPresenter(dialogScreenFlow, fileLoggerController, imprintScreenInvoker, licencesScreenInvoker, shareLogsDialogInvoker, storeRatingDialogController);
  }
}
