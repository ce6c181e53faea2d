/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Transfer encodings. The encoders are those of jakarta.mail.
 */
package com.fsck.k9.mail.internet;

import com.fsck.k9.mail.MessagingException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class MimeUtility {

    /**
     * The transfer encoding for content of the given type: quoted-printable for text, 8bit for
     * messages and multiparts (which must not be encoded), base64 for everything else.
     */
    public static String getEncodingforType(String type) {
        String lowerType = type.toLowerCase(Locale.US);
        if (lowerType.startsWith("text/")) {
            return "quoted-printable";
        } else if (lowerType.startsWith("message/") || lowerType.startsWith("multipart/")) {
            return "8bit";
        } else {
            return "base64";
        }
    }

    /** True for the encodings that leave the data as it is. */
    static boolean isIdentityEncoding(String encoding) {
        return encoding == null
                || encoding.equalsIgnoreCase("7bit")
                || encoding.equalsIgnoreCase("8bit")
                || encoding.equalsIgnoreCase("binary");
    }

    /** Copies in to out, encoded in the given transfer encoding. Leaves out open. */
    static void writeEncoded(InputStream in, OutputStream out, String encoding) throws IOException, MessagingException {
        OutputStream target = out;
        if (!isIdentityEncoding(encoding)) {
            try {
                target = jakarta.mail.internet.MimeUtility.encode(out, encoding);
            } catch (jakarta.mail.MessagingException e) {
                throw new MessagingException("Unknown transfer encoding " + encoding, e);
            }
        }
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            target.write(buffer, 0, count);
        }
        // Flushing the encoder writes its last group; closing it would close out.
        target.flush();
    }
}
