/*
 * Fills the package-visible voicemail naming-strategy field of an existing ExportMessageAdapter.
 * injectMembers fetches one value from the held provider per call. The static setter takes a value
 * the caller already has, as the factory does, and both paths end in the same assignment.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;

@DaggerGenerated
@QualifierMetadata
public final class ExportMessageAdapter_MembersInjector implements MembersInjector<ExportMessageAdapter> {
    private final Provider<VoicemailAttachmentNamingStrategy> voicemailAttachmentNamingStrategyProvider;

    private ExportMessageAdapter_MembersInjector(Provider<VoicemailAttachmentNamingStrategy> voicemailAttachmentNamingStrategyProvider) {
        this.voicemailAttachmentNamingStrategyProvider = voicemailAttachmentNamingStrategyProvider;
    }

    public static MembersInjector<ExportMessageAdapter> create(Provider<VoicemailAttachmentNamingStrategy> voicemailAttachmentNamingStrategyProvider) {
        return new ExportMessageAdapter_MembersInjector(voicemailAttachmentNamingStrategyProvider);
    }

    @Override
    public void injectMembers(ExportMessageAdapter instance) {
        injectVoicemailAttachmentNamingStrategy(instance, this.voicemailAttachmentNamingStrategyProvider.get());
    }

    /**
     * The annotation records the field this setter writes. The assignment is unconditional, so a
     * later call replaces the strategy used for every following attachment path.
     */
    @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.dataaccess.ExportMessageAdapter.voicemailAttachmentNamingStrategy")
    public static void injectVoicemailAttachmentNamingStrategy(ExportMessageAdapter instance, VoicemailAttachmentNamingStrategy voicemailAttachmentNamingStrategy) {
        instance.voicemailAttachmentNamingStrategy = voicemailAttachmentNamingStrategy;
    }
}
