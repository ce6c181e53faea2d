/*
 * Stores and reads raw greetings in one SQL table. SQL execution goes to the injected
 * SqlDatabaseHelper, while GreetingAdapter builds queries, content values and id where clauses and
 * maps rows back to RawGreeting. The table name comes from the injected GreetingsTableName. All
 * three fields must be injected before any method is called.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import de.meldalio.tpd.vvm.android.sqlite.SqlDatabaseHelper;
import de.meldalio.tpd.vvm.greeting.domain.GreetingId;
import de.meldalio.tpd.vvm.greeting.domain.GreetingQuery;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;
import de.meldalio.tpd.vvm.sync.greeting.domain.RawGreeting;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RawGreetingRepositoryImpl
  implements RawGreetingRepository
{
  @Inject
  GreetingsTableName tableName;
  @Inject
  SqlDatabaseHelper database;
  @Inject
  GreetingAdapter greetingAdapter;
  
  @Inject
  RawGreetingRepositoryImpl() {}
  
  /**
   * The helper receives the query plus two adapter callbacks: one to build the query, one to read
   * each result row into a RawGreeting.
   */
  public Observable<List<RawGreeting>> queryObservable(GreetingQuery query)
  {
    return this.database.queryObservable(query, this.greetingAdapter::buildObservableQuery, this.greetingAdapter::readGreeting);
  }
  
  public List<RawGreeting> query(GreetingQuery query)
  {
    return this.database.query(query, this.greetingAdapter::buildQuery, this.greetingAdapter::readGreeting);
  }
  
  public GreetingId insert(RawGreeting rawGreeting)
  {
    // The helper's return value is the new row id, which is wrapped as a DbGreetingId.
    long greetingId = this.database.insert(this.tableName.get(), this.greetingAdapter.getContentValuesForRawMessage(rawGreeting));
    return DbGreetingId.create(greetingId);
  }
  
  public void update(RawGreeting rawGreeting)
  {
    // The row is matched by the greeting's own id, so that id must already be set.
    this.database.update(this.tableName.get(), this.greetingAdapter.getContentValuesForRawMessage(rawGreeting), this.greetingAdapter.getWhereClauseForId(rawGreeting.id()));
  }
  
  public void delete(GreetingId greetingId)
  {
    this.database.delete(this.tableName.get(), this.greetingAdapter.getWhereClauseForId(greetingId));
  }
  
  public void deleteAllGreetings()
  {
    // Passes no where clause, unlike delete, so no rows are filtered out.
    this.database.delete(this.tableName.get(), null);
  }
}
