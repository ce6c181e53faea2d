/*
 * Supplies a FileResolver by pulling a VoicemailFileResolver from its provider and passing it
 * through FileLoggerModule.provideFileResolver. get() asks the provider again on every call, and
 * the static helper rejects a null result.
 */
package de.meldalio.tpd.fmc.logging.filelogger.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileLoggerModule_ProvideFileResolverFactory implements Factory<FileResolver>
{
    private final FileLoggerModule module;

    /**
     * Asked once per get(), so whether callers get a new or a shared resolver depends on the
     * provider passed to create.
     */
    private final Provider<VoicemailFileResolver> fileResolverProvider;

    private FileLoggerModule_ProvideFileResolverFactory(FileLoggerModule module, Provider<VoicemailFileResolver> fileResolverProvider)
    {
        this.module = module;
        this.fileResolverProvider = fileResolverProvider;
    }

    @Override
    public FileResolver get()
    {
        return provideFileResolver(module, fileResolverProvider.get());
    }

    public static FileLoggerModule_ProvideFileResolverFactory create(FileLoggerModule module, Provider<VoicemailFileResolver> fileResolverProvider)
    {
        return new FileLoggerModule_ProvideFileResolverFactory(module, fileResolverProvider);
    }

    /**
     * Throws NullPointerException if the module method returns null, so consumers never receive a
     * null FileResolver.
     */
    public static FileResolver provideFileResolver(FileLoggerModule instance, VoicemailFileResolver voicemailFileResolver)
    {
        return Preconditions.checkNotNullFromProvides(instance.provideFileResolver(voicemailFileResolver));
    }
}
