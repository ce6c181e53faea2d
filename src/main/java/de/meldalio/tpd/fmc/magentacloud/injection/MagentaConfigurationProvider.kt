/*
 * Exposes one MagentaConfiguration to whatever needs the cloud settings.
 */
package de.meldalio.tpd.fmc.magentacloud.injection

import de.meldalio.tpd.fmc.magentacloud.domain.MagentaConfiguration

interface MagentaConfigurationProvider {

  val magentaConfiguration: MagentaConfiguration
}
