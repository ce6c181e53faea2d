package de.meldalio.tpd.vvm.commons.pde.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;

import de.meldalio.pde.codelibrary.ui.components.buttons.PDEButton;

/**
 * A PDE button with a checked state. A click does not toggle it; the click listener decides.
 */
public class CheckablePdeButton extends PDEButton implements Checkable
{
	private boolean checked;

	public CheckablePdeButton(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	public void setChecked(boolean checked)
	{
		this.checked = checked;
	}

	@Override
	public boolean isChecked()
	{
		return checked;
	}

	@Override
	public void toggle()
	{
		setChecked(!checked);
	}
}
