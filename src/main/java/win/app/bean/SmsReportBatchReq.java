/*
 * Carries a task id and a list of SmsReportItem in private fields with no accessors.
 */
package win.app.bean;

import java.util.List;

public class SmsReportBatchReq {
    private Long taskId;
    private List<SmsReportItem> list;

}
