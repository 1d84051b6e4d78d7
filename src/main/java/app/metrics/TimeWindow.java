/*
 * Immutable start and end time pair, encoded with start as tag 1 and end as tag 2, created through
 * the nested Builder whose fields start at 0.
 */
package app.metrics;

import com.google.firebase.encoders.proto.Protobuf;

/**
 * 指标数据类。
 */
public final class TimeWindow {
  public static final class Builder {
    public long startTime;
    public long endTime;

    public Builder() {
      super();
      this.startTime = 0L;
      this.endTime = 0L;
    }

    /**
     * Builds without comparing the two values, so an end before the start is kept as given.
     */
    public TimeWindow build() {
      return new TimeWindow(this.startTime, this.endTime);
    }

    public Builder setEndTime(long endTime) {
      this.endTime = endTime;
      return this;
    }

    public Builder setStartTime(long startTime) {
      this.startTime = startTime;
      return this;
    }
  }

  public static final TimeWindow DEFAULT;
  public final long startTime;
  public final long endTime;

  static {
    // DEFAULT is the window with both times 0, which ClientMetrics.getWindowOrDefault returns for
    // a null window.
    DEFAULT = new Builder().build();
  }

  public TimeWindow(long startTime, long endTime) {
    super();
    this.startTime = startTime;
    this.endTime = endTime;
  }

  public static TimeWindow getDefaultInstance() {
    return TimeWindow.DEFAULT;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Protobuf(tag=2)
  public long getEndTime() {
    return this.endTime;
  }

  @Protobuf(tag=1)
  public long getStartTime() {
    return this.startTime;
  }
}
