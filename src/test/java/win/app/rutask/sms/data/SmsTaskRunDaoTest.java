/*
 * DAO tests on an in-memory Room database, built fresh before each test and closed after. insert()
 * builds runs with chosen type, server id, status, report state and update time. The tests follow
 * one run through allocation, finishing and archiving, then through the report upload states with
 * their row counts and timing cutoffs. The last test covers reward collection and the removal of
 * runs whose reward was collected and whose report is done.
 */
package win.app.rutask.sms.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.room.Room;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmsTaskRunDaoTest {
    private SmsTaskDatabase db;
    private SmsTaskRunDao dao;

    @Before
    public void open() {
        // An in-memory database starts empty each test. Main-thread queries are allowed because
        // the DAO is called straight from the test thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SmsTaskDatabase.class)
                .allowMainThreadQueries().build();
        dao = db.smsTaskRunDao();
    }

    @After
    public void close() {
        db.close();
    }

    private long insert(int taskType, String serverTaskId, String status, String reportState, long updatedAt) {
        SmsTaskRunEntity run = new SmsTaskRunEntity();
        run.taskType = taskType;
        run.serverTaskId = serverTaskId;
        run.status = status;
        // Leaving reportState unset keeps the entity's default, which the first test expects to be
        // NONE.
        if (reportState != null) {
            run.reportState = reportState;
        }
        run.updatedAt = updatedAt;
        // Returns the new row id, which later DAO calls take.
        return dao.insert(run);
    }

    @Test
    public void insertedRunIsFoundWhileActiveAndUpdates() {
        long id = insert(3, null, "RUNNING", null, 100);
        SmsTaskRunEntity run = dao.findById(id);
        assertEquals(3, run.taskType);
        assertEquals("NONE", run.reportState);
        // A RUNNING run counts as active for its own task type only.
        assertEquals(id, dao.findActiveByTaskType(3).id);
        assertNull(dao.findActiveByTaskType(4));

        dao.prepareAllocatedRun(id, "S1", 2, "SIM 2", 50, 200);
        // The null sim name does overwrite, and totalCount becomes 60.
        dao.prepareAllocatedRun(id, null, 2, null, 60, 300);   // a null server id keeps "S1"
        run = dao.findById(id);
        assertEquals("PREPARED", run.status);
        assertEquals("S1", run.serverTaskId);
        assertEquals(2, run.subscriptionId);
        assertEquals(60, run.totalCount);
        assertNull(run.simDisplayName);

        dao.updateStatus(id, "FINISHED", 400);
        // A FINISHED run is no longer active, yet findProgressByTaskType still returns it.
        assertNull(dao.findActiveByTaskType(3));
        assertEquals(id, dao.findProgressByTaskType(3).id);
        assertEquals(400, dao.findById(id).updatedAt);
        // Archiving by task type moves the finished run to ARCHIVED, which drops it from progress.
        dao.archiveCompleted(3, 500);
        assertEquals("ARCHIVED", dao.findById(id).status);
        assertNull(dao.findProgressByTaskType(3));
    }

    @Test
    public void reportStateMachine() {
        long id = insert(1, "S1", "FINISHED", null, 1000);
        // Report calls return the number of rows changed, so 1 means the move from NONE to PENDING
        // happened.
        assertEquals(1, dao.prepareReport(id, 1000, 1000));
        assertEquals(0, dao.prepareReport(id, 1100, 1100));   // already PENDING
        assertEquals("PENDING", dao.findById(id).reportState);

        assertEquals(1, dao.claimReportUpload(id, 2000));
        assertEquals(0, dao.claimReportUpload(id, 2000));     // claimed once only
        assertEquals(0, dao.prepareReport(id, 2000, 2000));   // an upload in flight is not reset

        // Schedules the next try at 5000, with the update time 2500, and counts one attempt.
        dao.markReportRetry(id, 5000, 2500);
        SmsTaskRunEntity run = dao.findById(id);
        assertEquals("RETRY_WAIT", run.reportState);
        assertEquals(1, run.reportAttempts);
        assertEquals(0, dao.findDueReports(4999).size());
        // 4999 is before the scheduled 5000, so the run is neither due nor claimable.
        assertEquals(0, dao.claimReportUpload(id, 4999));     // not due yet

        assertEquals(1, dao.claimReportUpload(id, 5000));
        // Cutoff 4999 recovers nothing, while 5000 recovers the upload claimed at 5000.
        assertEquals(0, dao.recoverStuckUploads(4999));
        assertEquals(1, dao.recoverStuckUploads(5000));
        run = dao.findById(id);
        assertEquals("RETRY_WAIT", run.reportState);
        // Recovery returns the run to RETRY_WAIT with nextReportAt 0, so it is due at once.
        assertEquals(0, run.nextReportAt);

        long older = insert(1, "S0", "FINISHED", null, 10);
        // A second run with updated_at 10 is prepared, so it becomes due too.
        assertEquals(1, dao.prepareReport(older, 10, 10));
        List<SmsTaskRunEntity> due = dao.findDueReports(6000);
        assertEquals(2, due.size());
        assertEquals(older, due.get(0).id);                  // oldest updated_at first
        assertEquals(id, due.get(1).id);

        assertEquals(1, dao.claimReportUpload(id, 6000));
        dao.markReportDone(id, 7000);
        run = dao.findById(id);
        assertEquals("DONE", run.reportState);
        // Marking done resets the attempt count to 0.
        assertEquals(0, run.reportAttempts);
        assertEquals(1, dao.prepareReport(id, 8000, 8000));   // a new round starts from DONE
    }

    @Test
    public void rewardCleanupRemovesOnlyRewardedReportedRuns() {
        long done = insert(1, "A", "FINISHED", "DONE", 0);
        long running = insert(1, "A", "RUNNING", "NONE", 0);
        long other = insert(1, "B", "REPORTED", "DONE", 0);

        // Marks both A runs, whatever their status, as reward collected.
        assertEquals(2, dao.markRewardCollected("A"));
        assertEquals(0, dao.deleteRewardedReportedRun(other));   // reward of B not collected
        // Deleting by server id A removes only the FINISHED run whose report is DONE. The RUNNING
        // run stays.
        assertEquals(1, dao.deleteRewardedReportedRun("A"));
        assertNull(dao.findById(done));
        assertNotNull(dao.findById(running));
        assertNotNull(dao.findById(other));

        assertEquals(1, dao.markRewardCollected("B"));
        // Once B's reward is collected, deletion by row id succeeds.
        assertEquals(1, dao.deleteRewardedReportedRun(other));
        assertNull(dao.findById(other));
        assertNotNull(dao.findById(running));
    }
}
