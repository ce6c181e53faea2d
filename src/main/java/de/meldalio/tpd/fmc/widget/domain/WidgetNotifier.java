package de.meldalio.tpd.fmc.widget.domain;

/**
 * Tells the home screen widgets that their data or their views changed.
 */
public interface WidgetNotifier
{
    /**
     * Redraws all placed widgets from the data already loaded.
     */
    void updateUI();

    /**
     * Reloads the data the widgets show.
     */
    void updateData();

    /**
     * Reloads the data and then redraws the widgets.
     */
    void updateContent();
}
