/*
 * Stores and reads runs in the sms_task_runs table for the SmsTaskRunDao interface, on top of a
 * Room database. The constructor builds one insertion adapter and a fixed set of reusable UPDATE
 * and DELETE statements. Each write method borrows its statement, binds arguments by position,
 * runs it inside its own transaction and hands it back. A run has two state columns: status, with
 * values such as PREPARED, RUNNING, FINISHED and ARCHIVED, and report_state, which moves through
 * NONE/DONE → PENDING → UPLOADING → DONE or RETRY_WAIT. The SQL guards decide which of those moves
 * a call may make. Every read copies all sixteen columns into a new SmsTaskRunEntity, and the
 * single-row finders return null when nothing matches.
 */
package win.app.rutask.sms.data;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SmsTaskRunDao_Impl implements SmsTaskRunDao {
  // Database that every statement and query here runs against; it also opens and closes the
  // transaction around each write.
  private final RoomDatabase __db;

  // Binds all sixteen entity fields into one INSERT; used only by insert.
  private final EntityInsertionAdapter<SmsTaskRunEntity> __insertionAdapterOfSmsTaskRunEntity;

  // Each SharedSQLiteStatement field holds one fixed SQL text. A write method takes a statement
  // from it with acquire and must return it through release in its finally block, so the statement
  // can be reused by the next call.
  private final SharedSQLiteStatement __preparedStmtOfRecoverStuckUploads;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  private final SharedSQLiteStatement __preparedStmtOfPrepareReport;

  private final SharedSQLiteStatement __preparedStmtOfClaimReportUpload;

  private final SharedSQLiteStatement __preparedStmtOfMarkReportDone;

  private final SharedSQLiteStatement __preparedStmtOfMarkReportRetry;

  private final SharedSQLiteStatement __preparedStmtOfSaveReportPayload;

  private final SharedSQLiteStatement __preparedStmtOfPrepareAllocatedRun;

  private final SharedSQLiteStatement __preparedStmtOfArchiveCompleted;

  private final SharedSQLiteStatement __preparedStmtOfMarkRewardCollected;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRewardedReportedRun;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRewardedReportedRunById;

  // Builds the insert adapter and every shared statement up front; none of them touches the table
  // until a DAO method runs it.
  public SmsTaskRunDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSmsTaskRunEntity = new EntityInsertionAdapter<SmsTaskRunEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders are numbered 1 to 16 in the column order listed here, and bind must use the
        // same order. nullif(?, 0) turns an id of 0 into NULL, so SQLite picks the next rowid. For
        // example, an entity with id 0 gets a new id, while one with id 42 is stored as 42. OR
        // ABORT makes an existing id or another constraint failure throw instead of replacing the
        // row.
        return "INSERT OR ABORT INTO `sms_task_runs` (`id`,`task_type`,`server_task_id`,`status`,`total_count`,`subscription_id`,`sim_display_name`,`created_at`,`updated_at`,`report_state`,`report_attempts`,`next_report_at`,`report_started_at`,`report_finished_at`,`report_payload`,`reward_collected`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SmsTaskRunEntity value) {
        // id goes in even when it is 0; the nullif in the SQL, not this code, decides whether
        // SQLite assigns a new id.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.taskType);
        // Each nullable text field binds SQL NULL when the Java value is null, because a null
        // string cannot be passed to bindString.
        if (value.serverTaskId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.serverTaskId);
        }
        if (value.status == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.status);
        }
        stmt.bindLong(5, value.totalCount);
        stmt.bindLong(6, value.subscriptionId);
        if (value.simDisplayName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.simDisplayName);
        }
        stmt.bindLong(8, value.createdAt);
        stmt.bindLong(9, value.updatedAt);
        if (value.reportState == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.reportState);
        }
        // report_attempts and the three report timestamps are primitives, so a new entity stores
        // whatever defaults its fields hold, usually 0.
        stmt.bindLong(11, value.reportAttempts);
        stmt.bindLong(12, value.nextReportAt);
        stmt.bindLong(13, value.reportStartedAt);
        stmt.bindLong(14, value.reportFinishedAt);
        if (value.reportPayload == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.reportPayload);
        }
        // The boolean is stored as 1 or 0; the finders read it back as true for any non-zero
        // value.
        final int _tmp = value.rewardCollected ? 1 : 0;
        stmt.bindLong(16, _tmp);
      }
    };
    this.__preparedStmtOfRecoverStuckUploads = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Moves a row back to RETRY_WAIT when its UPLOADING claim began at or before the deadline.
        // Setting next_report_at to 0 makes it due at once, because findDueReports and
        // claimReportUpload test next_report_at <= now. For example, with deadline 1500 a claim
        // started at 1000 is reset, and one started at 2000 stays UPLOADING. report_attempts and
        // updated_at are left as they were.
        final String _query = "UPDATE sms_task_runs SET report_state = 'RETRY_WAIT', next_report_at = 0 WHERE report_state = 'UPLOADING' AND report_started_at <= ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes any status string, including null, with no check on the current status; an
        // unknown id changes nothing.
        final String _query = "UPDATE sms_task_runs SET status = ?, updated_at = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfPrepareReport = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Starts a fresh report only when report_state is NONE or DONE, so a report that is
        // PENDING, UPLOADING or RETRY_WAIT is never reset by this call. It zeroes the counters,
        // records finishedAt in report_finished_at, and clears report_payload so that
        // saveReportPayload can store a new one.
        final String _query = "UPDATE sms_task_runs SET report_state = 'PENDING', report_attempts = 0, next_report_at = 0, report_started_at = 0, report_finished_at = ?, report_payload = NULL, updated_at = ? WHERE id = ? AND report_state IN ('NONE','DONE')";
        return _query;
      }
    };
    this.__preparedStmtOfClaimReportUpload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Works as a compare-and-set: the row becomes UPLOADING only if it is PENDING or
        // RETRY_WAIT and due. A second caller then sees 0 rows changed. For example, with
        // next_report_at 5000, now 4000 claims nothing and now 6000 claims the row.
        final String _query = "UPDATE sms_task_runs SET report_state = 'UPLOADING', report_started_at = ? WHERE id = ? AND report_state IN ('PENDING','RETRY_WAIT') AND next_report_at <= ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkReportDone = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets DONE from any report_state, with no guard. It resets attempts and next_report_at,
        // but keeps report_payload and report_finished_at.
        final String _query = "UPDATE sms_task_runs SET report_state = 'DONE', report_attempts = 0, next_report_at = 0, updated_at = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkReportRetry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The attempt counter is increased inside SQL, so no read is needed first; a row at 2
        // attempts goes to 3. The caller chooses next_report_at. The current report_state is not
        // checked.
        final String _query = "UPDATE sms_task_runs SET report_state = 'RETRY_WAIT', report_attempts = report_attempts + 1, next_report_at = ?, updated_at = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSaveReportPayload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The payload is written once: after a value is stored, later calls match no row and
        // return 0 until prepareReport sets the column back to NULL. Binding a null payload still
        // counts the row as changed while leaving the column NULL.
        final String _query = "UPDATE sms_task_runs SET report_payload = ? WHERE id = ? AND report_payload IS NULL";
        return _query;
      }
    };
    this.__preparedStmtOfPrepareAllocatedRun = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Always sets status to PREPARED, whatever the row held before. COALESCE keeps the stored
        // server_task_id when null is passed, but a null display name does overwrite
        // sim_display_name with NULL. Placeholder 2 is total_count and 3 is subscription_id, which
        // is the reverse of the method's parameter order.
        final String _query = "UPDATE sms_task_runs SET status = 'PREPARED', server_task_id = COALESCE(?, server_task_id), total_count = ?, subscription_id = ?, sim_display_name = ?, updated_at = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfArchiveCompleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Archives only finished-type rows of the given task type: FAILED, FINISHED and REPORTED.
        // PREPARED, RUNNING and INTERRUPTED runs are left alone. FAILED rows archived here also
        // stop being returned by findActiveByTaskType.
        final String _query = "UPDATE sms_task_runs SET status = 'ARCHIVED', updated_at = ? WHERE task_type = ? AND status IN ('FAILED','FINISHED','REPORTED')";
        return _query;
      }
    };
    this.__preparedStmtOfMarkRewardCollected = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on server_task_id, so every row sharing that id is flagged. A NULL argument
        // matches nothing, because = NULL is never true in SQL.
        final String _query = "UPDATE sms_task_runs SET reward_collected = 1 WHERE server_task_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRewardedReportedRun = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only when all four conditions hold: a terminal status, report DONE, and reward
        // collected. If any one is missing, the row stays and the count is 0.
        final String _query = "DELETE FROM sms_task_runs WHERE server_task_id = ? AND status IN ('FINISHED','REPORTED','ARCHIVED') AND report_state = 'DONE' AND reward_collected = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRewardedReportedRunById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same four conditions as the server-id delete, but the row is selected by its local
        // primary key.
        final String _query = "DELETE FROM sms_task_runs WHERE id = ? AND status IN ('FINISHED','REPORTED','ARCHIVED') AND report_state = 'DONE' AND reward_collected = 1";
        return _query;
      }
    };
  }

  // No type converters are needed; every entity field maps directly to an SQLite integer or text
  // column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns the rowid from insertAndReturnId, which is the new id when SQLite assigned one. If the
  // insert aborts, the exception propagates and the transaction rolls back.
  @Override
  public long insert(final SmsTaskRunEntity run) {
    // Room check that fails when the call happens inside a suspending transaction, where this
    // blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfSmsTaskRunEntity.insertAndReturnId(run);
      // Without this mark, endTransaction in the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The changed-row count is thrown away, so a call for an id that does not exist passes silently.
  @Override
  public void updateStatus(final long id, final String status, final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    // Arguments are bound in the order of the placeholders: status, then updated_at, then id.
    int _argIndex = 1;
    if (status == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, status);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    // Binding happens before the transaction begins; only the execute step is inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction runs before release, so the statement goes back to the shared holder even
      // when the execute throws.
      __db.endTransaction();
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  // Returns 1 when a fresh report was started and 0 when the id is unknown or a report is already
  // in progress. Callers can use a 0 to skip a report that is already underway.
  @Override
  public int prepareReport(final long id, final long finishedAt, final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPrepareReport.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, finishedAt);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfPrepareReport.release(_stmt);
    }
  }

  // Returns 1 only to the caller that won the claim; anything else sees 0 and should not upload.
  @Override
  public int claimReportUpload(final long id, final long now) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClaimReportUpload.acquire();
    int _argIndex = 1;
    // now is bound twice: as the claim start time in report_started_at and as the due threshold
    // compared with next_report_at.
    _stmt.bindLong(_argIndex, now);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, now);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClaimReportUpload.release(_stmt);
    }
  }

  // Because nothing in the SQL checks state, calling this on a row that was never claimed still
  // marks it DONE.
  @Override
  public void markReportDone(final long id, final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkReportDone.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkReportDone.release(_stmt);
    }
  }

  // The argument order is next retry time, update time, then id, matching the three placeholders.
  @Override
  public void markReportRetry(final long id, final long nextReportAt, final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkReportRetry.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, nextReportAt);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkReportRetry.release(_stmt);
    }
  }

  // Returns how many stuck uploads were reset, which is 0 when none had started by the deadline.
  @Override
  public int recoverStuckUploads(final long deadline) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRecoverStuckUploads.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, deadline);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRecoverStuckUploads.release(_stmt);
    }
  }

  // A return of 0 means either an unknown id or a payload that is already stored. The stored
  // payload is kept in both cases.
  @Override
  public int saveReportPayload(final long id, final String payload) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSaveReportPayload.acquire();
    int _argIndex = 1;
    // A null payload binds SQL NULL, so the column stays NULL and a later call can still fill it.
    if (payload == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, payload);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSaveReportPayload.release(_stmt);
    }
  }

  // The result is not returned, so an unknown id is not reported to the caller.
  @Override
  public void prepareAllocatedRun(final long id, final String serverTaskId,
      final int subscriptionId, final String displayName, final int totalCount,
      final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPrepareAllocatedRun.acquire();
    int _argIndex = 1;
    // A null serverTaskId reaches COALESCE as NULL, which keeps the id already stored in the row.
    if (serverTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serverTaskId);
    }
    _argIndex = 2;
    // totalCount is bound at position 2 and subscriptionId at 3 to match the SQL, even though the
    // parameters arrive in the opposite order.
    _stmt.bindLong(_argIndex, totalCount);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, subscriptionId);
    _argIndex = 4;
    if (displayName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, displayName);
    }
    _argIndex = 5;
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfPrepareAllocatedRun.release(_stmt);
    }
  }

  // Every matching run of this type gets the same updated_at value in a single statement.
  @Override
  public void archiveCompleted(final int taskType, final long updatedAt) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfArchiveCompleted.acquire();
    int _argIndex = 1;
    // updatedAt takes the first placeholder because SET comes before WHERE in the SQL text.
    _stmt.bindLong(_argIndex, updatedAt);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, taskType);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfArchiveCompleted.release(_stmt);
    }
  }

  // Returns the number of rows flagged; 0 means no run carries that server id.
  @Override
  public int markRewardCollected(final String serverTaskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkRewardCollected.acquire();
    int _argIndex = 1;
    if (serverTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serverTaskId);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfMarkRewardCollected.release(_stmt);
    }
  }

  // Returns 1 for each row removed. A 0 means the run still lacks a DONE report, a collected
  // reward or a terminal status, or does not exist.
  @Override
  public int deleteRewardedReportedRun(final String serverTaskId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRewardedReportedRun.acquire();
    int _argIndex = 1;
    if (serverTaskId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serverTaskId);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRewardedReportedRun.release(_stmt);
    }
  }

  // Overload that picks the row by its local id instead of by server id; the deletion conditions
  // are otherwise identical.
  @Override
  public int deleteRewardedReportedRun(final long runId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRewardedReportedRunById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, runId);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRewardedReportedRunById.release(_stmt);
    }
  }

  // Returns the run with this primary key, or null. LIMIT 1 stops the scan after the first match.
  @Override
  public SmsTaskRunEntity findById(final long id) {
    final String _sql = "SELECT * FROM sms_task_runs WHERE id = ? LIMIT 1";
    // The acquired query object is pooled by Room and is handed back by release in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name, so the order of SELECT * does not matter. A column missing
      // from the table throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "task_type");
      final int _cursorIndexOfServerTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_task_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_id");
      final int _cursorIndexOfSimDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "sim_display_name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfReportState = CursorUtil.getColumnIndexOrThrow(_cursor, "report_state");
      final int _cursorIndexOfReportAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "report_attempts");
      final int _cursorIndexOfNextReportAt = CursorUtil.getColumnIndexOrThrow(_cursor, "next_report_at");
      final int _cursorIndexOfReportStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_started_at");
      final int _cursorIndexOfReportFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_finished_at");
      final int _cursorIndexOfReportPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "report_payload");
      final int _cursorIndexOfRewardCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_collected");
      final SmsTaskRunEntity _result;
      // moveToFirst is false on an empty result, which leads to the null return.
      if (_cursor.moveToFirst()) {
        _result = new SmsTaskRunEntity();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.taskType = _cursor.getInt(_cursorIndexOfTaskType);
        // Text columns are tested with isNull first, so a SQL NULL becomes a Java null rather than
        // whatever getString would give.
        if (_cursor.isNull(_cursorIndexOfServerTaskId)) {
          _result.serverTaskId = null;
        } else {
          _result.serverTaskId = _cursor.getString(_cursorIndexOfServerTaskId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.totalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _result.subscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
        if (_cursor.isNull(_cursorIndexOfSimDisplayName)) {
          _result.simDisplayName = null;
        } else {
          _result.simDisplayName = _cursor.getString(_cursorIndexOfSimDisplayName);
        }
        _result.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        if (_cursor.isNull(_cursorIndexOfReportState)) {
          _result.reportState = null;
        } else {
          _result.reportState = _cursor.getString(_cursorIndexOfReportState);
        }
        _result.reportAttempts = _cursor.getInt(_cursorIndexOfReportAttempts);
        _result.nextReportAt = _cursor.getLong(_cursorIndexOfNextReportAt);
        _result.reportStartedAt = _cursor.getLong(_cursorIndexOfReportStartedAt);
        _result.reportFinishedAt = _cursor.getLong(_cursorIndexOfReportFinishedAt);
        if (_cursor.isNull(_cursorIndexOfReportPayload)) {
          _result.reportPayload = null;
        } else {
          _result.reportPayload = _cursor.getString(_cursorIndexOfReportPayload);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRewardCollected);
        _result.rewardCollected = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query is released on every path, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the newest run of this type that is not yet finished, with FAILED counted as
  // unfinished. For example, with run 3 RUNNING and run 7 FAILED, both of this type, run 7 is
  // returned because ids are sorted in descending order.
  @Override
  public SmsTaskRunEntity findActiveByTaskType(final int taskType) {
    final String _sql = "SELECT * FROM sms_task_runs WHERE task_type = ? AND status IN ('PREPARED','RUNNING','INTERRUPTED','FAILED') ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, taskType);
    __db.assertNotSuspendingTransaction();
    // The single bound argument is the task type; the status list is fixed in the SQL text.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "task_type");
      final int _cursorIndexOfServerTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_task_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_id");
      final int _cursorIndexOfSimDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "sim_display_name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfReportState = CursorUtil.getColumnIndexOrThrow(_cursor, "report_state");
      final int _cursorIndexOfReportAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "report_attempts");
      final int _cursorIndexOfNextReportAt = CursorUtil.getColumnIndexOrThrow(_cursor, "next_report_at");
      final int _cursorIndexOfReportStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_started_at");
      final int _cursorIndexOfReportFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_finished_at");
      final int _cursorIndexOfReportPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "report_payload");
      final int _cursorIndexOfRewardCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_collected");
      final SmsTaskRunEntity _result;
      // Only the highest id that matches is mapped; older matching rows are ignored.
      if (_cursor.moveToFirst()) {
        _result = new SmsTaskRunEntity();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.taskType = _cursor.getInt(_cursorIndexOfTaskType);
        if (_cursor.isNull(_cursorIndexOfServerTaskId)) {
          _result.serverTaskId = null;
        } else {
          _result.serverTaskId = _cursor.getString(_cursorIndexOfServerTaskId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.totalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _result.subscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
        if (_cursor.isNull(_cursorIndexOfSimDisplayName)) {
          _result.simDisplayName = null;
        } else {
          _result.simDisplayName = _cursor.getString(_cursorIndexOfSimDisplayName);
        }
        _result.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        if (_cursor.isNull(_cursorIndexOfReportState)) {
          _result.reportState = null;
        } else {
          _result.reportState = _cursor.getString(_cursorIndexOfReportState);
        }
        // Report fields are copied as they are stored, so an active run also carries the report
        // state it last had.
        _result.reportAttempts = _cursor.getInt(_cursorIndexOfReportAttempts);
        _result.nextReportAt = _cursor.getLong(_cursorIndexOfNextReportAt);
        _result.reportStartedAt = _cursor.getLong(_cursorIndexOfReportStartedAt);
        _result.reportFinishedAt = _cursor.getLong(_cursorIndexOfReportFinishedAt);
        if (_cursor.isNull(_cursorIndexOfReportPayload)) {
          _result.reportPayload = null;
        } else {
          _result.reportPayload = _cursor.getString(_cursorIndexOfReportPayload);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRewardCollected);
        _result.rewardCollected = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Broader than findActiveByTaskType: FINISHED and REPORTED runs also count, and only ARCHIVED
  // runs are excluded. After archiveCompleted, a type can therefore return null here.
  @Override
  public SmsTaskRunEntity findProgressByTaskType(final int taskType) {
    final String _sql = "SELECT * FROM sms_task_runs WHERE task_type = ? AND status IN ('PREPARED','RUNNING','INTERRUPTED','FAILED','FINISHED','REPORTED') ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, taskType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "task_type");
      final int _cursorIndexOfServerTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_task_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_id");
      final int _cursorIndexOfSimDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "sim_display_name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfReportState = CursorUtil.getColumnIndexOrThrow(_cursor, "report_state");
      final int _cursorIndexOfReportAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "report_attempts");
      final int _cursorIndexOfNextReportAt = CursorUtil.getColumnIndexOrThrow(_cursor, "next_report_at");
      final int _cursorIndexOfReportStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_started_at");
      final int _cursorIndexOfReportFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_finished_at");
      final int _cursorIndexOfReportPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "report_payload");
      final int _cursorIndexOfRewardCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_collected");
      final SmsTaskRunEntity _result;
      // Newest matching id wins here too, so a newly inserted run hides any earlier finished run
      // of the same type.
      if (_cursor.moveToFirst()) {
        _result = new SmsTaskRunEntity();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.taskType = _cursor.getInt(_cursorIndexOfTaskType);
        if (_cursor.isNull(_cursorIndexOfServerTaskId)) {
          _result.serverTaskId = null;
        } else {
          _result.serverTaskId = _cursor.getString(_cursorIndexOfServerTaskId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.totalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _result.subscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
        if (_cursor.isNull(_cursorIndexOfSimDisplayName)) {
          _result.simDisplayName = null;
        } else {
          _result.simDisplayName = _cursor.getString(_cursorIndexOfSimDisplayName);
        }
        _result.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        if (_cursor.isNull(_cursorIndexOfReportState)) {
          _result.reportState = null;
        } else {
          _result.reportState = _cursor.getString(_cursorIndexOfReportState);
        }
        _result.reportAttempts = _cursor.getInt(_cursorIndexOfReportAttempts);
        _result.nextReportAt = _cursor.getLong(_cursorIndexOfNextReportAt);
        _result.reportStartedAt = _cursor.getLong(_cursorIndexOfReportStartedAt);
        _result.reportFinishedAt = _cursor.getLong(_cursorIndexOfReportFinishedAt);
        if (_cursor.isNull(_cursorIndexOfReportPayload)) {
          _result.reportPayload = null;
        } else {
          _result.reportPayload = _cursor.getString(_cursorIndexOfReportPayload);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRewardCollected);
        _result.rewardCollected = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same status set as findActiveByTaskType but across all task types. It takes no arguments, so
  // the query is acquired with an argument count of 0.
  @Override
  public SmsTaskRunEntity findLatestRecoverable() {
    final String _sql = "SELECT * FROM sms_task_runs WHERE status IN ('PREPARED','RUNNING','INTERRUPTED','FAILED') ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "task_type");
      final int _cursorIndexOfServerTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_task_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_id");
      final int _cursorIndexOfSimDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "sim_display_name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfReportState = CursorUtil.getColumnIndexOrThrow(_cursor, "report_state");
      final int _cursorIndexOfReportAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "report_attempts");
      final int _cursorIndexOfNextReportAt = CursorUtil.getColumnIndexOrThrow(_cursor, "next_report_at");
      final int _cursorIndexOfReportStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_started_at");
      final int _cursorIndexOfReportFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_finished_at");
      final int _cursorIndexOfReportPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "report_payload");
      final int _cursorIndexOfRewardCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_collected");
      final SmsTaskRunEntity _result;
      // With no type filter, the newest unfinished run of any type is returned.
      if (_cursor.moveToFirst()) {
        _result = new SmsTaskRunEntity();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.taskType = _cursor.getInt(_cursorIndexOfTaskType);
        if (_cursor.isNull(_cursorIndexOfServerTaskId)) {
          _result.serverTaskId = null;
        } else {
          _result.serverTaskId = _cursor.getString(_cursorIndexOfServerTaskId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.totalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _result.subscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
        if (_cursor.isNull(_cursorIndexOfSimDisplayName)) {
          _result.simDisplayName = null;
        } else {
          _result.simDisplayName = _cursor.getString(_cursorIndexOfSimDisplayName);
        }
        _result.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        if (_cursor.isNull(_cursorIndexOfReportState)) {
          _result.reportState = null;
        } else {
          _result.reportState = _cursor.getString(_cursorIndexOfReportState);
        }
        _result.reportAttempts = _cursor.getInt(_cursorIndexOfReportAttempts);
        _result.nextReportAt = _cursor.getLong(_cursorIndexOfNextReportAt);
        _result.reportStartedAt = _cursor.getLong(_cursorIndexOfReportStartedAt);
        _result.reportFinishedAt = _cursor.getLong(_cursorIndexOfReportFinishedAt);
        if (_cursor.isNull(_cursorIndexOfReportPayload)) {
          _result.reportPayload = null;
        } else {
          _result.reportPayload = _cursor.getString(_cursorIndexOfReportPayload);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRewardCollected);
        _result.rewardCollected = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Picks the oldest FINISHED run by ascending id, so repeated calls work through finished runs in
  // creation order as each one leaves FINISHED.
  @Override
  public SmsTaskRunEntity findNextFinished() {
    final String _sql = "SELECT * FROM sms_task_runs WHERE status = 'FINISHED' ORDER BY id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "task_type");
      final int _cursorIndexOfServerTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_task_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_id");
      final int _cursorIndexOfSimDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "sim_display_name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfReportState = CursorUtil.getColumnIndexOrThrow(_cursor, "report_state");
      final int _cursorIndexOfReportAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "report_attempts");
      final int _cursorIndexOfNextReportAt = CursorUtil.getColumnIndexOrThrow(_cursor, "next_report_at");
      final int _cursorIndexOfReportStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_started_at");
      final int _cursorIndexOfReportFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_finished_at");
      final int _cursorIndexOfReportPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "report_payload");
      final int _cursorIndexOfRewardCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_collected");
      final SmsTaskRunEntity _result;
      // Returns null once no row is still FINISHED; it does not wait for new rows.
      if (_cursor.moveToFirst()) {
        _result = new SmsTaskRunEntity();
        _result.id = _cursor.getLong(_cursorIndexOfId);
        _result.taskType = _cursor.getInt(_cursorIndexOfTaskType);
        if (_cursor.isNull(_cursorIndexOfServerTaskId)) {
          _result.serverTaskId = null;
        } else {
          _result.serverTaskId = _cursor.getString(_cursorIndexOfServerTaskId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.totalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _result.subscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
        if (_cursor.isNull(_cursorIndexOfSimDisplayName)) {
          _result.simDisplayName = null;
        } else {
          _result.simDisplayName = _cursor.getString(_cursorIndexOfSimDisplayName);
        }
        _result.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        if (_cursor.isNull(_cursorIndexOfReportState)) {
          _result.reportState = null;
        } else {
          _result.reportState = _cursor.getString(_cursorIndexOfReportState);
        }
        _result.reportAttempts = _cursor.getInt(_cursorIndexOfReportAttempts);
        _result.nextReportAt = _cursor.getLong(_cursorIndexOfNextReportAt);
        _result.reportStartedAt = _cursor.getLong(_cursorIndexOfReportStartedAt);
        _result.reportFinishedAt = _cursor.getLong(_cursorIndexOfReportFinishedAt);
        if (_cursor.isNull(_cursorIndexOfReportPayload)) {
          _result.reportPayload = null;
        } else {
          _result.reportPayload = _cursor.getString(_cursorIndexOfReportPayload);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRewardCollected);
        _result.rewardCollected = _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every RUNNING run in ascending id order. The result is an empty list, never null, when
  // none are running.
  @Override
  public List<SmsTaskRunEntity> findRunningRuns() {
    final String _sql = "SELECT * FROM sms_task_runs WHERE status = 'RUNNING' ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "task_type");
      final int _cursorIndexOfServerTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_task_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_id");
      final int _cursorIndexOfSimDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "sim_display_name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfReportState = CursorUtil.getColumnIndexOrThrow(_cursor, "report_state");
      final int _cursorIndexOfReportAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "report_attempts");
      final int _cursorIndexOfNextReportAt = CursorUtil.getColumnIndexOrThrow(_cursor, "next_report_at");
      final int _cursorIndexOfReportStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_started_at");
      final int _cursorIndexOfReportFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_finished_at");
      final int _cursorIndexOfReportPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "report_payload");
      final int _cursorIndexOfRewardCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_collected");
      // The list is sized from the cursor's row count, so it rarely needs to grow while being
      // filled.
      final List<SmsTaskRunEntity> _result = new ArrayList<SmsTaskRunEntity>(_cursor.getCount());
      // moveToNext starts before the first row, so every row, including the first, is visited
      // exactly once.
      while (_cursor.moveToNext()) {
        final SmsTaskRunEntity _item;
        _item = new SmsTaskRunEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.taskType = _cursor.getInt(_cursorIndexOfTaskType);
        if (_cursor.isNull(_cursorIndexOfServerTaskId)) {
          _item.serverTaskId = null;
        } else {
          _item.serverTaskId = _cursor.getString(_cursorIndexOfServerTaskId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.totalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _item.subscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
        if (_cursor.isNull(_cursorIndexOfSimDisplayName)) {
          _item.simDisplayName = null;
        } else {
          _item.simDisplayName = _cursor.getString(_cursorIndexOfSimDisplayName);
        }
        _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        if (_cursor.isNull(_cursorIndexOfReportState)) {
          _item.reportState = null;
        } else {
          _item.reportState = _cursor.getString(_cursorIndexOfReportState);
        }
        _item.reportAttempts = _cursor.getInt(_cursorIndexOfReportAttempts);
        _item.nextReportAt = _cursor.getLong(_cursorIndexOfNextReportAt);
        _item.reportStartedAt = _cursor.getLong(_cursorIndexOfReportStartedAt);
        _item.reportFinishedAt = _cursor.getLong(_cursorIndexOfReportFinishedAt);
        if (_cursor.isNull(_cursorIndexOfReportPayload)) {
          _item.reportPayload = null;
        } else {
          _item.reportPayload = _cursor.getString(_cursorIndexOfReportPayload);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRewardCollected);
        _item.rewardCollected = _tmp != 0;
        // Each row becomes its own new entity; nothing is shared between the list items.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists reports whose state is PENDING or RETRY_WAIT and whose next_report_at has passed. For
  // example, with now 10000 it returns a PENDING row at 0 and a RETRY_WAIT row at 9000, but not
  // one at 12000. UPLOADING rows are never listed.
  @Override
  public List<SmsTaskRunEntity> findDueReports(final long now) {
    // Ordered by updated_at ascending. markReportRetry bumps updated_at, so a retried row sorts
    // behind others that are due. recoverStuckUploads does not bump it, so a recovered row keeps
    // its old place.
    final String _sql = "SELECT * FROM sms_task_runs WHERE report_state IN ('PENDING','RETRY_WAIT') AND next_report_at <= ? ORDER BY updated_at ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Reading a row here does not claim it. Each returned id still has to win claimReportUpload,
    // which checks state and due time again.
    _statement.bindLong(_argIndex, now);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTaskType = CursorUtil.getColumnIndexOrThrow(_cursor, "task_type");
      final int _cursorIndexOfServerTaskId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_task_id");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_count");
      final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_id");
      final int _cursorIndexOfSimDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "sim_display_name");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final int _cursorIndexOfReportState = CursorUtil.getColumnIndexOrThrow(_cursor, "report_state");
      final int _cursorIndexOfReportAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "report_attempts");
      final int _cursorIndexOfNextReportAt = CursorUtil.getColumnIndexOrThrow(_cursor, "next_report_at");
      final int _cursorIndexOfReportStartedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_started_at");
      final int _cursorIndexOfReportFinishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "report_finished_at");
      final int _cursorIndexOfReportPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "report_payload");
      final int _cursorIndexOfRewardCollected = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_collected");
      // An empty result gives an empty list, so callers can loop over it without a null check.
      final List<SmsTaskRunEntity> _result = new ArrayList<SmsTaskRunEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SmsTaskRunEntity _item;
        _item = new SmsTaskRunEntity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        _item.taskType = _cursor.getInt(_cursorIndexOfTaskType);
        if (_cursor.isNull(_cursorIndexOfServerTaskId)) {
          _item.serverTaskId = null;
        } else {
          _item.serverTaskId = _cursor.getString(_cursorIndexOfServerTaskId);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.totalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        _item.subscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
        if (_cursor.isNull(_cursorIndexOfSimDisplayName)) {
          _item.simDisplayName = null;
        } else {
          _item.simDisplayName = _cursor.getString(_cursorIndexOfSimDisplayName);
        }
        _item.createdAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.updatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
        if (_cursor.isNull(_cursorIndexOfReportState)) {
          _item.reportState = null;
        } else {
          _item.reportState = _cursor.getString(_cursorIndexOfReportState);
        }
        _item.reportAttempts = _cursor.getInt(_cursorIndexOfReportAttempts);
        _item.nextReportAt = _cursor.getLong(_cursorIndexOfNextReportAt);
        _item.reportStartedAt = _cursor.getLong(_cursorIndexOfReportStartedAt);
        _item.reportFinishedAt = _cursor.getLong(_cursorIndexOfReportFinishedAt);
        if (_cursor.isNull(_cursorIndexOfReportPayload)) {
          _item.reportPayload = null;
        } else {
          _item.reportPayload = _cursor.getString(_cursorIndexOfReportPayload);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRewardCollected);
        // The rewardCollected value is carried along, though nothing in this query filters on it.
        _item.rewardCollected = _tmp != 0;
        _result.add(_item);
      }
      // The list is fully built before the cursor is closed in the finally block, so it stays
      // usable after this method returns.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
