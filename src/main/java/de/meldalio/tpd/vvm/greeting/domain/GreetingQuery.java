/*
 * Describes which greetings to fetch. Each filter is an Optional, and an empty one means no
 * restriction on that field. builder() starts with all three empty, and each static helper sets at
 * most one filter. Builder's public methods wrap plain values and pass them to the package-private
 * Optional setters that the concrete class implements.
 */
package de.meldalio.tpd.vvm.greeting.domain;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;
import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.account.domain.AccountId;

import java.util.Collections;
import java.util.List;

@AutoValue
public abstract class GreetingQuery {

	public abstract Optional<List<GreetingId>> greetingIds();

	public abstract Optional<List<AccountId>> accountIds();

	public abstract Optional<Boolean> deleted();

	public static Builder builder() {
		// Presetting every field to empty means build() cannot fail for missing properties on a
		// builder obtained here.
		return new AutoValue_GreetingQuery.Builder()
				.greetingIds(Optional.empty())
				.accountIds(Optional.empty())
				.deleted(Optional.empty());
	}

	// Helper method for receiving all greetings
	public static GreetingQuery all() {
		return builder()
				.build();
	}

	// Helper method for receiving all deleted greetings
	public static GreetingQuery allDeleted() {
		return builder()
				.deleted(true)
				.build();
	}

	// Helper method for receiving all undeleted greetings
	public static GreetingQuery allUndeleted() {
		return builder()
				.deleted(false)
				.build();
	}

	public static GreetingQuery forAccount(AccountId accountId) {
		return builder()
				.accountId(accountId)
				.build();
	}

	@AutoValue.Builder
	public abstract static class Builder {

		public Builder greetingId(GreetingId id) {
			// A null id becomes a one-element list containing null, which greetingIds(List) then
			// rejects with IllegalArgumentException.
			return greetingIds(Collections.singletonList(id));
		}

		public Builder greetingIds(List<GreetingId> ids) {
			// A null list itself throws NullPointerException on contains; an empty list is
			// accepted.
			Preconditions.checkArgument(!ids.contains(null));
			return greetingIds(Optional.of(ids));
		}

		public Builder accountId(AccountId id) {
			return accountIds(Collections.singletonList(id));
		}

		public Builder accountIds(List<AccountId> ids) {
			Preconditions.checkArgument(!ids.contains(null));
			return accountIds(Optional.of(ids));
		}

		public Builder deleted(boolean deleted) {
			return deleted(Optional.of(deleted));
		}

		public abstract GreetingQuery build();

		// Package-private setters

		abstract Builder greetingIds(Optional<List<GreetingId>> greetingIds);

		abstract Builder accountIds(Optional<List<AccountId>> accountIds);

		abstract Builder deleted(Optional<Boolean> deleted);
	}
}
