/*
 * Moshi-facing shape of a directory listing: a members list of MagentaFile entries and a path.
 */
package de.meldalio.tpd.fmc.backupMagenta.domain;

import de.meldalio.tpd.fmc.magentacloud.dataaccess.MagentaFile;

import java.util.List;

public class MagentaDirectoryObjectJson {

    List<MagentaFile> members;
    String path;
}
