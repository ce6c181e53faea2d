/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * The header fields of a message or body part, in order. Names compare without case.
 */
package com.fsck.k9.mail.internet;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class MimeHeader {

    static final String CONTENT_TYPE = "Content-Type";
    static final String CONTENT_TRANSFER_ENCODING = "Content-Transfer-Encoding";

    private final List<String[]> fields = new ArrayList<>();

    String[] get(String name) {
        List<String> values = new ArrayList<>();
        for (String[] field : fields) {
            if (field[0].equalsIgnoreCase(name)) {
                values.add(field[1]);
            }
        }
        return values.toArray(new String[0]);
    }

    String first(String name) {
        for (String[] field : fields) {
            if (field[0].equalsIgnoreCase(name)) {
                return field[1];
            }
        }
        return null;
    }

    /** Replaces the first field of that name, keeping its place, and drops the others. */
    void set(String name, String value) {
        boolean replaced = false;
        for (Iterator<String[]> it = fields.iterator(); it.hasNext(); ) {
            String[] field = it.next();
            if (field[0].equalsIgnoreCase(name)) {
                if (replaced) {
                    it.remove();
                } else {
                    field[0] = name;
                    field[1] = value;
                    replaced = true;
                }
            }
        }
        if (!replaced) {
            add(name, value);
        }
    }

    void add(String name, String value) {
        fields.add(new String[] {name, value});
    }

    void remove(String name) {
        for (Iterator<String[]> it = fields.iterator(); it.hasNext(); ) {
            if (it.next()[0].equalsIgnoreCase(name)) {
                it.remove();
            }
        }
    }

    void clear() {
        fields.clear();
    }

    /** Writes the fields and the empty line that ends them. */
    void writeTo(OutputStream out) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String[] field : fields) {
            text.append(field[0]).append(": ").append(field[1]).append("\r\n");
        }
        text.append("\r\n");
        out.write(text.toString().getBytes(StandardCharsets.UTF_8));
    }
}
