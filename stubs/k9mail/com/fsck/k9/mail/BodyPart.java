/*
 * Stand-in for the K-9 mail library (com.fsck.k9.mail), which no registry serves.
 * One part of a Multipart.
 */
package com.fsck.k9.mail;

public abstract class BodyPart implements Part {
}
