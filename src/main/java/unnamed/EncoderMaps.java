/*
 * Small map helpers: a mutable one-entry map keyed by a class, and an unmodifiable view of a map,
 * which seal simply delegates to.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EncoderMaps {
  public static Map singletonMap(Class key, Object value) {
    Map map = new HashMap();
    map.put(key, value);
    return map;
  }

  public static Map unmodifiable(Map map) {
    return Collections.unmodifiableMap(map);
  }

  public static Map seal(Map map) {
    return unmodifiable(map);
  }
}
