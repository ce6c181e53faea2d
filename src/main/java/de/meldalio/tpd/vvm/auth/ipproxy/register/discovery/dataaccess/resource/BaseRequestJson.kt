/*
 * Push-client metadata shared by request bodies; subclasses may narrow these fields to non-null.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.dataaccess.resource

abstract class BaseRequestJson {
    abstract val pushAppVersion: String?
    abstract val pushTokenTs: String?
    abstract val pushDeviceType: String?
    abstract val pushOsTypeVersion: String?
}
