/*
 * Immutable record naming a log source and the LogEventDropped entries recorded for it, built
 * through the nested Builder and encoded with the source under tag 1 and the list under tag 2.
 */
package app.metrics;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.Protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogSourceMetrics {
  public static final class Builder {
    public String logSource;
    public List<LogEventDropped> logEventDropped;

    public Builder() {
      super();
      this.logSource = "";
      this.logEventDropped = new ArrayList<>();
    }

    /**
     * Appends to the list currently held, which after setLogEventDropped is the caller's own list;
     * an unmodifiable one makes this throw UnsupportedOperationException.
     */
    public Builder addLogEventDropped(LogEventDropped value) {
      this.logEventDropped.add(value);
      return this;
    }

    public LogSourceMetrics build() {
      // Wraps rather than copies, so the built object's list still reflects later changes made
      // through the builder or to a list passed to setLogEventDropped.
      return new LogSourceMetrics(this.logSource, Collections.unmodifiableList(this.logEventDropped));
    }

    public Builder setLogEventDropped(List<LogEventDropped> logEventDropped) {
      this.logEventDropped = logEventDropped;
      return this;
    }

    public Builder setLogSource(String logSource) {
      this.logSource = logSource;
      return this;
    }
  }

  public static final LogSourceMetrics DEFAULT;
  public final String logSource;
  public final List<LogEventDropped> logEventDropped;

  static {
    // DEFAULT has an empty source string and an empty list.
    DEFAULT = new Builder().build();
  }

  public LogSourceMetrics(String logSource, List<LogEventDropped> logEventDropped) {
    super();
    this.logSource = logSource;
    this.logEventDropped = logEventDropped;
  }

  public static LogSourceMetrics getDefaultInstance() {
    return LogSourceMetrics.DEFAULT;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Encodable.Field(name = "logEventDropped")
  @Protobuf(tag = 2)
  public List<LogEventDropped> getLogEventDropped() {
    return this.logEventDropped;
  }

  @Protobuf(tag=1)
  public String getLogSource() {
    return this.logSource;
  }
}
