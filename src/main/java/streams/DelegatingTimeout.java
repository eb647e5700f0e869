/*
 * Forwards each Timeout read and setting to delegate, so holders keep one timeout object while the
 * one behind it changes.
 */
package streams;

import java.util.concurrent.TimeUnit;

/** okio's ForwardingTimeout: every call goes to delegate, which a finished body swaps for NONE. */
public class DelegatingTimeout extends IoTimeout {
    /**
     * Reassigning it affects later calls only; deadlines already set stay on the old delegate.
     */
    public IoTimeout delegate;

    public DelegatingTimeout(IoTimeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        // Returns the delegate's result, so chained calls go on to the delegate rather than this
        // wrapper.
        return delegate.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return delegate.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public okio.Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public okio.Timeout clearDeadline() {
        return delegate.clearDeadline();
    }
}
