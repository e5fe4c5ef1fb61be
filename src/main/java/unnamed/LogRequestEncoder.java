/*
 * Encodes a LogRequest by writing its logRequests list as the single logRequest field.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements ObjectEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

    public static final FieldDescriptor LOG_REQUEST_DESCRIPTOR = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        LogRequest request = (LogRequest)obj;
        EncoderContext ctx = (EncoderContext)context;
        // The cast requires a LogRequestImpl; any other LogRequest implementation throws
        // ClassCastException here.
        ArrayList pair = ((LogRequestImpl)request).logRequests;
        ctx.add(LOG_REQUEST_DESCRIPTOR, pair);
    }
}
