package oracle.bali.inspector.editor;

import java.awt.Component;

import oracle.bali.inspector.PropertyEditorFactory2;

/**
 * Makes one kind of inline editor component; the EditorComponentFactoryRegistry holds them.
 */
public abstract class EditorComponentFactory {
  /**
   * Identifies if this factory can create editors for the supplied creation info.
   * @param creationInfo the editor component info or its initial value.
   * @return true if supported, false otherwise.
   */
  public abstract boolean canCreateEditorFrom(Object creationInfo);

  /**
   * Create an inline editor for the property editor.
   * @return the editor component or null if not supported.
   */
  public abstract Component createInlineEditor(PropertyEditorFactory2 propertyEditor);

  /**
   * Update the current inline editor for the property editor.
   * @return the updated editor component or null if not supported.
   */
  public abstract Component updateInlineEditor(Component current, PropertyEditorFactory2 propertyEditor);

  /**
   * The initial value of the property editor's EditorComponentInfo, or null without one.
   */
  protected Object initialValueFrom(PropertyEditorFactory2 propertyEditor) {
    EditorComponentInfo info = propertyEditor.getEditorComponentInfo();
    return (info != null) ? info.initialValue() : null;
  }
}
