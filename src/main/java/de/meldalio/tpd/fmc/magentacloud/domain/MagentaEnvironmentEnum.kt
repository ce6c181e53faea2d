/*
 * Lists the two environments, live and test, as plain enum constants.
 */
package de.meldalio.tpd.fmc.magentacloud.domain

enum class MagentaEnvironmentEnum {
    LIVE, TEST
}
