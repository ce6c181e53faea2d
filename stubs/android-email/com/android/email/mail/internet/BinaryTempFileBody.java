/*
 * Stand-in for com.android.email.mail.internet.BinaryTempFileBody (the old Android email
 * library, which no registry serves). Message bodies are kept by the K-9 stand-in
 * (com.fsck.k9.mail.internet.BinaryTempFileBody); this sets where it writes them.
 */
package com.android.email.mail.internet;

import java.io.File;

public final class BinaryTempFileBody {

    private BinaryTempFileBody() {
    }

    /** Where downloaded bodies are buffered; null means the system's temporary directory. */
    public static void setTempDirectory(File directory) {
        com.fsck.k9.mail.internet.BinaryTempFileBody.setTempDirectory(directory);
    }
}
