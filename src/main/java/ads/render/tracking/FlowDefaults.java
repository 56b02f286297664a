/*
 * Default-argument entry point for buffering a flow: a bit mask picks which parameters fall back to
 * their defaults, then the flow goes to FlowUtils' buffer.
 */
package ads.render.tracking;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class FlowDefaults {
    /**
     * Mask bit 1 sets the capacity to the default buffer size and bit 2 the overflow to SUSPEND;
     * marker is ignored.
     */
    public static DataFlow buffer(DataFlow flow, int capacity, BufferOverflow onBufferOverflow, int mask,
            Object marker) {
        return FlowUtils.lllLiiIlLIlllIiIlLLLILIililLilILLlIL(flow, (mask & 1) != 0 ? Channel.BUFFERED : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
