/*
 * Builds LogFilesProviderImpl objects in two steps: it constructs one through the empty injectable
 * constructor, then sets its FileResolver field through the members injector. The field is not a
 * constructor argument, so both steps must run before the object is used.
 */
package de.meldalio.tpd.fmc.logging.filelogger.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.share.domain.FileResolver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogFilesProviderImpl_Factory implements Factory<LogFilesProviderImpl>
{
    private final Provider<FileResolver> fileResolverProvider;

    private LogFilesProviderImpl_Factory(Provider<FileResolver> fileResolverProvider)
    {
        this.fileResolverProvider = fileResolverProvider;
    }

    @Override
    public LogFilesProviderImpl get()
    {
        // Each get() makes a new instance and asks the provider for a resolver, so this class
        // caches nothing.
        LogFilesProviderImpl instance = newInstance();
        LogFilesProviderImpl_MembersInjector.injectFileResolver(instance, fileResolverProvider.get());
        return instance;
    }

    public static LogFilesProviderImpl_Factory create(Provider<FileResolver> fileResolverProvider)
    {
        return new LogFilesProviderImpl_Factory(fileResolverProvider);
    }

    public static LogFilesProviderImpl newInstance()
    {
        return new LogFilesProviderImpl();
    }
}
