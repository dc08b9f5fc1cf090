/*
 * Receives one field key and its value per add call and may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface EncoderContext {
  EncoderContext add(FieldKey field, Object value) throws IOException;
}
