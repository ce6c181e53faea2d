/*
 * The application object implements this so AutoInjector can fetch the shared component.
 */
package de.meldalio.auto;

public interface AutoFusedComponentProvider
{

	AutoFusedComponent getAutoFusedComponent();
}
