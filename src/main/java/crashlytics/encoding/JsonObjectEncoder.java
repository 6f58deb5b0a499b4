package crashlytics.encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

/** Fallback encoder that delegates to {@link JsonDataEncoderBuilder}. */
public final class JsonObjectEncoder implements ObjectEncoder {

  public static final JsonObjectEncoder INSTANCE = new JsonObjectEncoder();

  private JsonObjectEncoder() {}

  @Override
  public void encode(Object pojo, Object outputStream) {
    try {
      JsonDataEncoderBuilder.a(pojo, (ObjectEncoderContext) outputStream);
      // JsonDataEncoderBuilder.a is not expected to return normally.
      throw null;
    } catch (Throwable thrown) {
      // The cast in sneakyThrow is erased, so the caught throwable, checked or not, leaves encode
      // unchanged and undeclared.
      throw sneakyThrow(thrown);
    }
  }

  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Never returns normally; the RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
