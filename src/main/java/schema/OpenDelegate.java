/*
 * Creates the book database's single table, keyed only by an integer id, on the SQLiteDatabase it
 * is given.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import storage.Database;

/** Creates the book database's table when it opens. */
public record OpenDelegate(Database database) {
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run on every open without dropping rows already stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sbealaltag` (`id` INTEGER PRIMARY KEY)");
    }
}
