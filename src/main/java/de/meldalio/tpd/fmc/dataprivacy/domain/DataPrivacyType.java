/*
 * Kinds of privacy entry; the adapter uses each constant's ordinal as its RecyclerView view type.
 */
package de.meldalio.tpd.fmc.dataprivacy.domain;

public enum DataPrivacyType {
   DEFAULT, TRANSFER
}
