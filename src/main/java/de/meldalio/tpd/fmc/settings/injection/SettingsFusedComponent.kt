/*
 * Joins the dependency interfaces of the settings root screen, the SBP settings screen, the
 * call-forwarding rule editor and the MBP settings into one type, so a single implementation can
 * satisfy all four screens.
 */
package de.meldalio.tpd.fmc.settings.injection

import de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection.EditCallForwardingRuleScreenComponentDependencies
import de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenComponentDependencies
import de.meldalio.tpd.fmc.settings.mbp.injection.MbpSettingsDependenciesComponent
import de.meldalio.tpd.fmc.settings.root.injection.SettingsScreenComponentDependencies

interface SettingsFusedComponent :
    SettingsScreenComponentDependencies,
    SbpSettingsScreenComponentDependencies,
    EditCallForwardingRuleScreenComponentDependencies,
    MbpSettingsDependenciesComponent
