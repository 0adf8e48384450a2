package oracle.bali.inspector;

import java.awt.Component;

import oracle.bali.inspector.editor.EditorComponentInfo;
import oracle.bali.inspector.editor.PropertyValueApplier;
import oracle.bali.inspector.editor.ToStringConverter;

/**
 * A PropertyEditorFactory whose inline editor is made by the
 * EditorComponentFactoryRegistry from an EditorComponentInfo, and which
 * applies edited values through a PropertyValueApplier.
 */
public interface PropertyEditorFactory2 extends PropertyEditorFactory
{
  /**
   * Sets the editor component info and value applier, then creates
   * the inline editor.
   * @return an editor component or null
   */
  Component getInlineEditor(EditorComponentInfo editorComponentInfo,
                            PropertyValueApplier propertyValueApplier);

  /**
   * Returns the info the inline editor is made from, or null.
   */
  EditorComponentInfo getEditorComponentInfo();

  void setEditorComponentInfo(EditorComponentInfo editorComponentInfo);

  /**
   * Returns the applier that edited values are written through, or null.
   */
  PropertyValueApplier getPropertyValueApplier();

  void setPropertyValueApplier(PropertyValueApplier propertyValueApplier);

  /**
   * Sets the converter that turns a selected item into text.
   */
  void setSelectedItemToStringConverter(ToStringConverter converter);
}
