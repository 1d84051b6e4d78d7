/*
 * Turns the client metrics objects into protobuf bytes with one ProtobufEncoder, built once when
 * the class loads. Each registered lambda writes the getters of one message type as fields with
 * fixed tag numbers. Nested messages such as TimeWindow or GlobalMetrics are encoded through their
 * own registered encoders. toByteArray returns the bytes in memory, and writeTo streams them to an
 * OutputStream the caller supplies.
 */
package proto;

import app.metrics.ClientMetrics;
import app.metrics.GlobalMetrics;
import app.metrics.LogSourceMetrics;
import app.metrics.StorageMetrics;
import app.metrics.TimeWindow;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encodes the metrics messages as protobuf, each field under the tag its getter declares.
 */
public final class ProtoEncoder {

    /**
     * The tag numbers are part of the wire format, so changing one breaks the decoding of data
     * written earlier. LogEventDropped skips tag 2 and writes reason under tag 3.
     */
    private static final ProtobufEncoder ENCODER = ProtobufEncoder.builder()
            .registerEncoder(ClientMetrics.class, (ClientMetrics m, ObjectEncoderContext ctx) -> ctx
                    .add(field("window", 1), m.getWindow())
                    .add(field("logSourceMetrics", 2), m.getLogSourceMetrics())
                    .add(field("globalMetrics", 3), m.getGlobalMetrics())
                    .add(field("version", 4), m.getVersion()))
            .registerEncoder(TimeWindow.class, (TimeWindow m, ObjectEncoderContext ctx) -> ctx
                    .add(field("startTime", 1), m.getStartTime())
                    .add(field("endTime", 2), m.getEndTime()))
            .registerEncoder(LogSourceMetrics.class, (LogSourceMetrics m, ObjectEncoderContext ctx) -> ctx
                    .add(field("logSource", 1), m.getLogSource())
                    .add(field("logEventDropped", 2), m.getLogEventDropped()))
            .registerEncoder(LogEventDropped.class, (LogEventDropped m, ObjectEncoderContext ctx) -> ctx
                    .add(field("eventsDroppedCount", 1), m.getEventsDroppedCount())
                    .add(field("reason", 3), m.getReason()))
            .registerEncoder(GlobalMetrics.class, (GlobalMetrics m, ObjectEncoderContext ctx) -> ctx
                    .add(field("storageMetrics", 1), m.getStorageMetrics()))
            .registerEncoder(StorageMetrics.class, (StorageMetrics m, ObjectEncoderContext ctx) -> ctx
                    .add(field("usedBytes", 1), m.getUsedBytes())
                    .add(field("totalBytes", 2), m.getTotalBytes()))
            .build();

    private ProtoEncoder() {
    }

    /**
     * Builds a descriptor whose AtProtobuf property carries the tag. In protobuf output only the
     * tag goes on the wire; the name is a label.
     */
    private static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    /**
     * Builds the whole encoding as a byte array; writeTo sends it straight to a stream instead.
     */
    public static byte[] toByteArray(Object message) {
        return ENCODER.encode(message);
    }

    public static void writeTo(Object message, OutputStream stream) throws IOException {
        ENCODER.encode(message, stream);
    }
}
