package oracle.bali.inspector.editor;

/**
 * Describes the inline editor of a property: its initial value (a String, a ComboBoxModel or a
 * MappedEditorFactoryInfo) and the converter that shows the editor's values as text.
 */
public class EditorComponentInfo {
  private final Object initialValue;
  private final ToStringConverter editorValueToStringConverter;

  public EditorComponentInfo(Object initialValue) {
    this(initialValue, null);
  }

  public EditorComponentInfo(Object initialValue, ToStringConverter editorValueToStringConverter) {
    this.initialValue = initialValue;
    this.editorValueToStringConverter = editorValueToStringConverter;
  }

  public Object initialValue() {
    return initialValue;
  }

  /**
   * @return the converter, or null.
   */
  public ToStringConverter editorValueToStringConverter() {
    return editorValueToStringConverter;
  }
}
