/*
 * Immutable wrapper around one optional StorageMetrics, built through the nested Builder. The
 * field is encoded under tag 1 and name storageMetrics and may be null; getStorageMetricsOrDefault
 * is excluded from encoding and substitutes StorageMetrics.DEFAULT for null.
 */
package app.metrics;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.Protobuf;

public final class GlobalMetrics {
  public static final class Builder {
    public StorageMetrics storageMetrics;

    public Builder() {
      super();
      this.storageMetrics = null;
    }

    public GlobalMetrics build() {
      return new GlobalMetrics(this.storageMetrics);
    }

    public Builder setStorageMetrics(StorageMetrics storageMetrics) {
      this.storageMetrics = storageMetrics;
      return this;
    }
  }

  public static final GlobalMetrics DEFAULT;
  public final StorageMetrics storageMetrics;

  static {
    // DEFAULT has a null storageMetrics, so reads through it need the OrDefault getter to get a
    // non-null value.
    DEFAULT = new Builder().build();
  }

  public GlobalMetrics(StorageMetrics storageMetrics) {
    super();
    this.storageMetrics = storageMetrics;
  }

  public static GlobalMetrics getDefaultInstance() {
    return GlobalMetrics.DEFAULT;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Encodable.Ignore
  public StorageMetrics getStorageMetricsOrDefault() {
    return this.storageMetrics == null ? StorageMetrics.getDefaultInstance() : this.storageMetrics;
  }

  @Encodable.Field(name="storageMetrics")
  @Protobuf(tag=1)
  public StorageMetrics getStorageMetrics() {
    return this.storageMetrics;
  }
}
