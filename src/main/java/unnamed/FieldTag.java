/*
 * Describes an encoded field by its numeric tag and its number encoding.
 */
package unnamed;

public interface FieldTag {
  int tag();

  NumberEncoding encoding();
}
