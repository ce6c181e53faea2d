/*
 * Supplies a LogFilesProvider by getting a LogFilesProviderImpl, whose own factory fills in its
 * FileResolver, and passing it through FileLoggerModule.provideLogFilesProvider. The module method
 * returns its argument, so the result is the same object the provider gave.
 */
package de.meldalio.tpd.fmc.logging.filelogger.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.logging.domain.LogFilesProvider;
import de.meldalio.tpd.fmc.logging.filelogger.platform.LogFilesProviderImpl;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileLoggerModule_ProvideLogFilesProviderFactory implements Factory<LogFilesProvider>
{
    private final FileLoggerModule module;

    /**
     * Queried on each get(), so whether LogFilesProviderImpl instances are shared is decided by
     * this provider, not by this class.
     */
    private final Provider<LogFilesProviderImpl> logFilesProviderImplProvider;

    private FileLoggerModule_ProvideLogFilesProviderFactory(FileLoggerModule module, Provider<LogFilesProviderImpl> logFilesProviderImplProvider)
    {
        this.module = module;
        this.logFilesProviderImplProvider = logFilesProviderImplProvider;
    }

    @Override
    public LogFilesProvider get()
    {
        return provideLogFilesProvider(module, logFilesProviderImplProvider.get());
    }

    public static FileLoggerModule_ProvideLogFilesProviderFactory create(FileLoggerModule module, Provider<LogFilesProviderImpl> logFilesProviderImplProvider)
    {
        return new FileLoggerModule_ProvideLogFilesProviderFactory(module, logFilesProviderImplProvider);
    }

    /**
     * Works without a factory instance, and a null from the module method ends in
     * NullPointerException.
     */
    public static LogFilesProvider provideLogFilesProvider(FileLoggerModule instance, LogFilesProviderImpl logFilesProviderImpl)
    {
        return Preconditions.checkNotNullFromProvides(instance.provideLogFilesProvider(logFilesProviderImpl));
    }
}
