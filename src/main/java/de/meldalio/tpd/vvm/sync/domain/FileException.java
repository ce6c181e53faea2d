package de.meldalio.tpd.vvm.sync.domain;

/**
 * An attachment file could not be written or read.
 */
public class FileException extends Exception {

    public FileException(String message, Throwable cause) {
        super(message, cause);
    }
}
