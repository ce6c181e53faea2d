package de.meldalio.tpd.vvm.auth.sim.platform;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.shared.domain.Imsi;

/**
 * Stores an Imsi in preferences as its plain value.
 */
public class ImsiAdapter implements Preference.Converter<Imsi>
{
	@NonNull
	@Override
	public Imsi deserialize(@NonNull String serialized)
	{
		return Imsi.create(serialized);
	}

	@NonNull
	@Override
	public String serialize(@NonNull Imsi value)
	{
		return value.value();
	}
}
