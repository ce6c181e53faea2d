/*
 * Declares a single hook that takes a greeting attachment and returns a greeting attachment, and
 * may throw IOException.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachment;

import java.io.IOException;

public abstract class AttachmentPostProcessor {
    public abstract GreetingAttachment postProcess(GreetingAttachment greetingAttachment) throws IOException;
}
