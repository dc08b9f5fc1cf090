/*
 * Its static block builds and seals four single-entry FieldTag maps numbered 1 to 4 with default
 * number encoding.
 */
package unnamed;

public final class CrashReportEncoder implements ValueEncoder {
  public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();

  static {
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(1, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(2, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(3, NumberEncoding.DEFAULT)));
    EncoderMaps.seal(EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(4, NumberEncoding.DEFAULT)));
  }

  @Override
  public final void encode(Object value, Object context) {
    // encode never returns normally. For null, the context is cast first, then throw null raises
    // NullPointerException; any non-null value raises ClassCastException.
    if (value == null) {
      EncoderContext encoderContext = (EncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
