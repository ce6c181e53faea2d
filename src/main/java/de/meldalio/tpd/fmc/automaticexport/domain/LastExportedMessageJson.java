/*
 * Mutable pair of public longs: a phone line id and a last-message value.
 */
package de.meldalio.tpd.fmc.automaticexport.domain;

public class LastExportedMessageJson {
    public long phoneLineId;
    public long lastMessage;
}
