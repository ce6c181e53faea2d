/*
 * Stand-in for de.meldalio.pde.codelibrary.ui.actionbar.PDEActionModeHelper (the PDE design code
 * library, which no registry serves): an action mode callback that keeps the mode it created, so
 * that setTitle can change the title of the running mode.
 */
package de.meldalio.pde.codelibrary.ui.actionbar;

import android.support.v7.view.ActionMode;
import android.view.Menu;

public abstract class PDEActionModeHelper implements ActionMode.Callback {

    private ActionMode actionMode;

    private CharSequence title;

    /**
     * Subclasses call this first; a title set before the mode started is shown now.
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        actionMode = mode;
        if (title != null) {
            mode.setTitle(title);
        }
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        actionMode = null;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        if (actionMode != null) {
            actionMode.setTitle(title);
        }
    }
}
