/*
 * Fills the two injected fields of an existing FileLoggerController from Dagger providers.
 * injectMembers asks each provider for one value and writes it straight into the matching field.
 * The static inject methods set a single field without going through the providers, and both write
 * the fields directly, so those fields must be reachable from this package.
 */
package de.meldalio.tpd.fmc.logging.platform;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.logging.domain.FileLoggerConfiguration;
import de.meldalio.tpd.fmc.logging.domain.LogFilesProvider;

import javax.inject.Provider;

public final class FileLoggerController_MembersInjector implements MembersInjector<FileLoggerController> {
  private final Provider<LogFilesProvider> filesProvider;

  private final Provider<FileLoggerConfiguration> fileLoggerConfigurationProvider;

  /**
   * Only the providers are kept here; no value is fetched until injectMembers runs.
   */
  public FileLoggerController_MembersInjector(Provider<LogFilesProvider> filesProvider, Provider<FileLoggerConfiguration> fileLoggerConfigurationProvider) {  
    this.filesProvider = filesProvider;
    this.fileLoggerConfigurationProvider = fileLoggerConfigurationProvider;
  }

  public static MembersInjector<FileLoggerController> create(Provider<LogFilesProvider> filesProvider, Provider<FileLoggerConfiguration> fileLoggerConfigurationProvider) {  
      return new FileLoggerController_MembersInjector(filesProvider, fileLoggerConfigurationProvider);
  }

  @Override
  public void injectMembers(FileLoggerController instance) {  
    // The providers are asked again on every call, so injecting two controllers shares a
    // LogFilesProvider only if its provider returns the same object each time.
    injectFilesProvider(instance, filesProvider.get());
    injectFileLoggerConfiguration(instance, fileLoggerConfigurationProvider.get());
  }

  /**
   * Direct assignment means FileLoggerController.filesProvider cannot be made private without
   * breaking this class.
   */
  public static void injectFilesProvider(FileLoggerController instance, LogFilesProvider filesProvider) {
    instance.filesProvider = filesProvider;
  }

  public static void injectFileLoggerConfiguration(FileLoggerController instance, FileLoggerConfiguration fileLoggerConfiguration) {
    instance.fileLoggerConfiguration = fileLoggerConfiguration;
  }
}
