/*
 * Checks under Robolectric that BookDataBase_Impl's init rejects a null context, and that
 * reopening books.db keeps stored rows while each instance keeps one DAO of its own.
 */
package com.obvozo.forthesakeofthecrown.data;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sqlite.OpenHelper;
import storage.DatabaseConfiguration;

@RunWith(RobolectricTestRunner.class)
public class BookDataBaseTest {
    /**
     * JUnit makes a new test object for each test, so each test gets its own database object.
     */
    BookDataBase db = new BookDataBase_Impl();

    @Test
    public void noContextFailsBeforeHelper() {
        assertThrows(NullPointerException.class, () -> db.init(new DatabaseConfiguration(null, "books.db", c -> null)));
    }

    @Test
    public void opensTableKeepsRowsAndDao() {
        DatabaseConfiguration config = new DatabaseConfiguration(RuntimeEnvironment.getApplication(), "books.db", OpenHelper::new);
        db.init(config);
        // With no values, id gets NULL, which SQLite turns into a new rowid for an INTEGER PRIMARY
        // KEY, so one row is stored.
        db.openHelper.database.insert("sbealaltag", "id", null);
        BookDataBase again = new BookDataBase_Impl();
        again.init(config);
        // A count of 1 shows that the second open reused the same file and that table creation
        // kept the row.
        assertEquals(1, DatabaseUtils.queryNumEntries(again.openHelper.database, "sbealaltag"));
        assertSame(db.bookDao(), db.bookDao());
        assertNotSame(db.bookDao(), again.bookDao());
    }
}
