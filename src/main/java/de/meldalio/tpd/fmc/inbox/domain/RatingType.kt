/*
 * Kinds of rating a user can give: NPS, store, or none.
 */
package de.meldalio.tpd.fmc.inbox.domain

enum class RatingType {
    NPS, STORE, NONE
}
