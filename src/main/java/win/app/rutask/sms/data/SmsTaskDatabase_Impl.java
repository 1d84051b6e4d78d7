/*
 * Supplies the Room database for SMS task runs. createOpenHelper builds a SQLite helper whose
 * callback creates the one sms_task_runs table and Room's master table, storing the identity hash
 * that RoomOpenHelper compares on each open. The invalidation tracker watches that table and
 * clearAllTables empties it in a transaction. smsTaskRunDao lazily creates one DAO shared by all
 * callers.
 */
package win.app.rutask.sms.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form of Room's generated database implementation (room-compiler is not
 * run). Room.databaseBuilder finds it by name. The identity hash is the MD5 of the CREATE TABLE
 * statement: change both together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SmsTaskDatabase_Impl extends SmsTaskDatabase {
  // volatile so the unlocked null check in smsTaskRunDao sees a fully constructed DAO created on
  // another thread.
  private volatile SmsTaskRunDao _smsTaskRunDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) is the schema version and must match version in the @Database annotation, or
    // RoomOpenHelper treats the open as a migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Columns must mirror SmsTaskRunEntity: INTEGER NOT NULL for its primitives and booleans,
        // TEXT for its nullable strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sms_task_runs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_type` INTEGER NOT NULL, `server_task_id` TEXT, `status` TEXT, `total_count` INTEGER NOT NULL, `subscription_id` INTEGER NOT NULL, `sim_display_name` TEXT, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `report_state` TEXT, `report_attempts` INTEGER NOT NULL, `next_report_at` INTEGER NOT NULL, `report_started_at` INTEGER NOT NULL, `report_finished_at` INTEGER NOT NULL, `report_payload` TEXT, `reward_collected` INTEGER NOT NULL)");
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Records the identity hash so later opens can detect a schema that no longer matches.
        _db.execSQL(RoomMasterTable.createInsertQuery("47fe12310338c1ccc5070db116941db7"));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `sms_task_runs`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open connection for RoomDatabase, then lets the invalidation tracker set
        // itself up on it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, "47fe12310338c1ccc5070db116941db7", "47fe12310338c1ccc5070db116941db7");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only sms_task_runs is tracked, with no shadow tables or views, so observers hear only about
    // changes to that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sms_task_runs");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the delete, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `sms_task_runs`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends so the space of deleted rows is
      // reclaimed; VACUUM is skipped while an outer transaction is open because SQLite cannot
      // vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO reports which type converters it needs, and Room checks the supplied converters
    // against this map.
    _typeConvertersMap.put(SmsTaskRunDao.class, SmsTaskRunDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public SmsTaskRunDao smsTaskRunDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each creating one.
    if (_smsTaskRunDao != null) {
      return _smsTaskRunDao;
    } else {
      synchronized (this) {
        if (_smsTaskRunDao == null) {
          _smsTaskRunDao = new SmsTaskRunDao_Impl(this);
        }
        return _smsTaskRunDao;
      }
    }
  }
}
