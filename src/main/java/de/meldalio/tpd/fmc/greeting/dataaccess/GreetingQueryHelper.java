/*
 * Builds the text of a SQL WHERE clause from the optional filters of a GreetingQuery. Each filter
 * that is present adds an AND-joined condition through the inherited initParam and append helpers,
 * in the order deleted, account ids, greeting ids. A query with no filters yields an empty string.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.message.schema.MessageColumns;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.dataaccess.QueryHelper;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingQuery;

import java.util.List;

import javax.inject.Inject;

public class GreetingQueryHelper
  extends QueryHelper
  implements MessageColumns
{
  private static final String AND = "AND";
  
  @Inject
  GreetingQueryHelper() {}
  
  /**
   * Example: deleted present as true and greeting ids 4 and 7 yield an is_deleted condition with
   * "1" and an _id IN condition over "4" and "7".
   */
  public String generateWhereClause(GreetingQuery query)
  {
    StringBuilder whereClause = new StringBuilder("");
    if (query.deleted().isPresent())
    {
      initParam(whereClause, "AND");
      // The flag is stored as an integer column, so true maps to "1" and false to "0".
      appendEquals(whereClause, "is_deleted", String.valueOf(query.deleted().get().booleanValue() ? 1 : 0));
    }
    if (query.accountIds().isPresent()) {
      initParam(whereClause, "AND");
      // Each id is cast to DbAccountId, so any other AccountId implementation fails with
      // ClassCastException.
      appendIN(whereClause, "account_id", (List)Stream.of((Iterable<AccountId>)query.accountIds().get())
        .map(accountId -> (DbAccountId)accountId)
        .map(accountId -> String.valueOf(accountId.id()))
        .collect(Collectors.toList()));
    }
    if (query.greetingIds().isPresent()) {
      initParam(whereClause, "AND");
      // Greeting ids are likewise cast to DbGreetingId and turned into their numeric row ids as
      // strings.
      appendIN(whereClause, "_id", (List)Stream.of((Iterable<GreetingId>)query.greetingIds().get())
        .map(greetingId -> (DbGreetingId)greetingId)
        .map(greetingId -> String.valueOf(greetingId.id()))
        .collect(Collectors.toList()));
    }
    return whereClause.toString();
  }
}
