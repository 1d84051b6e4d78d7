/*
 * Immutable top-level metrics record holding an optional time window, a list of per-log-source
 * metrics, optional global metrics and a version string, built through the nested Builder. The
 * annotated getters give protobuf tags 1 to 4 and encoder field names, while the OrDefault getters
 * are marked Ignore so they are not encoded; toByteArray and writeTo hand the whole object to
 * ProtoEncoder.
 */
package app.metrics;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import proto.ProtoEncoder;

/**
 * 指标聚合。
 */
public final class ClientMetrics {
  /**
   * May be null; getWindowOrDefault returns TimeWindow.DEFAULT in that case, while getWindow
   * returns the null as is.
   */
  public final TimeWindow window;

  /**
   * When made by Builder.build this is an unmodifiable view over the builder's list, not a copy,
   * so later additions to that list show up here.
   */
  public final List<LogSourceMetrics> logSourceMetrics;

  public final GlobalMetrics globalMetrics;
  public final String version;

  static {
    // DEFAULT is built with the Builder's starting values: null window and global metrics, an
    // empty list and an empty version.
    DEFAULT = new Builder().build();
  }

  public ClientMetrics(TimeWindow window, List<LogSourceMetrics> logSourceMetrics, GlobalMetrics globalMetrics, String version) {
    super();
    this.window = window;
    this.logSourceMetrics = logSourceMetrics;
    this.globalMetrics = globalMetrics;
    this.version = version;
  }

  public static ClientMetrics getDefaultInstance() {
    return ClientMetrics.DEFAULT;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Protobuf(tag=4)
  public String getVersion() {
    return this.version;
  }

  @Encodable.Ignore
  public GlobalMetrics getGlobalMetricsOrDefault() {
    return this.globalMetrics == null ? GlobalMetrics.getDefaultInstance() : this.globalMetrics;
  }

  @Encodable.Field(name="globalMetrics")
  @Protobuf(tag=3)
  public GlobalMetrics getGlobalMetrics() {
    return this.globalMetrics;
  }

  @Encodable.Field(name="logSourceMetrics")
  @Protobuf(tag=2)
  public List<LogSourceMetrics> getLogSourceMetrics() {
    return this.logSourceMetrics;
  }

  @Encodable.Ignore
  public TimeWindow getWindowOrDefault() {
    return this.window == null ? TimeWindow.getDefaultInstance() : this.window;
  }

  @Encodable.Field(name="window")
  @Protobuf(tag=1)
  public TimeWindow getWindow() {
    return this.window;
  }

  public byte[] toByteArray() {
    return ProtoEncoder.toByteArray(this);
  }

  public void writeTo(OutputStream stream) throws IOException {
    ProtoEncoder.writeTo(this, stream);
  }

  public static final class Builder {
    public TimeWindow window;
    public List<LogSourceMetrics> logSourceMetrics;
    public GlobalMetrics globalMetrics;
    public String version;

    public Builder() {
      super();
      this.window = null;
      this.logSourceMetrics = new ArrayList<>();
      this.globalMetrics = null;
      this.version = "";
    }

    /**
     * Adds to whatever list the builder currently holds; after setLogSourceMetrics with an
     * unmodifiable list, such as one taken from a built ClientMetrics, this throws
     * UnsupportedOperationException.
     */
    public Builder addLogSourceMetrics(LogSourceMetrics value) {
      this.logSourceMetrics.add(value);
      return this;
    }

    public ClientMetrics build() {
      return new ClientMetrics(this.window, Collections.unmodifiableList(this.logSourceMetrics), this.globalMetrics, this.version);
    }

    public Builder setVersion(String version) {
      this.version = version;
      return this;
    }

    public Builder setGlobalMetrics(GlobalMetrics globalMetrics) {
      this.globalMetrics = globalMetrics;
      return this;
    }

    public Builder setLogSourceMetrics(List<LogSourceMetrics> logSourceMetrics) {
      this.logSourceMetrics = logSourceMetrics;
      return this;
    }

    public Builder setWindow(TimeWindow window) {
      this.window = window;
      return this;
    }
  }

  public static final ClientMetrics DEFAULT;
}
