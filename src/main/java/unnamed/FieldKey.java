/*
 * Names an encoded field and carries its properties map, such as its FieldTag.
 */
package unnamed;

import java.util.Map;

public final class FieldKey {
  public final String name;
  public final Map properties;

  public FieldKey(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }
}
