/*
 * Concrete database that sets up storage: it builds a table tracker from empty maps, creates the
 * SQLite open helper from the given configuration, reports no auto-migrations or required
 * migration specs, and hands out one lazily created BookDao per database instance.
 */
package com.obvozo.forthesakeofthecrown.data;

import storage.DatabaseConfiguration;
import storage.TableTracker;
import storage.OpenHelperCallback;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfiguration;

import schema.OpenDelegate;

import runtime.NullChecks;

import android.content.Context;

import dao.BookDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BookDataBase_Impl extends BookDataBase {
    public volatile BookDao _bookDao;

    @Override
    public final TableTracker createTableTracker() {
        return new TableTracker(this, new HashMap<>(0), new HashMap<>(0), "sbealaltag");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The two hashes identify the expected schema version
        OpenHelperCallback _openCallback = new OpenHelperCallback(config, new OpenDelegate(this), "ce06397f88d09d7cf49d87ede1ddc0ac", "c126fbfe11cd53544c9f94299ee73293");
        // The context is checked before the helper configuration that needs it is built.
        Context __context = config.context;
        NullChecks.checkNotNull(__context, "context");
        return config.openHelperFactory.create(new OpenHelperConfiguration(__context, config.name, _openCallback, false, false));
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecsMap) {
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap __daoMap = new HashMap<>();
        // BookDao maps to an empty list, so it requires no type converters.
        __daoMap.put(BookDao.class, Collections.emptyList());

        return __daoMap;
    }

    @Override
    public final BookDao bookDao() {
        BookDao _result;
        // Fast path without locking once the DAO exists; the field is volatile so other threads
        // see the fully built instance.
        if (_bookDao != null) {
            _result = _bookDao;
        } else {
            synchronized(this) {
                // Recheck under the lock: another thread may have created the DAO while this one
                // waited, and skipping this would create two instances.
                if(_bookDao == null) {
                    _bookDao = new BookDao(this);
                }
                _result = _bookDao;
            }
        }

        return _result;
    }
}
