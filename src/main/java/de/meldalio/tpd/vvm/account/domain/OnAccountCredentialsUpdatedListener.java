/*
 * Callback told the id of an account whose credentials were updated.
 */
package de.meldalio.tpd.vvm.account.domain;

public interface OnAccountCredentialsUpdatedListener
{
   void onAccountCredentialsUpdated(AccountId accountId);
}
