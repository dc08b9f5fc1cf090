/*
 * Writes an ApiHolder's api value into the EncoderContext under API_DESCRIPTOR, whose single
 * FieldTag entry is field number 1 with the default number encoding.
 */
package unnamed;

import java.io.IOException;

public final class ApiKeyEncoder implements ValueEncoder {
  public static final ApiKeyEncoder INSTANCE = new ApiKeyEncoder();

  public static final FieldKey API_DESCRIPTOR = new FieldKey("api", EncoderMaps.unmodifiable(
      EncoderMaps.singletonMap(FieldTag.class, new FieldTagImpl(1, NumberEncoding.DEFAULT))
  ));

  @Override
  public final void encode(Object value, Object encoder) throws IOException {
    ApiHolder holder = (ApiHolder) value;
    EncoderContext context = (EncoderContext) encoder;
    // Both casts fail with ClassCastException if encode receives any other holder or context type.
    context.add(API_DESCRIPTOR, holder.api);
  }
}
