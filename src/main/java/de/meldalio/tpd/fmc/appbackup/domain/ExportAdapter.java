/*
 * Contract for turning one model object into an ordered list of string fields.
 */
package de.meldalio.tpd.fmc.appbackup.domain;

import java.util.List;

public interface ExportAdapter<T> {
    List<String> exportData(T model);
}
