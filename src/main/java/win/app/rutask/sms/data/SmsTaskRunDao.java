/*
 * Declares the reads and state changes for SMS task runs. report_state moves from NONE or DONE to
 * PENDING, then to UPLOADING, then to DONE or RETRY_WAIT. The guarded updates return the number of
 * rows changed, so a caller can tell whether its transition took effect. Rows are deleted only
 * once they are in a terminal status, reported and rewarded.
 */
package win.app.rutask.sms.data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Access to sms_task_runs. Its one implementation is SmsTaskRunDao_Impl, which SmsTaskDatabase
 * hands out; Room's annotation processor is not run on it.
 */
@Dao
public interface SmsTaskRunDao {

    /**
     * With ABORT, inserting an existing id fails instead of replacing the row; the return value is
     * the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insert(SmsTaskRunEntity run);

    @Query("UPDATE sms_task_runs SET status = :status, updated_at = :updatedAt WHERE id = :id")
    void updateStatus(long id, String status, long updatedAt);

    /**
     * Returns 0 while a report is pending, uploading or waiting to retry, so a second call cannot
     * reset a report in flight.
     */
    @Query("UPDATE sms_task_runs SET report_state = 'PENDING', report_attempts = 0, next_report_at = 0, report_started_at = 0, report_finished_at = :finishedAt, report_payload = NULL, updated_at = :updatedAt WHERE id = :id AND report_state IN ('NONE','DONE')")
    int prepareReport(long id, long finishedAt, long updatedAt);

    /**
     * Works as a claim: of two callers racing for the same due run, only one gets 1 and should
     * upload. Example: with next_report_at 5000 and now 4000 it returns 0.
     */
    @Query("UPDATE sms_task_runs SET report_state = 'UPLOADING', report_started_at = :now WHERE id = :id AND report_state IN ('PENDING','RETRY_WAIT') AND next_report_at <= :now")
    int claimReportUpload(long id, long now);

    @Query("UPDATE sms_task_runs SET report_state = 'DONE', report_attempts = 0, next_report_at = 0, updated_at = :updatedAt WHERE id = :id")
    void markReportDone(long id, long updatedAt);

    /**
     * The attempt count is incremented in SQL rather than written from a read value, and the
     * caller chooses the backoff time.
     */
    @Query("UPDATE sms_task_runs SET report_state = 'RETRY_WAIT', report_attempts = report_attempts + 1, next_report_at = :nextReportAt, updated_at = :updatedAt WHERE id = :id")
    void markReportRetry(long id, long nextReportAt, long updatedAt);

    /**
     * Moves uploads that started at or before deadline back to RETRY_WAIT with next_report_at 0,
     * so findDueReports returns them at once; report_attempts is left unchanged.
     */
    @Query("UPDATE sms_task_runs SET report_state = 'RETRY_WAIT', next_report_at = 0 WHERE report_state = 'UPLOADING' AND report_started_at <= :deadline")
    int recoverStuckUploads(long deadline);

    /**
     * Only the first payload is kept; later calls return 0 and leave the stored one, so a retried
     * upload sends the same data.
     */
    @Query("UPDATE sms_task_runs SET report_payload = :payload WHERE id = :id AND report_payload IS NULL")
    int saveReportPayload(long id, String payload);

    /**
     * COALESCE keeps the existing server_task_id when null is passed.
     */
    @Query("UPDATE sms_task_runs SET status = 'PREPARED', server_task_id = COALESCE(:serverTaskId, server_task_id), total_count = :totalCount, subscription_id = :subscriptionId, sim_display_name = :displayName, updated_at = :updatedAt WHERE id = :id")
    void prepareAllocatedRun(long id, String serverTaskId, int subscriptionId, String displayName,
            int totalCount, long updatedAt);

    @Query("UPDATE sms_task_runs SET status = 'ARCHIVED', updated_at = :updatedAt WHERE task_type = :taskType AND status IN ('FAILED','FINISHED','REPORTED')")
    void archiveCompleted(int taskType, long updatedAt);

    /**
     * Matches by server task id, so every run sharing that id is marked, and the count is
     * returned.
     */
    @Query("UPDATE sms_task_runs SET reward_collected = 1 WHERE server_task_id = :serverTaskId")
    int markRewardCollected(String serverTaskId);

    /**
     * Both overloads delete only when the status is terminal, report_state is DONE and
     * reward_collected is 1; otherwise they return 0 and keep the row.
     */
    @Query("DELETE FROM sms_task_runs WHERE server_task_id = :serverTaskId AND status IN ('FINISHED','REPORTED','ARCHIVED') AND report_state = 'DONE' AND reward_collected = 1")
    int deleteRewardedReportedRun(String serverTaskId);

    @Query("DELETE FROM sms_task_runs WHERE id = :runId AND status IN ('FINISHED','REPORTED','ARCHIVED') AND report_state = 'DONE' AND reward_collected = 1")
    int deleteRewardedReportedRun(long runId);

    @Query("SELECT * FROM sms_task_runs WHERE id = :id LIMIT 1")
    SmsTaskRunEntity findById(long id);

    /**
     * Returns the newest run (highest id) still in progress, with FAILED counted as active, or
     * null when there is none.
     */
    @Query("SELECT * FROM sms_task_runs WHERE task_type = :taskType AND status IN ('PREPARED','RUNNING','INTERRUPTED','FAILED') ORDER BY id DESC LIMIT 1")
    SmsTaskRunEntity findActiveByTaskType(int taskType);

    @Query("SELECT * FROM sms_task_runs WHERE task_type = :taskType AND status IN ('PREPARED','RUNNING','INTERRUPTED','FAILED','FINISHED','REPORTED') ORDER BY id DESC LIMIT 1")
    SmsTaskRunEntity findProgressByTaskType(int taskType);

    @Query("SELECT * FROM sms_task_runs WHERE status IN ('PREPARED','RUNNING','INTERRUPTED','FAILED') ORDER BY id DESC LIMIT 1")
    SmsTaskRunEntity findLatestRecoverable();

    /**
     * Returns the oldest finished run first, so finished runs are handled in creation order.
     */
    @Query("SELECT * FROM sms_task_runs WHERE status = 'FINISHED' ORDER BY id ASC LIMIT 1")
    SmsTaskRunEntity findNextFinished();

    @Query("SELECT * FROM sms_task_runs WHERE status = 'RUNNING' ORDER BY id ASC")
    List<SmsTaskRunEntity> findRunningRuns();

    /**
     * Returns due runs, least recently updated first; rows in UPLOADING are excluded until
     * recoverStuckUploads resets them.
     */
    @Query("SELECT * FROM sms_task_runs WHERE report_state IN ('PENDING','RETRY_WAIT') AND next_report_at <= :now ORDER BY updated_at ASC")
    List<SmsTaskRunEntity> findDueReports(long now);
}
