/*
 * The application object implements this so that GcmInjector can obtain the GCM component.
 */
package de.meldalio.tpd.vvm.gcm;

public interface GcmFusedComponentProvider
{
	public GcmFusedComponent getGcmFusedComponent();
}
