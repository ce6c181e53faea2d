/*
 * Builds ExportGreetingsController for Dagger: get creates the object through the no-argument
 * constructor and then sets its six injected fields through the static setters of
 * ExportGreetingsController_MembersInjector. The class carries no scope, so each get returns a new
 * controller and calls every provider's get once, which may in turn produce new dependencies for
 * unscoped bindings. create wires the providers into a new factory.
 */
package de.meldalio.tpd.fmc.appbackup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.platform.AccountController;
import de.meldalio.tpd.fmc.appbackup.dataaccess.ExportGreetingAdapter;
import de.meldalio.tpd.fmc.appbackup.dataaccess.FileController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.BaseGreetingController;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ExportGreetingsController_Factory implements Factory<ExportGreetingsController> {
  /**
   * Providers are stored, not resolved; nothing is fetched until get runs, so building the factory
   * never instantiates any dependency.
   */
  private final Provider<ExportFileCreater> exportFileCreaterProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<BaseGreetingController> greetingControllerProvider;

  private final Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;

  private final Provider<ExportGreetingAdapter> exportGreetingAdapterProvider;

  private final Provider<FileController> fileControllerProvider;

  private ExportGreetingsController_Factory(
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

  @Override
  public ExportGreetingsController get() {
    // Construction comes first because the fields can only be assigned on an existing instance;
    // the constructor leaves them null until the calls below.
    ExportGreetingsController instance = newInstance();
    // Fields are set in the same order the members injector uses; if a provider throws, the
    // exception leaves get and the partly filled instance is never returned.
    ExportGreetingsController_MembersInjector.injectExportFileCreater(instance, exportFileCreaterProvider.get());
    ExportGreetingsController_MembersInjector.injectAccountController(instance, accountControllerProvider.get());
    ExportGreetingsController_MembersInjector.injectGreetingController(instance, greetingControllerProvider.get());
    ExportGreetingsController_MembersInjector.injectGreetingAttachmentNamingStrategy(instance, greetingAttachmentNamingStrategyProvider.get());
    ExportGreetingsController_MembersInjector.injectExportGreetingAdapter(instance, exportGreetingAdapterProvider.get());
    ExportGreetingsController_MembersInjector.injectFileController(instance, fileControllerProvider.get());
    return instance;
  }

  /**
   * Each call returns a new factory; the providers have distinct types, so mismatched arguments
   * fail to compile.
   */
  public static ExportGreetingsController_Factory create(
      Provider<ExportFileCreater> exportFileCreaterProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<BaseGreetingController> greetingControllerProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider,
      Provider<ExportGreetingAdapter> exportGreetingAdapterProvider,
      Provider<FileController> fileControllerProvider) {
    return new ExportGreetingsController_Factory(exportFileCreaterProvider, accountControllerProvider, greetingControllerProvider, greetingAttachmentNamingStrategyProvider, exportGreetingAdapterProvider, fileControllerProvider);
  }

  /**
   * Returns a bare controller with every injected field still null, so it must be injected before
   * any export method is called.
   */
  public static ExportGreetingsController newInstance() {
    return new ExportGreetingsController();
  }
}
