/*
 * Supplies the voicemail and fax attachment naming strategies, each built around the same injected
 * AccountAttachmentFolderNamingStrategy, which both receive unchanged.
 */
package de.meldalio.tpd.fmc.message.injection;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.vvm.sync.dataaccess.AccountAttachmentFolderNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.FaxAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.dataaccess.VoicemailAttachmentNamingStrategy;

@Module
public class RealMessageNamingStrategyModule
{

    /**
     * Neither method is scoped, so each request constructs a new strategy object; only the folder
     * strategy passed in may be shared.
     */
    @Provides
    VoicemailAttachmentNamingStrategy provideVoicemailAttachmentNamingStrategy(AccountAttachmentFolderNamingStrategy folderNamingStrategy)
    {
        return new VoicemailAttachmentNamingStrategy(folderNamingStrategy);
    }

    @Provides
    FaxAttachmentNamingStrategy provideFaxAttachmentNamingStrategy(AccountAttachmentFolderNamingStrategy folderNamingStrategy)
    {
        return new FaxAttachmentNamingStrategy(folderNamingStrategy);
    }
}
