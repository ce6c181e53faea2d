/*
 * Produces the FileResolver binding on request: get() asks its provider for a
 * VoicemailFileResolver, hands it to the module method and rejects a null result. The scope
 * metadata records the inbox screen scope for the component that uses this factory.
 */
package de.meldalio.tpd.fmc.share.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ShareMessageModule_ProvideFileResolverFactory implements Factory<FileResolver> {
  private final ShareMessageModule module;

  private final Provider<VoicemailFileResolver> fileResolverProvider;

  private ShareMessageModule_ProvideFileResolverFactory(ShareMessageModule module,
      Provider<VoicemailFileResolver> fileResolverProvider) {
    this.module = module;
    this.fileResolverProvider = fileResolverProvider;
  }

  @Override
  public FileResolver get() {
    // The factory keeps no instance, so each get() call asks the provider for the resolver again.
    return provideFileResolver(module, fileResolverProvider.get());
  }

  public static ShareMessageModule_ProvideFileResolverFactory create(ShareMessageModule module,
      Provider<VoicemailFileResolver> fileResolverProvider) {
    return new ShareMessageModule_ProvideFileResolverFactory(module, fileResolverProvider);
  }

  public static FileResolver provideFileResolver(ShareMessageModule instance,
      VoicemailFileResolver voicemailFileResolver) {
    // checkNotNullFromProvides throws if the module method returns null, because the binding does
    // not allow null.
    return Preconditions.checkNotNullFromProvides(instance.provideFileResolver(voicemailFileResolver));
  }
}
