/*
 * Post-processor that returns the same attachment object it receives, unchanged; its no-argument
 * constructor is injectable.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachment;

import java.io.IOException;

import javax.inject.Inject;

public class ComverseAttachmentPostProcessor extends AttachmentPostProcessor {

    @Inject
    ComverseAttachmentPostProcessor() {
    }

    @Override
    public GreetingAttachment postProcess(GreetingAttachment attachment) throws IOException {
        return attachment;
    }
}
