/*
 * Contract for showing the power-save notice and emitting the user's answer as a Boolean.
 */
package de.meldalio.tpd.fmc.dozeCustom.domain;

import io.reactivex.Single;

public interface InformAboutPowerSaveInvoker
{

	Single<Boolean> informAboutPowerSave();
}
