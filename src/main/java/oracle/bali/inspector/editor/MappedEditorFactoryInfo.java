package oracle.bali.inspector.editor;

import java.util.EnumMap;
import java.util.Map;

/**
 * An initial value that describes an editor for the MappedEditorFactory: its type and its
 * properties.
 */
public class MappedEditorFactoryInfo {
  public enum EditorType { TEXT_FIELD, COMBO_BOX }

  public enum PropertyName { TEXT, EDITABLE, MODEL, RENDERER, COMPONENT_CONFIG_INFO }

  private final EditorType editorType;
  private final Map<PropertyName, Object> properties = new EnumMap<>(PropertyName.class);

  /**
   * @param editorType the editor type, or null for unset.
   */
  public MappedEditorFactoryInfo(EditorType editorType) {
    this.editorType = editorType;
  }

  public EditorType editorType() {
    return editorType;
  }

  /**
   * @return the value set for the property, or null.
   */
  public Object property(PropertyName name) {
    return properties.get(name);
  }

  /**
   * Sets a property and returns this info.
   */
  public MappedEditorFactoryInfo setProperty(PropertyName name, Object value) {
    properties.put(name, value);
    return this;
  }
}
