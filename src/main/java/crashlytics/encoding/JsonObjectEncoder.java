package crashlytics.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/** Fallback encoder: a type with no registered encoder fails with an EncodingException. */
public final class JsonObjectEncoder implements ObjectEncoder {

  public static final JsonObjectEncoder INSTANCE = new JsonObjectEncoder();

  private JsonObjectEncoder() {}

  @Override
  public void encode(Object pojo, Object outputStream) {
    try {
      throw new EncodingException("Couldn't find encoder for type " + pojo.getClass().getCanonicalName());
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
