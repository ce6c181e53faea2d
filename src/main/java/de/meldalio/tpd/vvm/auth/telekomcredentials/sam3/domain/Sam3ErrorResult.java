/*
 * Moshi model for an error body with error and error_description fields; toString prints both
 * values in quotes.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sam3.domain;

import com.squareup.moshi.Json;

import de.meldalio.tpd.vvm.android.annotaions.MoshiModel;

@MoshiModel
public class Sam3ErrorResult
{
	public String error;

	/**
	 * Maps the snake_case JSON key onto this camelCase field.
	 */
	@Json(name = "error_description")
	public String errorDescription;

	@Override
	public String toString()
	{
		return "Sam3ErrorResult{" + "error='" + error + '\'' + ", errorDescription='" + errorDescription + '\'' + '}';
	}
}
