package results;

import java.util.Map;

/**
 * Activity-result callbacks by kind. 8: the location permission request's grants (a Map of
 * permission to Boolean) handed on as one Boolean, true when any location permission was granted.
 */
public final class ResultCallback implements t4.l_2 {
    public final int kind;
    public final t4.l_2 onResult;

    public ResultCallback(int kind, t4.l_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object c(Object result) {
        boolean granted = ((Map<?, ?>) result).containsValue(Boolean.TRUE);
        return onResult.c(Boolean.valueOf(granted));
    }
}
