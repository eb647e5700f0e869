package I1;

import java.util.concurrent.Executor;

/**
 * The database's transaction executor as the DAOs hold it.
 */
public final class p0_2 implements Executor {
    private final Executor executor;

    public p0_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
