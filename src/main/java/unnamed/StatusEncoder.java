/*
 * Its static block builds and seals two single-entry FieldTag maps, numbered 1 and 2, with the
 * default number encoding.
 */
package unnamed;

public final class StatusEncoder implements ValueEncoder {
  public static final StatusEncoder INSTANCE = new StatusEncoder();

  static {
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(1, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(2, NumberEncoding.DEFAULT)));
  }

  @Override
  public final void encode(Object value, Object context) {
    // encode always throws: NullPointerException for null and ClassCastException for anything
    // else.
    if (value == null) {
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
