/*
 * Export destinations; the presenter's list, not this order, sets menu order.
 */
package de.meldalio.tpd.fmc.exportMenu.domain;

public enum ExportMenuTypes {
    MAGENTA,
    DRIVE,
    LOCALLY
}
