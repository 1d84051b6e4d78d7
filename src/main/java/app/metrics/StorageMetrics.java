/*
 * Immutable pair of used and total byte counts, encoded as tags 1 and 2, built through the nested
 * Builder whose fields start at 0.
 */
package app.metrics;

import com.google.firebase.encoders.proto.Protobuf;

public final class StorageMetrics {
  public static final class Builder {
    public long usedBytes;
    public long totalBytes;

    public Builder() {
      super();
      this.usedBytes = 0L;
      this.totalBytes = 0L;
    }

    /**
     * No check ties the two values together: any longs are accepted, including negative ones or
     * used greater than total.
     */
    public StorageMetrics build() {
      return new StorageMetrics(this.usedBytes, this.totalBytes);
    }

    public Builder setUsedBytes(long usedBytes) {
      this.usedBytes = usedBytes;
      return this;
    }

    public Builder setTotalBytes(long totalBytes) {
      this.totalBytes = totalBytes;
      return this;
    }
  }

  public static final StorageMetrics DEFAULT;
  public final long usedBytes;
  public final long totalBytes;

  static {
    // DEFAULT therefore reports 0 used and 0 total.
    DEFAULT = new Builder().build();
  }

  public StorageMetrics(long usedBytes, long totalBytes) {
    super();
    this.usedBytes = usedBytes;
    this.totalBytes = totalBytes;
  }

  public static StorageMetrics getDefaultInstance() {
    return StorageMetrics.DEFAULT;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Protobuf(tag=1)
  public long getUsedBytes() {
    return this.usedBytes;
  }

  @Protobuf(tag=2)
  public long getTotalBytes() {
    return this.totalBytes;
  }
}
