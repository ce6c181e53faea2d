package de.meldalio.tpd.nodataconnection;

public interface NoDataConnectionController {

	boolean dataConnectionAvailable();

	/**
	 * Tells the user that new messages wait but cannot be loaded without a data connection.
	 */
	void displayGenericNewMessagesNotification();
}
