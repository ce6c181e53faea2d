/*
 * Declares export for an optional phone line with an optional activity, and resetting export
 * values for a given line.
 */
package de.meldalio.tpd.fmc.automaticexport.domain

import android.app.Activity
import com.annimon.stream.Optional
import de.meldalio.tpd.vvm.account.domain.PhoneLine

interface AutomaticExporterController {

    fun resetExportValues(phoneLine: PhoneLine)
    fun export(phoneLineOptional: Optional<PhoneLine>, activity: Optional<Activity>)
}
