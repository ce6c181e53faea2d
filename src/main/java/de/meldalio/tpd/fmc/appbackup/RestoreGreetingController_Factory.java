/*
 * Creates RestoreGreetingController objects. get() builds one through the empty constructor, then
 * fills its four fields through the static setters of RestoreGreetingController_MembersInjector,
 * taking one value from each provider per call. Providers are stored by create and queried only
 * inside get().
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

/**
 * Stateless apart from four final providers, so one factory can serve repeated get() calls, each
 * returning a new controller.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RestoreGreetingController_Factory implements Factory<RestoreGreetingController> {
  private final Provider<RawGreetingRepository> greetingRepositoryProvider;

  private final Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

  private final Provider<ExportGreetingAdapter> exportGreetingAdapterProvider;

  private final Provider<FileController> fileControllerProvider;

  private RestoreGreetingController_Factory(
      Provider<RawGreetingRepository> greetingRepositoryProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
      Provider<ExportGreetingAdapter> exportGreetingAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    this.greetingRepositoryProvider = greetingRepositoryProvider;
    this.greetingAttachmentNamingStrategyProvider = greetingAttachmentNamingStrategyProvider;
    this.exportGreetingAdapterProvider = exportGreetingAdapterProvider;
    this.fileControllerProvider = fileControllerProvider;
  }

  @Override
  public RestoreGreetingController get() {
    // The controller exists before its fields are set; if any provider throws, get() aborts and
    // the partly filled object is never returned.
    RestoreGreetingController instance = newInstance();
    // The repository is set first and the file controller last. This differs from the field order
    // in the controller but changes nothing, because each setter only assigns.
    RestoreGreetingController_MembersInjector.injectGreetingRepository(instance, greetingRepositoryProvider.get());
    RestoreGreetingController_MembersInjector.injectGreetingAttachmentNamingStrategy(instance, greetingAttachmentNamingStrategyProvider.get());
    RestoreGreetingController_MembersInjector.injectExportGreetingAdapter(instance, exportGreetingAdapterProvider.get());
    RestoreGreetingController_MembersInjector.injectFileController(instance, fileControllerProvider.get());
    return instance;
  }

  /**
   * No null checks: a null provider fails only when get() calls it.
   */
  public static RestoreGreetingController_Factory create(
      Provider<RawGreetingRepository> greetingRepositoryProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
      Provider<ExportGreetingAdapter> exportGreetingAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    return new RestoreGreetingController_Factory(greetingRepositoryProvider, greetingAttachmentNamingStrategyProvider, exportGreetingAdapterProvider, fileControllerProvider);
  }

  /**
   * Gives a controller with all four fields unset, so restoreGreetings on it fails until they are
   * filled.
   */
  public static RestoreGreetingController newInstance() {
    return new RestoreGreetingController();
  }
}
