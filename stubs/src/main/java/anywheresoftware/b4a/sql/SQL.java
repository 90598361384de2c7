// Stand-in for the B4A runtime: SQL, over android.database.sqlite.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.collections.List;

/**
 * Opens a SQLite file and runs statements on it, so Initialize must come before every other call
 * because each one uses its database. ExecNonQuery2 with a null or uninitialized list binds no
 * arguments.
 */
public class SQL {
    private SQLiteDatabase db;

    public void Initialize(String dir, String fileName, boolean createIfNecessary) {
        java.io.File f = new java.io.File(dir, fileName);
        db = SQLiteDatabase.openDatabase(f.getPath(), null,
                createIfNecessary ? SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE);
    }

    public void ExecNonQuery(String statement) {
        db.execSQL(statement);
    }

    /** Runs the statement with the list's values bound to its ? parameters. */
    public void ExecNonQuery2(String statement, List args) {
        Object[] a = args == null || args.getObject() == null ? new Object[0] : args.getObject().toArray();
        db.execSQL(statement, a);
    }

    public Cursor ExecQuery2(String query, String[] args) {
        return db.rawQuery(query, args);
    }

    public static class CursorWrapper extends AbsObjectWrapper<Cursor> {
        public int getColumnCount() {
            return getObject().getColumnCount();
        }

        public String GetString(String column) {
            return getObject().getString(getObject().getColumnIndexOrThrow(column));
        }

        public String GetString2(int index) {
            return getObject().getString(index);
        }

        public void Close() {
            getObject().close();
        }
    }

    /** The rows of a query, walked with NextRow. */
    public static class ResultSetWrapper extends CursorWrapper {
        public boolean NextRow() {
            return getObject().moveToNext();
        }
    }
}
