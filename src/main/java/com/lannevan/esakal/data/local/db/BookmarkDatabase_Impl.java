/*
 * Concrete database that names its two tables, builds the open helper that the configured factory
 * opens, and lazily creates one DAO of each kind. Both DAO getters lock on this database, so each
 * DAO type gets only one object per database.
 */
package com.lannevan.esakal.data.local.db;

import D3.b_2;
import D3.d_2;

import app.openhelper.OpenHelperDelegate;

import O4.r;

import app.bookmarks.BookmarkDao;
import app.bookmarks.ServiceDispatcher;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x3.h_2;
import x3.o_2;

public final class BookmarkDatabase_Impl extends BookmarkDatabase {
    public volatile BookmarkDao bookmarkDao;
    public volatile ServiceDispatcher engageSubmissionDao;

    @Override
    public final o_2 d() {
        // The table names "bookmarks" and "engage_submissions" go to o_2 with this database and
        // two empty maps.
        return new o_2(this, new HashMap(0), new HashMap(0), "bookmarks", "engage_submissions");
    }

    @Override
    public final d_2 e(h_2 configuration) {
        // The delegate wraps this database, and the two fixed hash strings travel with it into r.
        r openHelper = new r(configuration, new OpenHelperDelegate(this), "dcb3eea92f619302136895b5edc34fb0", "d8590efc4fe17e3b4590f6d7e40138ea");
        Context context = configuration.a;
        b_2 openHelperConfiguration = new b_2(context, configuration.b, openHelper, false, false);
        // The factory held in configuration.c builds the d_2 from the context, configuration.b,
        // the helper and two false flags.
        return configuration.c.b(openHelperConfiguration);
    }

    @Override
    public final List f(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        // Each DAO class maps to an empty list of further types it needs.
        Map<Class<?>, List<Class<?>>> result = new HashMap();
        result.put(BookmarkDao.class, Collections.emptyList());
        result.put(ServiceDispatcher.class, Collections.emptyList());
        return result;
    }

    @Override
    public final BookmarkDao bookmarkDao() {
        // Fast path: the volatile read returns an existing DAO without locking. The null check is
        // repeated under the lock so two racing threads cannot both construct one.
        if (this.bookmarkDao != null) {
            return this.bookmarkDao;
        }
        BookmarkDao bookmarkDao;
        synchronized (this) {
            if (this.bookmarkDao == null) {
                this.bookmarkDao = new BookmarkDao(this);
            }
            bookmarkDao = this.bookmarkDao;
        }
        return bookmarkDao;
    }

    @Override
    public final ServiceDispatcher engageSubmissionDao() {
        // Same double-checked pattern as bookmarkDao, guarded by the same monitor.
        if (this.engageSubmissionDao != null) {
            return this.engageSubmissionDao;
        }
        ServiceDispatcher serviceDispatcher;
        synchronized (this) {
            if (this.engageSubmissionDao == null) {
                this.engageSubmissionDao = new ServiceDispatcher(this);
            }
            serviceDispatcher = this.engageSubmissionDao;
        }
        return serviceDispatcher;
    }
}
