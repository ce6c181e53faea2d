/*
 * Stores the flag that decides whether the power-save notice may be shown.
 */
package de.meldalio.tpd.fmc.dozeCustom.domain;

public interface PowerSaveRepository
{
    boolean showPowerSave();

    void setPowerSave(boolean powerSave);
}
