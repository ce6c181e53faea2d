/*
 * Fills the context and fileLoggerConfiguration fields of a FileLoggerTree that already exists,
 * from two providers. injectMembers resolves each provider once and passes the value to one of two
 * static setters, which assign the fields directly. The setters can also be called on their own
 * with values already at hand. This class never constructs a tree.
 */
package de.meldalio.tpd.fmc.logging.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.logging.domain.FileLoggerConfiguration;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileLoggerTree_MembersInjector implements MembersInjector<FileLoggerTree> {
  private final Provider<Application> contextProvider;

  private final Provider<FileLoggerConfiguration> fileLoggerConfigurationProvider;

  private FileLoggerTree_MembersInjector(Provider<Application> contextProvider,
      Provider<FileLoggerConfiguration> fileLoggerConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.fileLoggerConfigurationProvider = fileLoggerConfigurationProvider;
  }

  public static MembersInjector<FileLoggerTree> create(Provider<Application> contextProvider,
      Provider<FileLoggerConfiguration> fileLoggerConfigurationProvider) {
    return new FileLoggerTree_MembersInjector(contextProvider, fileLoggerConfigurationProvider);
  }

  @Override
  public void injectMembers(FileLoggerTree instance) {
    // The context is set before the configuration. Each call asks both providers again, so
    // injecting the same tree twice overwrites both fields.
    injectContext(instance, contextProvider.get());
    injectFileLoggerConfiguration(instance, fileLoggerConfigurationProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.logging.platform.FileLoggerTree.context")
  public static void injectContext(FileLoggerTree instance, Application context) {
    // Because this is a direct field write from another class, FileLoggerTree.context must stay
    // visible to this package.
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.logging.platform.FileLoggerTree.fileLoggerConfiguration")
  public static void injectFileLoggerConfiguration(FileLoggerTree instance,
      FileLoggerConfiguration fileLoggerConfiguration) {
    instance.fileLoggerConfiguration = fileLoggerConfiguration;
  }
}
