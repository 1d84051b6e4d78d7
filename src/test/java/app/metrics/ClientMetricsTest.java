/*
 * Checks that ClientMetrics serializes in the protobuf wire format. It builds one message with
 * every top-level field set and compares the exact bytes from toByteArray and from writeTo, which
 * must agree. It also checks that an empty default instance encodes to zero bytes.
 */
package app.metrics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class ClientMetricsTest {

    /**
     * Narrows each int to a byte, so hex literals and chars can be listed together in one array.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void encodesEachFieldUnderItsTag() throws Exception {
        ClientMetrics metrics = ClientMetrics.newBuilder()
                .setWindow(TimeWindow.newBuilder().setStartTime(1).setEndTime(2).build())
                .addLogSourceMetrics(LogSourceMetrics.newBuilder().setLogSource("src")
                        .addLogEventDropped(LogEventDropped.newBuilder().setEventsDroppedCount(5)
                                .setReason(LogEventDropped.Reason.CACHE_FULL).build())
                        .build())
                .setGlobalMetrics(GlobalMetrics.newBuilder()
                        .setStorageMetrics(StorageMetrics.newBuilder().setUsedBytes(10).setTotalBytes(20).build())
                        .build())
                .setVersion("v1")
                .build();
        // Each tag byte is the field number shifted left by 3, OR the wire type. For example, 0x0a
        // is field 1 as length-delimited (1<<3|2), 0x08 is field 1 as a varint, and 0x18 is field
        // 3 as a varint. The log source length 11 counts 5 bytes for the "src" entry plus 6 for
        // the nested dropped-events message.
        byte[] expected = bytes(
                0x0a, 4, 0x08, 1, 0x10, 2,                                    // 1 window {1: 1, 2: 2}
                0x12, 11, 0x0a, 3, 's', 'r', 'c', 0x12, 4, 0x08, 5, 0x18, 2,  // 2 log source {1: "src", 2 {1: 5, 3: 2}}
                0x1a, 6, 0x0a, 4, 0x08, 10, 0x10, 20,                         // 3 global {1 storage {1: 10, 2: 20}}
                0x22, 2, 'v', '1');                                           // 4 version
        assertArrayEquals(expected, metrics.toByteArray());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        metrics.writeTo(stream);
        // writeTo must produce the same bytes as toByteArray, so both serialization paths are
        // covered.
        assertArrayEquals(expected, stream.toByteArray());
    }

    @Test
    public void defaultInstanceEncodesToNothing() {
        assertEquals(0, ClientMetrics.getDefaultInstance().toByteArray().length);
    }
}
