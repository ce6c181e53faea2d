/*
 * JSON form of a removeTokens answer with one optional message.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.dataaccess.resource

data class RemoveTokensResponseJson(val message: String?)
