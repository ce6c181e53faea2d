/*
 * Binds the AttachmentRepository interface to AttachmentRepositoryImpl. The provides method
 * returns the injected implementation unchanged.
 */
package de.meldalio.tpd.fmc.attachment.injection;

import dagger.Provides;

import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentRepository;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentRepositoryImpl;

@dagger.Module
public class RealAttachmentRepositoryModule {

    @Provides
    AttachmentRepository provideAttachmentRepository(AttachmentRepositoryImpl attachmentRepositoryImpl) {
        return attachmentRepositoryImpl;
    }
}
