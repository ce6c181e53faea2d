/*
 * Process-wide registry that maps names to SQLHelper objects. The single instance is created
 * lazily on the first getInstance call through the holder class, and registration and lookup both
 * lock that instance. Registering a name again replaces its helper, and an unknown name returns
 * null.
 */
package de.d360.android.sdk.v2.storage.db;

import de.d360.android.sdk.v2.storage.SQLHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Database SQLHelper Registry
 */
public class SQLHelpersManager
{
    public static final String DEFAULT_SQL_HELPER = "defaultSQLHelper";
    
    private Map<String, SQLHelper> helpers;
    
    private static class InstanceHolder
    {
        public static final SQLHelpersManager instance = new SQLHelpersManager();
    }
    
    private SQLHelpersManager()
    {
        helpers = new HashMap<String, SQLHelper>();
    }
    
    public static SQLHelpersManager getInstance()
    {
        return InstanceHolder.instance;
    }
    
    public synchronized void registerHelper(SQLHelper helper, String name)
    {
        helpers.put(name, helper);
    }
    
    public synchronized SQLHelper getHelper(String name)
    {
        return helpers.get(name);
    }
}
