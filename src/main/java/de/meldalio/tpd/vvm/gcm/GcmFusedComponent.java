/*
 * Bundles GcmServicesComponent into the single component type the application returns.
 */
package de.meldalio.tpd.vvm.gcm;

import de.meldalio.tpd.vvm.gcm.service.GcmServicesComponent;

public interface GcmFusedComponent extends GcmServicesComponent
{

}
