/*
 * Injects six dependencies into the fields of an ExportGreetingsController, which needs them for
 * its greeting export: the CSV writer helper, account access, greeting lookup, the attachment
 * naming strategy, the greeting row adapter and the file copier. It keeps one Provider per field
 * and, on each injectMembers call, asks every provider in turn for a value and passes it to a
 * static setter that assigns the matching field. ExportGreetingsController_Factory calls these
 * same setters directly after constructing the controller, so both paths fill the fields the same
 * way.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

@QualifierMetadata
@DaggerGenerated
public final class ExportGreetingsController_MembersInjector implements MembersInjector<ExportGreetingsController> {
  /**
   * Providers are stored unresolved and read only inside injectMembers, so each injection calls
   * get again and an unscoped binding yields a fresh object per controller.
   */
  private final Provider<ExportFileCreater> exportFileCreaterProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<BaseGreetingController> greetingControllerProvider;

  private final Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

  private final Provider<ExportGreetingAdapter> exportGreetingAdapterProvider;

  private final Provider<FileController> fileControllerProvider;

  /**
   * Private, so instances come only through create.
   */
  private ExportGreetingsController_MembersInjector(
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<BaseGreetingController> greetingControllerProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
      Provider<ExportGreetingAdapter> exportGreetingAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    this.exportFileCreaterProvider = exportFileCreaterProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.greetingAttachmentNamingStrategyProvider = greetingAttachmentNamingStrategyProvider;
    this.exportGreetingAdapterProvider = exportGreetingAdapterProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  /**
   * Returns a new injector on every call; the providers are typed differently, so passing them in
   * the wrong order fails to compile.
   */
  public static MembersInjector<ExportGreetingsController> create(
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<BaseGreetingController> greetingControllerProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
      Provider<ExportGreetingAdapter> exportGreetingAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    return new ExportGreetingsController_MembersInjector(exportFileCreaterProvider, accountControllerProvider, greetingControllerProvider, greetingAttachmentNamingStrategyProvider, exportGreetingAdapterProvider, fileControllerProvider);
  }

  @Override
  public void injectMembers(ExportGreetingsController instance) {
    // The six assignments run in this fixed order, one provider at a time; if a provider throws,
    // the fields already set stay set and the later ones stay untouched.
    injectExportFileCreater(instance, exportFileCreaterProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectGreetingController(instance, greetingControllerProvider.get());
    injectGreetingAttachmentNamingStrategy(instance, greetingAttachmentNamingStrategyProvider.get());
    injectExportGreetingAdapter(instance, exportGreetingAdapterProvider.get());
    injectFileController(instance, fileControllerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; the annotation
   * records which field of ExportGreetingsController this setter targets.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportGreetingsController.exportFileCreater")
  public static void injectExportFileCreater(ExportGreetingsController instance,
      ExportFileCreater exportFileCreater) {
    instance.exportFileCreater = exportFileCreater;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportGreetingsController.accountController")
  public static void injectAccountController(ExportGreetingsController instance,
      AccountController accountController) {
    instance.accountController = accountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportGreetingsController.greetingController")
  public static void injectGreetingController(ExportGreetingsController instance,
      BaseGreetingController greetingController) {
    instance.greetingController = greetingController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportGreetingsController.greetingAttachmentNamingStrategy")
  public static void injectGreetingAttachmentNamingStrategy(ExportGreetingsController instance,
      GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy) {
    instance.greetingAttachmentNamingStrategy = greetingAttachmentNamingStrategy;
  }

  /**
   * No null check is made: whatever value is passed, null included, is stored as is.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportGreetingsController.exportGreetingAdapter")
  public static void injectExportGreetingAdapter(ExportGreetingsController instance,
      ExportGreetingAdapter exportGreetingAdapter) {
    instance.exportGreetingAdapter = exportGreetingAdapter;
  }

  /**
   * Last in the injection order, so it is only set once every earlier provider has succeeded.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.ExportGreetingsController.fileController")
  public static void injectFileController(ExportGreetingsController instance,
      FileController fileController) {
    instance.fileController = fileController;
  }
}
