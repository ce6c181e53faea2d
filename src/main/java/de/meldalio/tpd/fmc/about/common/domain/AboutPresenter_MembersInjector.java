/*
 * Fills the seven injectable fields of an AboutPresenter after the presenter already exists.
 * injectMembers draws one value from each stored provider and passes it to the matching static
 * setter, which assigns the presenter's field directly. The setters are public and static, so
 * values can also be set without providers. Because they write the fields from another class,
 * those fields on AboutPresenter cannot be private. The presenter should not use these fields
 * before injection has run.
 */
package de.meldalio.tpd.fmc.about.common.domain;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.about.domain.CrittercismAnd360IDDialogInvoker;
import de.meldalio.tpd.fmc.about.imprint.domain.ImprintScreenInvoker;
import de.meldalio.tpd.fmc.about.licences.domain.LicencesScreenInvoker;
import de.meldalio.tpd.fmc.inbox.domain.CrittercismIdController;
import de.meldalio.tpd.fmc.logging.platform.FileLoggerController;
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingDialogController;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;

import javax.inject.Provider;

public final class AboutPresenter_MembersInjector implements MembersInjector<AboutPresenter> {
  private final Provider<ImprintScreenInvoker> imprintScreenInvokerProvider;

  private final Provider<LicencesScreenInvoker> licencesScreenInvokerProvider;

  private final Provider<StoreRatingDialogController> storeRatingControllerProvider;

  private final Provider<CrittercismAnd360IDDialogInvoker> crittercismAnd360IDDialogInvokerProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<CrittercismIdController> crittercismIdControllerProvider;

  private final Provider<FileLoggerController> fileLoggerControllerProvider;

  /**
   * Only stores the seven providers; no value is requested from any of them until injectMembers
   * runs.
   */
  public AboutPresenter_MembersInjector(Provider<ImprintScreenInvoker> imprintScreenInvokerProvider, Provider<LicencesScreenInvoker> licencesScreenInvokerProvider, Provider<StoreRatingDialogController> storeRatingControllerProvider, Provider<CrittercismAnd360IDDialogInvoker> crittercismAnd360IDDialogInvokerProvider, Provider<DialogScreenFlow> dialogScreenFlowProvider, Provider<CrittercismIdController> crittercismIdControllerProvider, Provider<FileLoggerController> fileLoggerControllerProvider) {
    this.imprintScreenInvokerProvider = imprintScreenInvokerProvider;
    this.licencesScreenInvokerProvider = licencesScreenInvokerProvider;
    this.storeRatingControllerProvider = storeRatingControllerProvider;
    this.crittercismAnd360IDDialogInvokerProvider = crittercismAnd360IDDialogInvokerProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.crittercismIdControllerProvider = crittercismIdControllerProvider;
    this.fileLoggerControllerProvider = fileLoggerControllerProvider;
  }

  /**
   * Each call returns a new injector, passing the providers through unchanged in constructor
   * order.
   */
  public static MembersInjector<AboutPresenter> create(Provider<ImprintScreenInvoker> imprintScreenInvokerProvider, Provider<LicencesScreenInvoker> licencesScreenInvokerProvider, Provider<StoreRatingDialogController> storeRatingControllerProvider, Provider<CrittercismAnd360IDDialogInvoker> crittercismAnd360IDDialogInvokerProvider, Provider<DialogScreenFlow> dialogScreenFlowProvider, Provider<CrittercismIdController> crittercismIdControllerProvider, Provider<FileLoggerController> fileLoggerControllerProvider) {
    return new AboutPresenter_MembersInjector(imprintScreenInvokerProvider, licencesScreenInvokerProvider, storeRatingControllerProvider, crittercismAnd360IDDialogInvokerProvider, dialogScreenFlowProvider, crittercismIdControllerProvider, fileLoggerControllerProvider);
  }

  /**
   * Sets the fields in a fixed order, with one get per provider per call. Injecting the same
   * presenter twice asks every provider again and overwrites the earlier values. If a provider
   * throws, fields set before it keep their new values and the later ones stay unchanged.
   */
  @Override
  public void injectMembers(AboutPresenter instance) {
    injectImprintScreenInvoker(instance, imprintScreenInvokerProvider.get());
    injectLicencesScreenInvoker(instance, licencesScreenInvokerProvider.get());
    injectStoreRatingController(instance, storeRatingControllerProvider.get());
    injectCrittercismAnd360IDDialogInvoker(instance, crittercismAnd360IDDialogInvokerProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectCrittercismIdController(instance, crittercismIdControllerProvider.get());
    injectFileLoggerController(instance, fileLoggerControllerProvider.get());
  }

  /**
   * Injects the {@code imprintScreenInvoker} field of the {@code instance}. */
  public static void injectImprintScreenInvoker(AboutPresenter instance, ImprintScreenInvoker imprintScreenInvoker) {
    // Plain field write with no null check, so a null argument leaves the presenter field null.
    // The same holds for every setter below.
    instance.imprintScreenInvoker = imprintScreenInvoker;
  }

  /**
   * Injects the {@code licencesScreenInvoker} field of the {@code instance}. */
  public static void injectLicencesScreenInvoker(AboutPresenter instance, LicencesScreenInvoker licencesScreenInvoker) {
    instance.licencesScreenInvoker = licencesScreenInvoker;
  }

  /**
   * Injects the {@code storeRatingController} field of the {@code instance}. */
  public static void injectStoreRatingController(AboutPresenter instance, StoreRatingDialogController storeRatingController) {
    instance.storeRatingController = storeRatingController;
  }

  /**
   * Injects the {@code crittercismAnd360IDDialogInvoker} field of the {@code instance}. */
  public static void injectCrittercismAnd360IDDialogInvoker(AboutPresenter instance, CrittercismAnd360IDDialogInvoker crittercismAnd360IDDialogInvoker) {
    instance.crittercismAnd360IDDialogInvoker = crittercismAnd360IDDialogInvoker;
  }

  /**
   * Injects the {@code dialogScreenFlow} field of the {@code instance}. */
  public static void injectDialogScreenFlow(AboutPresenter instance, DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  /**
   * Injects the {@code crittercismIdController} field of the {@code instance}. */
  public static void injectCrittercismIdController(AboutPresenter instance, CrittercismIdController crittercismIdController) {
    instance.crittercismIdController = crittercismIdController;
  }

  /**
   * Injects the {@code fileLoggerController} field of the {@code instance}. */
  public static void injectFileLoggerController(AboutPresenter instance, FileLoggerController fileLoggerController) {
    instance.fileLoggerController = fileLoggerController;
  }
}
