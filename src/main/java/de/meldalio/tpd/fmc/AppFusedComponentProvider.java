/*
 * Implemented by the application object so that FmcInjector can fetch the shared AppFusedComponent
 * from any Context.
 */
package de.meldalio.tpd.fmc;

public interface AppFusedComponentProvider
{
	AppFusedComponent getAppFusedComponent();
}
