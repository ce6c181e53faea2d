/*
 * Pairs a count of active lines with one phone line, as passed to ActiveMbpLinesSheetInvoker.show.
 */
package de.meldalio.tpd.fmc.account.manager.domain

import de.meldalio.tpd.vvm.account.domain.PhoneLine

data class ActiveMbpLines(
    val count: Int,
    val phoneLine: PhoneLine
)
