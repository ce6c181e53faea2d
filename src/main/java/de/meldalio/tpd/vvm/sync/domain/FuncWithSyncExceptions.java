package de.meldalio.tpd.vvm.sync.domain;

/**
 * Function interface for methods which throws only ImapException
 */
@FunctionalInterface
public interface FuncWithSyncExceptions<T, R>
{
	/**
	 * Like ActionWithSyncExceptions, but returns a value to the caller.
	 */
	R call(T t) throws ImapException;
}
