package connection;

/** OkHttp's RealConnection as the HTTP/1 bodies see it: a failed body stops it taking new exchanges. */
public class NetConnection {
    public boolean noNewExchanges;

    public synchronized void markNoNewExchanges() {
        this.noNewExchanges = true;
    }
}
