/*
 * Fills the four dependency fields of an existing RestoreGreetingController: the greeting
 * repository, the attachment naming strategy, the greeting export adapter and the file controller.
 * injectMembers draws one value from each stored provider and passes it to a public static setter
 * that writes the field. RestoreGreetingController_Factory uses the same setters after
 * constructing a controller. No value is checked before it is assigned.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

/**
 * The only state is four final providers, so one injector can be reused for many controllers.
 */
@DaggerGenerated
@QualifierMetadata
public final class RestoreGreetingController_MembersInjector implements MembersInjector<RestoreGreetingController> {
  private final Provider<RawGreetingRepository> greetingRepositoryProvider;

  private final Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

  private final Provider<ExportGreetingAdapter> exportGreetingAdapterProvider;

  private final Provider<FileController> fileControllerProvider;

  private RestoreGreetingController_MembersInjector(
      Provider<RawGreetingRepository> greetingRepositoryProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
      Provider<ExportGreetingAdapter> exportGreetingAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    this.greetingRepositoryProvider = greetingRepositoryProvider;
    this.greetingAttachmentNamingStrategyProvider = greetingAttachmentNamingStrategyProvider;
    this.exportGreetingAdapterProvider = exportGreetingAdapterProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  /**
   * Providers are kept as given; a null one is not caught until injectMembers calls its get().
   */
  public static MembersInjector<RestoreGreetingController> create(
      Provider<RawGreetingRepository> greetingRepositoryProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
      Provider<ExportGreetingAdapter> exportGreetingAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    return new RestoreGreetingController_MembersInjector(greetingRepositoryProvider, greetingAttachmentNamingStrategyProvider, exportGreetingAdapterProvider, fileControllerProvider);
  }

  /**
   * Sets the repository, naming strategy, adapter, then file controller. If a provider throws, the
   * remaining fields keep their previous values, which are null for a fresh controller.
   * restoreGreetings on such a controller then fails at the first unset field it touches.
   */
  @Override
  public void injectMembers(RestoreGreetingController instance) {
    injectGreetingRepository(instance, greetingRepositoryProvider.get());
    injectGreetingAttachmentNamingStrategy(instance, greetingAttachmentNamingStrategyProvider.get());
    injectExportGreetingAdapter(instance, exportGreetingAdapterProvider.get());
    injectFileController(instance, fileControllerProvider.get());
  }

  /**
   * Writes the package-visible field directly, so this class has to stay in the controller's
   * package; calling it twice keeps only the second value.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreGreetingController.greetingRepository")
  public static void injectGreetingRepository(RestoreGreetingController instance,
      RawGreetingRepository greetingRepository) {
    instance.greetingRepository = greetingRepository;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreGreetingController.greetingAttachmentNamingStrategy")
  public static void injectGreetingAttachmentNamingStrategy(RestoreGreetingController instance,
      GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy) {
    instance.greetingAttachmentNamingStrategy = greetingAttachmentNamingStrategy;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreGreetingController.exportGreetingAdapter")
  public static void injectExportGreetingAdapter(RestoreGreetingController instance,
      ExportGreetingAdapter exportGreetingAdapter) {
    instance.exportGreetingAdapter = exportGreetingAdapter;
  }

  /**
   * The last field set, and the one restoreGreetingAttachment uses to copy the attachment folder.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreGreetingController.fileController")
  public static void injectFileController(RestoreGreetingController instance,
      FileController fileController) {
    instance.fileController = fileController;
  }
}
