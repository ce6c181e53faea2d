/*
 * Supplies ExportMessageAdapter instances for Dagger. get builds an adapter with the no-argument
 * constructor, then sets its voicemail naming-strategy field through
 * ExportMessageAdapter_MembersInjector. The provider is asked again on every get call, so each
 * adapter holds whatever the provider returned at that moment.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ExportMessageAdapter_Factory implements Factory<ExportMessageAdapter> {
    private final Provider<VoicemailAttachmentNamingStrategy> voicemailAttachmentNamingStrategyProvider;

    private ExportMessageAdapter_Factory(Provider<VoicemailAttachmentNamingStrategy> voicemailAttachmentNamingStrategyProvider) {
        this.voicemailAttachmentNamingStrategyProvider = voicemailAttachmentNamingStrategyProvider;
    }

    @Override
    public ExportMessageAdapter get() {
        ExportMessageAdapter instance = newInstance();
        ExportMessageAdapter_MembersInjector.injectVoicemailAttachmentNamingStrategy(instance, this.voicemailAttachmentNamingStrategyProvider.get());
        return instance;
    }

    public static ExportMessageAdapter_Factory create(Provider<VoicemailAttachmentNamingStrategy> voicemailAttachmentNamingStrategyProvider) {
        return new ExportMessageAdapter_Factory(voicemailAttachmentNamingStrategyProvider);
    }

    /**
     * Returns an adapter with no naming strategy. parseMessage throws NullPointerException on a
     * row with an attachment path until the strategy is injected.
     */
    public static ExportMessageAdapter newInstance() {
        return new ExportMessageAdapter();
    }
}
