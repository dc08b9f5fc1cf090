/*
 * Immutable holder of one api string, which ApiKeyEncoder writes as a field.
 */
package unnamed;

public final class ApiHolder {
  public final String api;

  public ApiHolder(String api) {
    this.api = api;
  }
}
