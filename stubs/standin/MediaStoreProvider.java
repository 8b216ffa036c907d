// Stand-in for the device's media store: the MediaStore video table that the app queries.
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/**
 * Content provider for the authority "media", backed by one in-memory SQLite table with the
 * columns the app reads. Every uri maps to that table, MediaStore.Video.Media.EXTERNAL_CONTENT_URI
 * among them. Tests register it with Robolectric.setupContentProvider(MediaStoreProvider.class,
 * "media") and add rows through ContentResolver.insert.
 */
public class MediaStoreProvider extends ContentProvider {

    private static final String TABLE = "video";

    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY, title TEXT,"
                + " _display_name TEXT, _size INTEGER, duration INTEGER, _data TEXT,"
                + " date_added INTEGER)");
        return true;
    }

    /** Hands projection, selection, its arguments and the sort order to SQLite as given. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return db.query(TABLE, projection, selection, selectionArgs, null, null, sortOrder);
    }

    /** Adds a row and returns its uri. */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, db.insert(TABLE, null, values));
    }

    @Override
    public String getType(Uri uri) {
        // Gives no MIME type, where the device's media store names its video types.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and reports 0, as update below does, unlike the device's media store,
        // which acts on the matching rows.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
