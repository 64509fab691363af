// Stand-in for the storage library.
package storage;

import android.content.Context;

import sqlite.OpenHelper;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelper.Factory openHelperFactory;

    /**
     * The stub keeps only three of the library configuration's many settings.
     */
    public DatabaseConfiguration(Context context, String name, OpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
