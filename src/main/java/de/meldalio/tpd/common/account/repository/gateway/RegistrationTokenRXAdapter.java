/*
 * Preference adapter that keeps an optional push token as a plain string under a key. On read, a
 * stored string is wrapped in a lightweight PushToken; a missing key gives an empty Optional. On
 * write, only a present token is stored.
 */
package de.meldalio.tpd.common.account.repository.gateway;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Function;
import com.f2prateek.rx.preferences2.Preference;

import de.meldalio.tpd.vvm.domain.PushToken;

public class RegistrationTokenRXAdapter implements Preference.Adapter {

	/**
	 * Unchecked cast: the value must be an Optional of PushToken. A wrong element type is not
	 * detected here.
	 */
	@Override
	public void set(@NonNull String key, @NonNull Object value,
			@NonNull SharedPreferences.Editor editor) {
		set(key, (Optional<PushToken>) value, editor);
	}

	@NonNull
	@Override
	public Optional<PushToken> get(@NonNull String key, @NonNull SharedPreferences preferences) {
		// getString returns null for a missing key, and ofNullable turns that into
		// Optional.empty() before map runs.
		return Optional
				.ofNullable(preferences.getString(key, null))
				.map(new Function<String, PushToken>() {
					@Override
					public PushToken apply(String value) {
						// Both accessors return the same stored string. For example, "abc" reads
						// back with getValue() and sbpImapValue() both equal to "abc".
						return new PushToken() {

							@Override
							public String sbpImapValue() {
								return value;
							}

							@Override
							public String getValue() {
								return value;
							}
						};
					}
				});
	}

	public void set(@NonNull String key, @NonNull Optional<PushToken> pushTokenOptional,
			@NonNull SharedPreferences.Editor editor) {
		// An empty Optional writes nothing, so a token stored earlier under the key stays in place
		// rather than being cleared.
		pushTokenOptional.ifPresent(pushToken ->
				editor.putString(key, pushToken.getValue()).commit()
		);
	}

}
