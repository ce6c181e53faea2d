/*
 * Minimal JSON body that holds only a non-null msisdn.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

data class MsisdnJson(val msisdn: String)
