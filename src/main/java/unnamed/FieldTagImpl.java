/*
 * Plain immutable FieldTag that returns the tag and encoding passed to its constructor.
 */
package unnamed;

public final class FieldTagImpl implements FieldTag {
  private final int tag;
  private final NumberEncoding encoding;

  public FieldTagImpl(int tag, NumberEncoding encoding) {
    this.tag = tag;
    this.encoding = encoding;
  }

  @Override
  public int tag() {
    return this.tag;
  }

  @Override
  public NumberEncoding encoding() {
    return this.encoding;
  }
}
