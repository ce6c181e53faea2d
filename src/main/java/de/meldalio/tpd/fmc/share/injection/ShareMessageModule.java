/*
 * Supplies the share feature's objects to a Dagger graph, each tied to the inbox screen scope: an
 * adapter provider holding the fax and voice adapters, and a file resolver bound to the voicemail
 * implementation.
 */
package de.meldalio.tpd.fmc.share.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope;
import de.meldalio.tpd.fmc.share.dataaccess.FaxMessageShareAdapter;
import de.meldalio.tpd.fmc.share.dataaccess.VoiceMessageShareAdapter;
import de.meldalio.tpd.fmc.share.domain.FileResolver;
import de.meldalio.tpd.fmc.share.domain.ShareMessageAdapterProvider;
import de.meldalio.tpd.fmc.share.platform.VoicemailFileResolver;

@Module
public class ShareMessageModule
{
    @Provides
    @InboxScreenScope
    ShareMessageAdapterProvider provideShareMessageAdapterProvider(FaxMessageShareAdapter faxMessageShareAdapter,
            VoiceMessageShareAdapter voiceMessageShareAdapter)
    {
        // Fax is registered before voice; each registerAdapter call returns a
        // ShareMessageAdapterProvider, so the last call's result is what gets provided.
        return ShareMessageAdapterProvider.create()
                .registerAdapter(faxMessageShareAdapter)
                .registerAdapter(voiceMessageShareAdapter);
    }

    @Provides
    @InboxScreenScope
    FileResolver provideFileResolver(VoicemailFileResolver voicemailFileResolver)
    {
        return voicemailFileResolver;
    }
}
