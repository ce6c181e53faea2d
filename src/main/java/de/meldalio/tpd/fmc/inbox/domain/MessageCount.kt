/*
 * Holds two optional message counts named mbp and sbp.
 */
package de.meldalio.tpd.fmc.inbox.domain

data class MessageCount(val mbp: Int?, val sbp: Int?)
