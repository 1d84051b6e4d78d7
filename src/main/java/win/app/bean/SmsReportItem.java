package win.app.bean;

/**
 * One entry of an SmsReportBatchReq list. Nothing reads or writes its members, so it has none.
 */
public class SmsReportItem {

}
