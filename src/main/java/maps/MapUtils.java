package maps;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin.collections' toMutableMap under the name the memory cache copy calls. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }
}
