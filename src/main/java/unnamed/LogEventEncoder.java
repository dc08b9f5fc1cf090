package unnamed;

/**
 * Its static block builds and seals eleven single-entry maps, each pairing FieldTag.class with a
 * FieldTagImpl numbered 1 to 11 in the default number encoding.
 */
public final class LogEventEncoder implements ValueEncoder {
  public static final LogEventEncoder INSTANCE = new LogEventEncoder();

  static {
    // Each line is independent: EncoderMaps.singletonMap makes a one-entry map keyed by
    // FieldTag.class, and EncoderMaps.seal is applied to that map. The tag numbers run
    // consecutively with no gaps.
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(1, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(2, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(3, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(4, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(5, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(6, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(7, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(8, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(9, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(10, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(11, NumberEncoding.DEFAULT)));
  }

  @Override
  public final void encode(Object value, Object context) {
    // encode has no normal return. On null, the context cast runs first, so a context of the wrong
    // type fails with ClassCastException before throw null raises NullPointerException. Any
    // non-null value raises ClassCastException.
    if (value == null) {
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
