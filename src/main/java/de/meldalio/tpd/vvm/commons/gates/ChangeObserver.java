package de.meldalio.tpd.vvm.commons.gates;

/**
 * Told when the output of an input or gate changes.
 */
public interface ChangeObserver
{
	void onOutputChanged(boolean active);
}
