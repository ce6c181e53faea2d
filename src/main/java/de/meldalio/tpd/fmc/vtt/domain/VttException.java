/*
 * Checked exception that holds the name of the failed action and its FdbError list. getMessage
 * builds its text anew from both on every call, instead of storing a message at construction.
 */
package de.meldalio.tpd.fmc.vtt.domain;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.frauddb.common.domain.FdbError;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class VttException extends Exception
{
	private final List<FdbError> errors;
	private final String actionName;

	public VttException(String actionName, List<FdbError> errors)
	{
		this.errors = errors;
		this.actionName = actionName;
	}

	public List<FdbError> getErrors()
	{
		return errors;
	}

	@Override
	public String getMessage()
	{
		// Takes the name() of each error's code. For action "sync" with codes named X and Y, the
		// result is "Vtt action [sync] failed with error codes: X,Y"; an empty list leaves nothing
		// after the colon.
		List<String> fdbErrorsList = Stream.of(getErrors()).map(fdbError -> fdbError.getCode()
				.name()).collect(Collectors.toList());

		return "Vtt action [" + actionName + "] failed with error codes: " + StringUtils.join(fdbErrorsList, ",");
	}
}
