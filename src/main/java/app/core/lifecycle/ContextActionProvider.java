/*
 * Packs fifteen context-bound actions behind a single invoke(). The constructor stores a Context
 * and an index, and invoke() switches on the index to build an object from the context, return the
 * shared database or cache directory, or start an Intent. Branches that exist only for their side
 * effect return the shared B_2.a value. The database branch keeps one process-wide
 * BookmarkDatabase in a static field guarded by a lock, and that static is the only state shared
 * between instances.
 */
package app.core.lifecycle;

import Ca.B_2;

import app.config.PreferencesManager;

import app.config.ConfigCache;

import app.config.ConfigStore;

import palette.DominantColorService;

import com.lannevan.esakal.data.local.db.BookmarkDatabase;
import com.lannevan.esakal.data.model.ConfigData;
import com.lannevan.esakal.data.model.GeneralConfig;

import app.config.AppConfigHolder;

import app.init.BufferPool;

import p4.e_2;

import storage.StorageKeys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.Set;

public final class ContextActionProvider implements Pa.a_2 {
    public final Context context;
    /**
     * Picks the branch invoke() runs. Values 0 through 13 each have their own case, and any other
     * value, negative ones included, falls to the default branch, which opens a fixed web address.
     */
    public final int index;

    public ContextActionProvider(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override // Pa.a_2
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Set listeners = ProcessStartup.listeners;
                ProcessStartup.initProcessLifecycle(this.context);
                return B_2.a;
            case 1:
                Context context = this.context;
                Qa.k.f("$context", context);
                return new PreferencesManager(context);
            case 2:
                Context context2 = this.context;
                Qa.k.f("$context", context2);
                return new DominantColorService(context2);
            case 3:
                Context context3 = this.context;
                BufferPool bufferPool = BookmarkDatabase.Companion;
                BookmarkDatabase bookmarkDatabase = BookmarkDatabase.instance;
                // This is a double-checked lookup. The unlocked read skips locking once the
                // database exists, and the second read inside the lock stops two threads that both
                // saw null from building two instances.
                if (bookmarkDatabase == null) {
                    synchronized (bufferPool) {
                        bookmarkDatabase = BookmarkDatabase.instance;
                        if (bookmarkDatabase == null) {
                            // The application context is used so the process-wide database holds
                            // no reference to an activity or other short-lived context.
                            Context applicationContext = context3.getApplicationContext();
                            Qa.k.e("getApplicationContext(...)", applicationContext);
                            x3.r builder = x3.g_2.a(applicationContext, BookmarkDatabase.class, "lannevan_bookmarks.db");
                            // Migrations are registered as a chain, so a file at version 1 is
                            // upgraded step by step through 2 and 3 to 4.
                            builder.a(BookmarkDatabase.migration1to2, BookmarkDatabase.migration2to3, BookmarkDatabase.migration3to4);
                            x3.s_2 database = builder.b();
                            // Storing the instance before leaving the lock lets later calls return
                            // it from the unlocked read.
                            BookmarkDatabase.instance = (BookmarkDatabase) database;
                            bookmarkDatabase = (BookmarkDatabase) database;
                        }
                    }
                }
                return bookmarkDatabase;
            case 4:
                Context context4 = this.context;
                return new ConfigCache(context4);
            case 5:
                Context context5 = this.context;
                String storageName = StorageKeys.NAME;
                return new ConfigStore(context5);
            case 6:
                Context context6 = this.context;
                ConfigData config = AppConfigHolder.configData;
                GeneralConfig general = config != null ? config.getGeneral() : null;
                String subscriptionUrl = general != null ? general.getSubscriptionUrl() : null;
                // Cases 6, 7 and 8 run the same code. An Intent is started only when the config,
                // its general section and its subscription URL are all non-null and Ya.l.E0
                // returns false. Otherwise nothing opens, and B_2.a is still returned.
                if (subscriptionUrl != null && !Ya.l.E0(subscriptionUrl)) {
                    Uri uriParse = Uri.parse(subscriptionUrl);
                    context6.startActivity(new Intent("android.intent.action.VIEW", uriParse));
                }
                return B_2.a;
            case 7:
                Context context7 = this.context;
                ConfigData config2 = AppConfigHolder.configData;
                GeneralConfig general2 = config2 != null ? config2.getGeneral() : null;
                String subscriptionUrl2 = general2 != null ? general2.getSubscriptionUrl() : null;
                if (subscriptionUrl2 != null && !Ya.l.E0(subscriptionUrl2)) {
                    Uri uriParse2 = Uri.parse(subscriptionUrl2);
                    context7.startActivity(new Intent("android.intent.action.VIEW", uriParse2));
                }
                return B_2.a;
            case 8:
                Context context8 = this.context;
                ConfigData config3 = AppConfigHolder.configData;
                GeneralConfig general3 = config3 != null ? config3.getGeneral() : null;
                String subscriptionUrl3 = general3 != null ? general3.getSubscriptionUrl() : null;
                if (subscriptionUrl3 != null && !Ya.l.E0(subscriptionUrl3)) {
                    Uri uriParse3 = Uri.parse(subscriptionUrl3);
                    context8.startActivity(new Intent("android.intent.action.VIEW", uriParse3));
                }
                return B_2.a;
            case 9:
                Bitmap.Config bitmapConfig = e_2.a;
                File cacheDir = this.context.getCacheDir();
                // Cases 9 and 10 are identical. A null from getCacheDir() becomes an
                // IllegalStateException. Otherwise mkdirs() makes sure the directory exists before
                // it is returned, and its boolean result is ignored because it is also false for a
                // directory that already exists.
                if (cacheDir != null) {
                    cacheDir.mkdirs();
                    return cacheDir;
                }
                throw new IllegalStateException("cacheDir == null");
            case 10:
                Bitmap.Config bitmapConfig2 = e_2.a;
                File cacheDir2 = this.context.getCacheDir();
                if (cacheDir2 != null) {
                    cacheDir2.mkdirs();
                    return cacheDir2;
                }
                throw new IllegalStateException("cacheDir == null");
            case 11:
                return wb.b_2.T(this.context);
            case 12:
                Context context9 = this.context;
                Qa.k.f("$context", context9);
                // Builds a plain-text share with a fixed subject and message, and shows the system
                // chooser with no title.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Example News - उदाहरण");
                intent.putExtra("android.intent.extra.TEXT", "Example News न्यूज अॅप डाउनलोड करा: https://play.google.com/store/apps/details?id=com.example.news");
                context9.startActivity(Intent.createChooser(intent, null));
                return B_2.a;
            case 13:
                Context context10 = this.context;
                Qa.k.f("$context", context10);
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("market://details?id=com.example.news"));
                // The store-app scheme is tried first. If starting it throws, for instance with
                // ActivityNotFoundException when no app handles that scheme, the same listing is
                // opened as a web page instead.
                try {
                    context10.startActivity(intent2);
                } catch (Exception unused) {
                    Uri uriParse4 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.news");
                    context10.startActivity(new Intent("android.intent.action.VIEW", uriParse4));
                }
                return B_2.a;
            default:
                Context context11 = this.context;
                Qa.k.f("$context", context11);
                Uri uriParse5 = Uri.parse("https://appmaker.example");
                context11.startActivity(new Intent("android.intent.action.VIEW", uriParse5));
                return B_2.a;
        }
    }
}
