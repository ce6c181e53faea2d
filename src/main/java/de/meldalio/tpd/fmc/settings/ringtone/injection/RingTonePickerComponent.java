/*
 * Dagger component contract for the ring tone picker: it injects a presenter, using the external
 * dependencies and the scope annotation.
 */
package de.meldalio.tpd.fmc.settings.ringtone.injection;

import dagger.Component;

import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingTonePickerPresenter;

@RingTonePickerScope
@Component(modules = RingTonePickerModule.class, dependencies = RingTonePickerDependenices.class)
public interface RingTonePickerComponent
{
	void inject(RingTonePickerPresenter ringtonePickerPresenter);
}
