package de.meldalio.tpd.vvm.sync.domain;

/**
 * Functional interface for methods that throws only ImapException
 */
@FunctionalInterface
public interface ActionWithSyncExceptions<T>
{
	/**
	 * Lets lambdas pass the checked ImapException on to the caller.
	 */
	void call(T r) throws ImapException;
}
