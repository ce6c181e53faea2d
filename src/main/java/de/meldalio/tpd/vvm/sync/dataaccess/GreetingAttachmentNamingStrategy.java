/*
 * Names greeting attachment files under the app's internal files directory, with greetings as the
 * subdirectory and the current epoch milliseconds as the base name.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import android.app.Application;

import de.meldalio.tpd.vvm.attachment.domain.AttachmentFile;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingAttachment;

import javax.inject.Inject;

import org.threeten.bp.Instant;

public class GreetingAttachmentNamingStrategy extends AttachmentNamingStrategy {

    private static final String GREETINGS_DIRECTORY = "greetings";

    /**
     * Must be injected before any method that reaches parentDirectory runs, or those calls hit a
     * null context.
     */
    @Inject Application context;

    @Inject
    GreetingAttachmentNamingStrategy() {
        // The base class gets null, so the inherited rootDirectoryProvider stays unused; the root
        // comes from the injected Application instead.
        super(null);
    }

    @Override
    protected String getSubDirectory() {
        return GREETINGS_DIRECTORY;
    }

    public AttachmentFile getAttachmentFile(GreetingAttachment attachment) {
        // A call at epoch millisecond 1234 gets base name 1234 plus the extension; two calls in
        // the same millisecond get the same name.
        return getAttachmentFile(
                parentDirectory(), String.valueOf(Instant.now().toEpochMilli()),
                attachment.contentType().defaultFileExtension());
    }

    public String getGreetingsDirectory() {
        // Joins the files directory, SEPARATOR and greetings.
        return parentDirectory() + SEPARATOR + getSubDirectory();
    }

    private String parentDirectory() {
        return context.getFilesDir().getAbsolutePath();
    }
}
