/*
 * Turns an AccountQuery into SQL text for the account table. generateWhereClause appends one
 * equality or IN condition for each field present in the query, in a fixed order, and calls
 * initParam with AND before each one. generateQuery then adds a not-null condition for each
 * requested column and puts the select over the injected table name in front. Numeric ids are
 * written as plain numbers, while text values go through DatabaseUtils.sqlEscapeString.
 */
package de.meldalio.tpd.fmc.account.dataaccess;

import android.database.DatabaseUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.account.schema.AccountColumns;
import de.meldalio.tpd.vvm.account.dataaccess.DbAccountId;
import de.meldalio.tpd.vvm.account.dataaccess.QueryHelper;
import de.meldalio.tpd.vvm.account.domain.AccountQuery;
import de.meldalio.tpd.vvm.account.domain.MsisdnAccountSyncId;

import javax.inject.Inject;

public class AccountQueryHelper extends QueryHelper implements AccountColumns
{
    private static final String AND = "AND";
    private final String query_prefix;
    
    @Inject
    AccountQueryHelper(AccountTableName accountTableName)
    {
        // The table name is read once here, so the prefix stays the same for the life of this
        // helper; the trailing space separates it from the conditions appended after it.
        query_prefix = "SELECT * FROM " + accountTableName.get() + " ";
    }
    
    public String generateWhereClause(AccountQuery query)
    {
        StringBuilder builder = new StringBuilder();
        
        // An account id of any other type is skipped without error, so the query then does not
        // filter by id. A DbAccountId with id 7 gives the value "7" for _id.
        if (query.getAccountId().isPresent() && query.getAccountId().get() instanceof DbAccountId)
        {
            initParam(builder, AND);
            appendEquals(builder,
                         "_id",
                         String.valueOf(((DbAccountId) query.getAccountId().get()).id()));
        }
        
        if (query.getAccountIds().isPresent())
        {
            initParam(builder, AND);
            // Unlike the single id above, every element is cast, so a non-DbAccountId in the list
            // throws ClassCastException. Ids 3 and 5 become the strings "3" and "5".
            appendIN(builder,
                    "_id",
                    Stream.of(query.getAccountIds().get())
                          .map(accountId -> (DbAccountId) accountId)
                          .map(dbAccountId -> String.valueOf(dbAccountId.id()))
                          .collect(Collectors.toList()));
        }
        
        // Text values are quoted and escaped as SQL string literals
        if (query.getAccountAnid().isPresent())
        {
            initParam(builder, AND);
            // For example, an anid of O'Neil is passed on as 'O''Neil', so an embedded quote
            // cannot end the literal.
            appendEquals(builder, "anid", DatabaseUtils.sqlEscapeString(query.getAccountAnid().get().anid()));
        }
        
        if (query.getImsi().isPresent())
        {
            initParam(builder, AND);
            appendEquals(builder, "imsi", DatabaseUtils.sqlEscapeString(query.getImsi().get().value()));
        }
        
        if (query.getMsisdn().isPresent())
        {
            initParam(builder, AND);
            appendEquals(builder, "msisdn", DatabaseUtils.sqlEscapeString(query.getMsisdn().get().value()));
        }
        
        if (query.getAccountHash().isPresent())
        {
            initParam(builder, AND);
            appendEquals(builder, "fdb_hash", DatabaseUtils.sqlEscapeString(query.getAccountHash().get().hash()));
        }
        
        // Only the MSISDN form of a sync id adds a filter. If an msisdn is also set, two msisdn
        // conditions are joined with AND and both must hold.
        if (query.getAccountSyncId().isPresent() && query.getAccountSyncId().get() instanceof MsisdnAccountSyncId)
        {
            initParam(builder, AND);
            appendEquals(builder, "msisdn", DatabaseUtils.sqlEscapeString(((MsisdnAccountSyncId) query.getAccountSyncId().get()).msisdn().value()));
        }
        
        // With no field present the result is an empty string.
        return builder.toString();
    }
    
    public String generateQuery(AccountQuery query, String... columns)
    {
        StringBuilder builder = new StringBuilder(generateWhereClause(query));
        
        // Each named column adds a not-null condition after the where conditions, and with no
        // columns the where clause is used unchanged. For example, generateQuery(q, "msisdn") also
        // requires msisdn to be set.
        Stream.of(columns).forEach(column -> {
            initParam(builder, AND);
            appendNotNull(builder, column);
        });
        
        return query_prefix + builder.toString();
    }
}
