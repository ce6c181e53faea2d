/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * Makes random multipart boundaries.
 */
package com.fsck.k9.mail;

import java.security.SecureRandom;
import java.util.Random;

public class BoundaryGenerator {

    private static final BoundaryGenerator INSTANCE = new BoundaryGenerator();
    private static final char[] CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    private static final int LENGTH = 30;

    private final Random random = new SecureRandom();

    public static BoundaryGenerator getInstance() {
        return INSTANCE;
    }

    public String generateBoundary() {
        StringBuilder builder = new StringBuilder("----");
        for (int i = 0; i < LENGTH; i++) {
            builder.append(CHARS[random.nextInt(CHARS.length)]);
        }
        return builder.toString();
    }
}
