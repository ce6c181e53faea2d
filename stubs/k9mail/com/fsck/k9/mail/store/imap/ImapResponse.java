/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * One response line from an IMAP server, split into its elements (the tag is left out).
 * For OK, NO, BAD, BYE and PREAUTH the status is the first element and the rest of the line
 * the second, e.g. "A1 OK Push is Active" gives ["OK", "Push is Active"]. Other responses are
 * split into atoms, strings and parenthesized lists (nested lists).
 */
package com.fsck.k9.mail.store.imap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ImapResponse extends ArrayList<Object> {

    private static final List<String> STATUS_WORDS = Arrays.asList("OK", "NO", "BAD", "BYE", "PREAUTH");

    private final String line;

    private ImapResponse(String line) {
        this.line = line;
    }

    /** The element at index, which must be a string. */
    public String getString(int index) {
        Object element = get(index);
        if (!(element instanceof String)) {
            throw new IllegalArgumentException("Element " + index + " is not a string: " + line);
        }
        return (String) element;
    }

    /** The response line as the server sent it. */
    @Override
    public String toString() {
        return line;
    }

    static ImapResponse parse(String line) {
        ImapResponse response = new ImapResponse(line);
        Reader reader = new Reader(line);
        String tag = reader.atom();
        if (tag.equals("+")) {
            response.addRest(reader);
            return response;
        }
        reader.skipSpaces();
        if (reader.atEnd()) {
            return response;
        }
        Object first = reader.element();
        response.add(first);
        if (first instanceof String && STATUS_WORDS.contains(((String) first).toUpperCase(Locale.US))) {
            response.addRest(reader);
        } else {
            reader.elementsInto(response, false);
        }
        return response;
    }

    private void addRest(Reader reader) {
        String rest = reader.rest().trim();
        if (!rest.isEmpty()) {
            add(rest);
        }
    }

    private static final class Reader {
        private final String text;
        private int position;

        Reader(String text) {
            this.text = text;
        }

        boolean atEnd() {
            return position >= text.length();
        }

        void skipSpaces() {
            while (!atEnd() && (text.charAt(position) == ' ' || text.charAt(position) == '\r' || text.charAt(position) == '\n')) {
                position++;
            }
        }

        String rest() {
            String rest = text.substring(Math.min(position, text.length()));
            position = text.length();
            return rest;
        }

        /** Reads elements up to the end, or up to the closing parenthesis when inList. */
        void elementsInto(List<Object> target, boolean inList) {
            while (true) {
                skipSpaces();
                if (atEnd()) {
                    return;
                }
                if (inList && text.charAt(position) == ')') {
                    position++;
                    return;
                }
                target.add(element());
            }
        }

        Object element() {
            char c = text.charAt(position);
            if (c == '(') {
                position++;
                List<Object> list = new ArrayList<>();
                elementsInto(list, true);
                return list;
            } else if (c == '"') {
                return quoted();
            } else if (c == '{') {
                return literal();
            }
            return atom();
        }

        private String quoted() {
            StringBuilder value = new StringBuilder();
            position++;
            while (!atEnd() && text.charAt(position) != '"') {
                if (text.charAt(position) == '\\' && position + 1 < text.length()) {
                    position++;
                }
                value.append(text.charAt(position++));
            }
            position++;
            return value.toString();
        }

        private String literal() {
            int end = text.indexOf('}', position);
            int length = Integer.parseInt(text.substring(position + 1, end));
            position = end + 1;
            if (text.startsWith("\r\n", position)) {
                position += 2;
            }
            int valueEnd = Math.min(position + length, text.length());
            String value = text.substring(position, valueEnd);
            position = valueEnd;
            return value;
        }

        /** An atom; a bracketed section such as BODY[HEADER.FIELDS (DATE)] stays in one piece. */
        String atom() {
            int start = position;
            int depth = 0;
            while (!atEnd()) {
                char c = text.charAt(position);
                if (c == '[') {
                    depth++;
                } else if (c == ']') {
                    depth--;
                } else if (depth <= 0 && (c == ' ' || c == '(' || c == ')' || c == '\r' || c == '\n')) {
                    break;
                }
                position++;
            }
            if (position == start && !atEnd()) {
                // a lone bracket or parenthesis: take it as a one-character atom
                position++;
            }
            return text.substring(start, position);
        }
    }
}
