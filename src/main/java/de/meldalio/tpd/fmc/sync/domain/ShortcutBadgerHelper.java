/*
 * Updates the shortcut badge, either with an explicit number or without one.
 */
package de.meldalio.tpd.fmc.sync.domain;

public interface ShortcutBadgerHelper
{
    void setShortcutBadger(int badgeNumberInt);

    void setShortcutBadger();
}
