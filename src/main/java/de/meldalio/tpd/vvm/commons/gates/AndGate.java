/*
 * Combines SettableInputs: the constructor subscribes to each input, and every input change
 * recomputes the AND of all inputs and notifies observers only when that result flips.
 */
package de.meldalio.tpd.vvm.commons.gates;

import java.util.ArrayList;
import java.util.List;

/**
 * Active while all its inputs are active. Observers hear only real changes of the output.
 */
public class AndGate
{
	private final SettableInput[] inputs;
	private final List<ChangeObserver> observers = new ArrayList<>();
	private boolean active;

	public AndGate(SettableInput... inputs)
	{
		this.inputs = inputs;
		for (SettableInput input : inputs)
		{
			input.addObserver(changed -> update());
		}
		// The starting value is set without notifying anyone; observers added later learn the
		// state only on the next flip.
		active = allActive();
	}

	public void addObserver(ChangeObserver observer)
	{
		observers.add(observer);
	}

	private void update()
	{
		boolean newActive = allActive();
		if (newActive != active)
		{
			active = newActive;
			// Iterating over a copy lets an observer add observers during its callback without
			// causing a ConcurrentModificationException.
			for (ChangeObserver observer : new ArrayList<>(observers))
			{
				observer.onOutputChanged(active);
			}
		}
	}

	private boolean allActive()
	{
		// With no inputs the loop never runs, so the gate is active.
		for (SettableInput input : inputs)
		{
			if (!input.isActive())
			{
				return false;
			}
		}
		return true;
	}
}
