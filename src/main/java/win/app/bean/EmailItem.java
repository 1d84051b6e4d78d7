/*
 * Builds a mail entry from a loosely shaped JSON object. fromJson tries several alternative keys
 * for each field through firstNotEmpty, then turns the creation time into a yyyy-MM-dd string
 * through formatCreateTime and normalizeDatePart, and copies the reward fields as they are. After
 * construction, only the read flag and the reward-accepted flag can change, through their setters.
 * Equality and hashing depend on the id alone, so an item keeps its identity in a set or map while
 * those flags change.
 */
package win.app.bean;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmailItem {
    /**
     * This is the only input to equals and hashCode, and it stays 0 when neither id key is
     * present.
     */
    private long id;
    private String title;
    private String message;
    /**
     * Holds the formatCreateTime result: usually yyyy-MM-dd, but the trimmed raw text when no
     * format applies, and "" when no time key is present.
     */
    private String createTime;
    private boolean isRead;
    private boolean hasReward;
    /**
     * This default survives only on items built from a null JSON object; fromJson otherwise always
     * replaces it, falling back to "User".
     */
    private String username = "Lucky Day User";
    private String rewardType;
    private int rewardValue;
    private boolean rewardAccepted;
    /** A time string that starts with a date (group 1): year, month and day split by '-' or '/'. */
    private static final Pattern LEADING_DATE = Pattern.compile("(\\d{4}[-/]\\d{1,2}[-/]\\d{1,2}).*");

    /**
     * Returns the first argument that is neither null nor zero-length, or "" when all are, so the
     * result is never null. A whitespace-only string counts as present: ("", " ", "x") gives " ".
     * Callers put their literal default last.
     */
    private static String firstNotEmpty(String... values) {
        for (String value : values) {
            if (!TextUtils.isEmpty(value)) return value;
        }
        return "";
    }

    /**
     * Tries, in order, an epoch-timestamp reading, a leading-date regex and six SimpleDateFormat
     * patterns; the first that succeeds decides the result, and the trimmed input is returned when
     * none does.
     */
    private static String formatCreateTime(String raw) {
        if (TextUtils.isEmpty(raw)) return "";
        String value = raw.trim();
        // Catches input made only of whitespace, which is empty once trimmed.
        if (TextUtils.isEmpty(value)) return "";

        // Uniform format: yyyy-MM-dd for all email list timestamps.
        if (value.matches("^\\d{10,13}$")) {
            try {
                long ts = Long.parseLong(value);
                // Only exactly 10 digits are taken as seconds and scaled to milliseconds, so
                // 1700000000 becomes 1700000000000; 11 to 13 digits are used as milliseconds as
                // they are.
                if (value.length() == 10) ts *= 1000L;
                // The date is rendered in the device's default time zone, so the same timestamp
                // can give different days on different devices.
                return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(ts));
            } catch (Exception ignored) {
            }
        }

        // Keep date part only for common date/time strings.
        Matcher leadingDate = LEADING_DATE.matcher(value);
        if (leadingDate.matches()) {
            // Only the leading date is kept, with slashes turned into dashes. For example,
            // "2024/01/05 10:30" becomes "2024-01-05".
            String datePart = leadingDate.group(1).replace('/', '-');
            // Pads single-digit parts, so "2024-1-5" becomes "2024-01-05".
            return normalizeDatePart(datePart);
        }

        // Reached only when the leading-date regex did not match the trimmed value.
        String[] patterns = new String[]{
                "yyyy-MM-dd HH:mm:ss",
                "yyyy/MM/dd HH:mm:ss",
                "yyyy-MM-dd",
                "yyyy/MM/dd",
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        };
        for (String pattern : patterns) {
            try {
                DateFormat input = new SimpleDateFormat(pattern, Locale.getDefault());
                // Strict parsing rejects out-of-range fields such as month 13 instead of rolling
                // them over.
                input.setLenient(false);
                // A failed parse throws ParseException, which moves on to the next pattern.
                Date d = input.parse(value);
                if (d != null) {
                    return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(d);
                }
            } catch (ParseException ignored) {
            }
        }
        // When no format matched, the trimmed text is shown as it is.
        return value;
    }

    /**
     * Rebuilds a dash-separated date with a four-digit year and a two-digit month and day.
     */
    private static String normalizeDatePart(String datePart) {
        String[] p = datePart.split("-");
        // Anything other than exactly three parts is returned unchanged.
        if (p.length != 3) return datePart;
        try {
            int y = Integer.parseInt(p[0]);
            int m = Integer.parseInt(p[1]);
            int d = Integer.parseInt(p[2]);
            return String.format(Locale.getDefault(), "%04d-%02d-%02d", y, m, d);
        } catch (Exception ignored) {
            // A part that cannot be parsed also leaves the input unchanged.
            return datePart;
        }
    }

    /**
     * Never returns null: a null object yields an item with id 0, a null title, message, time and
     * reward type, and the default username.
     */
    public static EmailItem fromJson(JSONObject jsonObject) {
        EmailItem emailItem = new EmailItem();
        if (jsonObject == null) return emailItem;

        emailItem.id = jsonObject.getLongValue("id");
        // A missing or zero "id" falls back to "emailId"; if both are absent, the id stays 0.
        if (emailItem.id == 0) emailItem.id = jsonObject.getLongValue("emailId");

        // The final literal means the title is never empty; "name" also feeds the username chain
        // below, so one value can fill both.
        emailItem.title = firstNotEmpty(
                jsonObject.getString("title"),
                jsonObject.getString("subject"),
                jsonObject.getString("name"),
                "System Message");

        emailItem.message = firstNotEmpty(
                jsonObject.getString("content"),
                jsonObject.getString("message"),
                jsonObject.getString("body"),
                "");

        // The first non-empty of four time keys is formatted; with none, formatCreateTime receives
        // "" and returns "".
        emailItem.createTime = formatCreateTime(firstNotEmpty(
                jsonObject.getString("createTime"),
                jsonObject.getString("createdAt"),
                jsonObject.getString("sendTime"),
                jsonObject.getString("time"),
                ""));

        int readStatus = jsonObject.getIntValue("readStatus");
        // A readStatus of 0, which is also what a missing key yields, defers to "status" when that
        // key exists. For example, no readStatus and status 1 gives 1, so the item is read, while
        // readStatus 2 ignores status.
        int statusValue = readStatus == 0 && jsonObject.containsKey("status")
                ? jsonObject.getIntValue("status") : readStatus;
        // Any one of the three signals marks the item read, so a boolean key can mark it read even
        // when the numeric value is not 1.
        emailItem.isRead = statusValue == 1
                || jsonObject.getBooleanValue("read")
                || jsonObject.getBooleanValue("isRead");

        emailItem.hasReward = jsonObject.getBooleanValue("hasReward");

        // Fall back through the various name keys the backend may send
        emailItem.username = firstNotEmpty(
                jsonObject.getString("username"),
                jsonObject.getString("userName"),
                jsonObject.getString("nickName"),
                jsonObject.getString("memberName"),
                jsonObject.getString("name"),
                "User");

        // Unlike the text fields above, rewardType has no fallback and may be null.
        emailItem.rewardType = jsonObject.getString("rewardType");
        // Missing reward keys leave 0 and false.
        emailItem.rewardValue = jsonObject.getIntValue("rewardValue");
        emailItem.rewardAccepted = jsonObject.getBooleanValue("rewardAccepted");

        return emailItem;
    }

    public boolean isHasReward() {
        return hasReward;
    }

    public boolean isRead() {
        return isRead;
    }

    /**
     * Changes only this object; equality and hashing are unaffected because they use the id.
     */
    public void setRead(boolean read) {
        isRead = read;
    }

    public String getUsername() {
        return username;
    }

    public String getRewardType() {
        return rewardType;
    }

    public int getRewardValue() {
        return rewardValue;
    }

    public boolean isRewardAccepted() {
        return rewardAccepted;
    }

    public void setRewardAccepted(boolean rewardAccepted) {
        this.rewardAccepted = rewardAccepted;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return id == ((EmailItem) o).id;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its halves, the same result as Long.hashCode,
        // which keeps it consistent with equals.
        return (int) (id ^ (id >>> 32));
    }
}
