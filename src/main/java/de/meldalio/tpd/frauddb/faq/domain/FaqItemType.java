/*
 * Lists the FAQ entry kinds; JSON type strings must match these names exactly.
 */
package de.meldalio.tpd.frauddb.faq.domain;

public enum FaqItemType {
    SECTION,
    COMMON,
    MBP,
    SBP,
    DEFAULT
}
