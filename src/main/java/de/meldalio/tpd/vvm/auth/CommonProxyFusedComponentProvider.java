/*
 * Implemented by the application context, from which CommonProxyInjector obtains the
 * CommonProxyFusedComponent.
 */
package de.meldalio.tpd.vvm.auth;

public interface CommonProxyFusedComponentProvider {
    CommonProxyFusedComponent getCommonProxyFusedComponent();
}
