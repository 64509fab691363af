// Stand-in for the storage library.
package storage;

import java.util.*;

import sqlite.OpenHelper;

public abstract class Database {
    public OpenHelper openHelper;
    public TableTracker tableTracker;

    public void init(DatabaseConfiguration config) {
        // This stub's init only builds the helper and tracker, while the library's init also
        // checks migrations and type converters.
        openHelper = createOpenHelper(config);
        tableTracker = createTableTracker();
    }

    public abstract TableTracker createTableTracker();
    public abstract OpenHelper createOpenHelper(DatabaseConfiguration config);
    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecsMap);
    public abstract Set getRequiredMigrationSpecs();
    public abstract Map getRequiredTypeConverters();
}
