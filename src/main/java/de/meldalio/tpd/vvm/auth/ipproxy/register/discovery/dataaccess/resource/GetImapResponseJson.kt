/*
 * JSON form of a getImap answer with one nullable message.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

data class GetImapResponseJson(val message: String?)
