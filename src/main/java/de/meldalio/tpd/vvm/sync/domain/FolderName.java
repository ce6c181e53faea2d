/*
 * Holds the folder name constants for the inbox and greetings folders.
 */
package de.meldalio.tpd.vvm.sync.domain;

public class FolderName
{
	public static final String INBOX = "Inbox";

	public static final String GREETINGS = "Greetings";
}
