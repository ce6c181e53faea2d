package de.meldalio.tpd.vvm.sync.inbox.domain;

/**
 * Logged when the seen or deleted flags of some messages could not be uploaded.
 */
public class UploadMessageFlagsException extends Exception {

    public UploadMessageFlagsException(String message) {
        super(message);
    }
}
