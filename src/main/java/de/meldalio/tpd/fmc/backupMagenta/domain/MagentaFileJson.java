/*
 * JSON shape of one cloud file entry, holding only its name.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

public class MagentaFileJson {

    String name;
}
