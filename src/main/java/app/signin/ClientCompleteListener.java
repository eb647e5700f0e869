/*
 * Turns one finished call into a telemetry event. When the watched task completes, p looks up the
 * connection for apiKey and takes limits and timing settings from the root config and the client's
 * own telemetry config. It then turns the task's outcome into status and connection-result codes
 * and posts a TelemetryEvent to the manager's handler. The constructor values carry the method key
 * (retryCount), the wall-clock start (retryDelay) and the elapsed-realtime start (startTime).
 * findFeatureConfig is the per-client filter p relies on, and a null from it drops the event.
 */
package app.signin;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiException;
import common.BaseClient;
import common.ConnectionInfo;
import common.MethodInvocation;
import common.RootTelemetryConfig;
import common.TelemetryConfig;
import common.TelemetryConfigManager;
import connection.ConnectionResult;

public final class ClientCompleteListener implements com.google.android.gms.tasks.c_2 {
    public final ApiManager manager;
    public final int retryCount;
    public final ApiKey apiKey;
    public final long retryDelay;
    public final long startTime;

    public ClientCompleteListener(ApiManager manager, int retryCount, ApiKey apiKey, long retryDelay, long startTime) {
        this.manager = manager;
        this.retryCount = retryCount;
        this.apiKey = apiKey;
        this.retryDelay = retryDelay;
        this.startTime = startTime;
    }

    // Returns the client's telemetry configuration if the given method may be logged, otherwise null.
    public static TelemetryConfig findFeatureConfig(ClientConnection connection, BaseClient client, int methodKey) {
        ConnectionInfo info = client.connectionInfo;
        TelemetryConfig config;
        if (info == null) {
            config = null;
        } else {
            config = info.telemetryConfiguration;
        }
        // A missing connection info, a missing config or a disabled config each give null. When
        // allowedMethods is present it alone decides: the key must appear in it, and
        // blockedMethods is not consulted.
        if (config != null && config.enabled) {
            int[] allowedMethods = config.allowedMethods;
            int index = 0;
            if (allowedMethods != null) {
                while (true) {
                    if (index >= allowedMethods.length) {
                        return null;
                    }
                    if (allowedMethods[index] == methodKey) {
                        break;
                    }
                    index++;
                }
            } else {
                // Without an allow list, any key not in blockedMethods passes; with neither list
                // every key passes.
                int[] blockedMethods = config.blockedMethods;
                if (blockedMethods != null) {
                    for (; index < blockedMethods.length; index++) {
                        if (blockedMethods[index] == methodKey) {
                            return null;
                        }
                    }
                }
            }
            // Even a permitted key is cut off once the connection has reached maxInvocations. For
            // example, a count of 99 against 100 returns the config, and 100 returns null.
            if (connection.invocationCount < config.maxInvocations) {
                return config;
            }
            return null;
        }
        return null;
    }

    @Override
    public final void p(com.google.android.gms.tasks.o_2 task) {
        // Each guard below returns silently, so a failed check just means no event is sent.
        if (!manager.canLogTelemetry()) {
            return;
        }

        // A null root config does not stop the event; only an explicitly disabled flag does, and
        // the defaults set below are then used.
        RootTelemetryConfig rootConfig = (RootTelemetryConfig) TelemetryConfigManager.getInstance().config;
        if (rootConfig != null && !rootConfig.invocationTelemetryEnabled) {
            return;
        }

        ClientConnection connection = (ClientConnection) manager.clients.get(apiKey);
        if (connection == null) {
            return;
        }

        ApiClient client = connection.client;

        if (!(client instanceof BaseClient)) {
            return;
        }

        BaseClient baseClient = (BaseClient) client;

        // Timing is recorded only when a positive wall-clock start was supplied. For example,
        // retryDelay 0 always yields latency -1 and zero timestamps.
        boolean timingEnabled = this.retryDelay > 0L;

        int serviceId = baseClient.serviceId;

        // Defaults when there is no root config: 5000 ms batch period, version 0, at most 100
        // invocations.
        int batchPeriod = 5000;
        int version = 0;
        int maxInvocations = 100;

        if (rootConfig != null) {
            timingEnabled &= rootConfig.timingEnabled;
            batchPeriod = rootConfig.batchPeriodMillis;
            maxInvocations = rootConfig.maxInvocations;
            version = rootConfig.version;

            // The per-client filter applies only when the client has connection info and is not
            // connecting. A null result drops the event; otherwise its timing flag replaces the
            // root one rather than combining with it, and its maxInvocations overrides the root
            // value.
            if (baseClient.connectionInfo != null && !baseClient.isConnecting()) {
                TelemetryConfig config = findFeatureConfig(connection, baseClient, this.retryCount);

                if (config == null) {
                    return;
                }

                timingEnabled = config.timingEnabled && this.retryDelay > 0L;
                maxInvocations = config.maxInvocations;
            }
        }

        int statusCode = 0;
        int connectionResultCode;

        // Outcome codes: a task passing b() gives 0 and 0, and a task with d set gives status 100
        // and result -1. An ApiException gives its status code and its ConnectionResult error
        // code, or -1 without one. Any other failure gives 101 and -1.
        if (task.b()) {
            connectionResultCode = 0;
        } else if (task.d) {
            statusCode = 100;
            connectionResultCode = -1;
        } else {
            Exception exception;
            // The failure is read while synchronized on task.a, the same monitor TaskApiCallImpl
            // holds when writing the task's fields.
            synchronized (task.a) {
                exception = task.f;
            }
            if (exception instanceof ApiException) {
                Status status = ((ApiException) exception).status;
                statusCode = status.o;
                ConnectionResult result = status.r;
                if (result != null) {
                    connectionResultCode = result.errorCode;
                } else {
                    connectionResultCode = -1;
                }
            } else {
                statusCode = 101;
                connectionResultCode = -1;
            }
        }

        long startMillis = 0L;
        long endMillis;
        int latency;

        // startMillis is the wall-clock start and endMillis the current wall-clock time, while
        // latency uses the monotonic elapsedRealtime. For example, startTime 1000 and
        // elapsedRealtime 1250 give latency 250.
        if (timingEnabled) {
            startMillis = retryDelay;
            endMillis = System.currentTimeMillis();
            latency = (int) (SystemClock.elapsedRealtime() - startTime);
        } else {
            endMillis = 0L;
            latency = -1;
        }

        // retryCount is passed first, as the method key; it is the same value findFeatureConfig
        // checked.
        MethodInvocation invocation = new MethodInvocation(retryCount, statusCode, connectionResultCode, startMillis, endMillis, null, null, serviceId, latency);

        TelemetryEvent event = new TelemetryEvent(invocation, version, batchPeriod, maxInvocations);
        // Pass the invocation to the manager's handler for logging.
        Handler handler = manager.handler;
        handler.sendMessage(handler.obtainMessage(18, event));
    }
}
