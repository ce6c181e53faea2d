/*
 * Builds FileLoggerController objects for Dagger from five providers: the Application, a
 * LogFilesProvider, the FileLoggerConfiguration, a MembersInjector for FileLoggerTree and a
 * DataPrivacyWarningInvoker. The static create method is the only way to get a factory, and it
 * stores the providers without calling them. Each get call resolves all five providers and passes
 * the results to newInstance, which only calls the controller's constructor. The controller
 * receives an injector for FileLoggerTree rather than a tree instance.
 */
package de.meldalio.tpd.fmc.logging.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacyWarningInvoker;
import de.meldalio.tpd.fmc.logging.domain.FileLoggerConfiguration;
import de.meldalio.tpd.fmc.logging.domain.LogFilesProvider;

/**
 * The scope metadata records javax.inject.Singleton, but the factory itself keeps no instance: get
 * builds a new controller on every call, so single-instance reuse depends on how the surrounding
 * component wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileLoggerController_Factory implements Factory<FileLoggerController> {
  private final Provider<Application> contextProvider;

  private final Provider<LogFilesProvider> filesProvider;

  private final Provider<FileLoggerConfiguration> fileLoggerConfigurationProvider;

  private final Provider<MembersInjector<FileLoggerTree>> fileLoggerInjectorProvider;

  private final Provider<DataPrivacyWarningInvoker> warningInvokerProvider;

  // The constructor is private, so instances come only through create; the providers are held as
  // they are and first asked for values in get.
  private FileLoggerController_Factory(Provider<Application> contextProvider,
      Provider<LogFilesProvider> filesProvider,
      Provider<FileLoggerConfiguration> fileLoggerConfigurationProvider,
      Provider<MembersInjector<FileLoggerTree>> fileLoggerInjectorProvider,
      Provider<DataPrivacyWarningInvoker> warningInvokerProvider) {
    this.contextProvider = contextProvider;
    this.filesProvider = filesProvider;
    this.fileLoggerConfigurationProvider = fileLoggerConfigurationProvider;
    this.fileLoggerInjectorProvider = fileLoggerInjectorProvider;
    this.warningInvokerProvider = warningInvokerProvider;
  }

  @Override
  public FileLoggerController get() {
    // Java evaluates arguments left to right, so the providers are asked in declared order, from
    // context to warning invoker. Whatever each provider returns on this call goes into the new
    // controller.
    return newInstance(contextProvider.get(), filesProvider.get(), fileLoggerConfigurationProvider.get(), fileLoggerInjectorProvider.get(), warningInvokerProvider.get());
  }

  public static FileLoggerController_Factory create(Provider<Application> contextProvider,
      Provider<LogFilesProvider> filesProvider,
      Provider<FileLoggerConfiguration> fileLoggerConfigurationProvider,
      Provider<MembersInjector<FileLoggerTree>> fileLoggerInjectorProvider,
      Provider<DataPrivacyWarningInvoker> warningInvokerProvider) {
    return new FileLoggerController_Factory(contextProvider, filesProvider, fileLoggerConfigurationProvider, fileLoggerInjectorProvider, warningInvokerProvider);
  }

  // This is the plain construction path and takes finished values instead of providers; its
  // argument order must match the controller constructor's parameter order exactly.
  public static FileLoggerController newInstance(Application context, LogFilesProvider filesProvider,
      FileLoggerConfiguration fileLoggerConfiguration,
      MembersInjector<FileLoggerTree> fileLoggerInjector,
      DataPrivacyWarningInvoker warningInvoker) {
    return new FileLoggerController(context, filesProvider, fileLoggerConfiguration, fileLoggerInjector, warningInvoker);
  }
}
