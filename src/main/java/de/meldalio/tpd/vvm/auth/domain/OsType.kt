/*
 * Closed set of two operating-system type constants that code can branch on.
 */
package de.meldalio.tpd.vvm.auth.domain

enum class OsType {
    ANDROID,
    HUAWEI
}
