/*
 * Defines a logged request as a value type. builder() presets method POST, response code 200 and
 * both byte counts to 80, leaving url and responseTime for the caller to set before build().
 */
package de.meldalio.tpd.vvm.logger.domain;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SyncLog {

	private static final String DEFAULT_METHOD = "POST";
	private static final int DEFAULT_RESPONSE_CODE = 200;

	public abstract String method();

	public abstract String url();

	public abstract long responseTime();

	public abstract long bytesRead();

	public abstract long bytesSent();

	public abstract int responseCode();

	/**
	 * May be null; equals and hashCode in the implementing class handle that case.
	 */
	public abstract Exception exception();

	public static Builder builder() {
		// Each default can be overwritten by calling its setter again before build().
		return new AutoValue_SyncLog.Builder()
				//Set default values
				.responseCode(DEFAULT_RESPONSE_CODE)
				.bytesSent(80L)
				.bytesRead(80L)
				.method(DEFAULT_METHOD);
	}

	@AutoValue.Builder
	public abstract static class Builder {
		public abstract Builder method(String method);

		public abstract Builder url(String url);

		public abstract Builder responseTime(long responseTime);

		public abstract Builder bytesRead(long bytesRead);

		public abstract Builder bytesSent(long bytesSent);

		public abstract Builder responseCode(int responseCode);

		public abstract Builder exception(Exception e);

		public abstract SyncLog build();
	}
}
