// Stand-in for the SQLite library, on Android's own SQLite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class OpenHelper {
    public final SQLiteDatabase database;

    public OpenHelper(OpenHelperConfiguration configuration) {
        // The stub opens the database at construction and creates all tables every time, ignoring
        // noBackupDirectory and allowDataLoss, unlike the lazily opening library helper.
        database = configuration.context().openOrCreateDatabase(configuration.name(), android.content.Context.MODE_PRIVATE, null);
        configuration.callback().delegate().createAllTables(database);
    }

    public interface Factory {
        OpenHelper create(OpenHelperConfiguration configuration);
    }
}
