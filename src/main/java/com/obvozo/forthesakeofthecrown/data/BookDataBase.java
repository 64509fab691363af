/*
 * Declares an abstract database whose concrete subclass supplies the BookDao accessor.
 */
package com.obvozo.forthesakeofthecrown.data;

import storage.Database;

import dao.BookDao;

public abstract class BookDataBase extends Database {
    public abstract BookDao bookDao();
}
