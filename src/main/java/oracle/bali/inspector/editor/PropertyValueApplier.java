package oracle.bali.inspector.editor;

/**
 * Writes a value that an inline editor produced to where the property lives.
 */
public interface PropertyValueApplier {
  void apply(Object value) throws Exception;
}
