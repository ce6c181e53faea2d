/*
 * Gives each line type a label string and a visibility value; the three visible types share 0, and
 * only INVISIBLE differs.
 */
package de.meldalio.tpd.fmc.inbox.domain;

public enum LineTypeEnum
{
	// visibility values match android.view.View.VISIBLE (0) and View.INVISIBLE (4)
	SBP("h", 0), MBP("W", 0), FAX("p", 0), INVISIBLE("s", 4);

	private final String label;
	private final int visibility;

	LineTypeEnum(String label, int visibility)
	{
		this.label = label;
		this.visibility = visibility;
	}

	public String getLabel()
	{
		return label;
	}

	public int getVisibility()
	{
		return visibility;
	}
}
