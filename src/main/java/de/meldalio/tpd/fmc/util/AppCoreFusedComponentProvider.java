/*
 * Gives callers access to an AppCoreFusedComponent through a single getter.
 */
package de.meldalio.tpd.fmc.util;

import de.meldalio.tpd.fmc.AppCoreFusedComponent;

public interface AppCoreFusedComponentProvider
{
	AppCoreFusedComponent getAppCoreFusedComponent();
}
