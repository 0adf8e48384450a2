package oracle.bali.inspector.editor;

/**
 * Turns an editor's value into the text shown for it.
 */
public interface ToStringConverter {
  String convertToString(Object value);
}
