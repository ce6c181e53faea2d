package de.meldalio.tpd.vvm.commons.gates;

import java.util.ArrayList;
import java.util.List;

/**
 * A gate input that is set from outside; starts inactive. Observers hear only real changes.
 */
public class SettableInput
{
	private final List<ChangeObserver> observers = new ArrayList<>();
	private boolean active;

	public void setActive(boolean active)
	{
		if (this.active != active)
		{
			this.active = active;
			for (ChangeObserver observer : new ArrayList<>(observers))
			{
				observer.onOutputChanged(active);
			}
		}
	}

	public boolean isActive()
	{
		return active;
	}

	void addObserver(ChangeObserver observer)
	{
		observers.add(observer);
	}
}
