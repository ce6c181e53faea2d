/*
 * Response model with a nullable integer tokens count that callers must handle as null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

data class TokensResponseJson(
        val tokens: Int?
)
