/*
 * Sets the injected fileResolver field on an existing LogFilesProviderImpl. It does this either
 * through an instance that holds a FileResolver provider or through the static helper that the
 * factory calls directly.
 */
package de.meldalio.tpd.fmc.logging.filelogger.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.share.domain.FileResolver;

@QualifierMetadata
@DaggerGenerated
public final class LogFilesProviderImpl_MembersInjector implements MembersInjector<LogFilesProviderImpl>
{
    private final Provider<FileResolver> fileResolverProvider;

    private LogFilesProviderImpl_MembersInjector(Provider<FileResolver> fileResolverProvider)
    {
        this.fileResolverProvider = fileResolverProvider;
    }

    @Override
    public void injectMembers(LogFilesProviderImpl instance)
    {
        // Fetches a resolver from the provider on every call, so injecting twice can assign
        // different objects, depending on that provider.
        injectFileResolver(instance, fileResolverProvider.get());
    }

    public static MembersInjector<LogFilesProviderImpl> create(Provider<FileResolver> fileResolverProvider)
    {
        return new LogFilesProviderImpl_MembersInjector(fileResolverProvider);
    }

    /**
     * The annotation records which field this writes. The direct assignment works because the
     * field is package-visible and this class sits in the same package.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.logging.filelogger.platform.LogFilesProviderImpl.fileResolver")
    public static void injectFileResolver(LogFilesProviderImpl instance, FileResolver fileResolver)
    {
        instance.fileResolver = fileResolver;
    }
}
