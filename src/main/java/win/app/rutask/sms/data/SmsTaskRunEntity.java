package win.app.rutask.sms.data;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One SMS task run, a row of sms_task_runs. Strings are nullable; numbers, times and the reward
 * flag are never NULL, and an unset time is 0. A new run starts with report state NONE, the state
 * that prepareReport starts a report from.
 */
@Entity(tableName = "sms_task_runs")
public class SmsTaskRunEntity {

    @PrimaryKey(autoGenerate = true)
    public long id;

    @ColumnInfo(name = "task_type")
    public int taskType;

    @ColumnInfo(name = "server_task_id")
    public String serverTaskId;

    public String status;   // PREPARED, RUNNING, INTERRUPTED, FAILED, FINISHED, REPORTED, ARCHIVED

    @ColumnInfo(name = "total_count")
    public int totalCount;

    @ColumnInfo(name = "subscription_id")
    public int subscriptionId;

    @ColumnInfo(name = "sim_display_name")
    public String simDisplayName;

    @ColumnInfo(name = "created_at")
    public long createdAt;

    @ColumnInfo(name = "updated_at")
    public long updatedAt;

    @ColumnInfo(name = "report_state")
    public String reportState = "NONE";   // NONE, PENDING, UPLOADING, RETRY_WAIT, DONE

    @ColumnInfo(name = "report_attempts")
    public int reportAttempts;

    @ColumnInfo(name = "next_report_at")
    public long nextReportAt;

    @ColumnInfo(name = "report_started_at")
    public long reportStartedAt;

    @ColumnInfo(name = "report_finished_at")
    public long reportFinishedAt;

    @ColumnInfo(name = "report_payload")
    public String reportPayload;

    @ColumnInfo(name = "reward_collected")
    public boolean rewardCollected;
}
