package oracle.bali.inspector.editor;

import java.awt.Component;

import javax.swing.JTextField;

import oracle.bali.inspector.PropertyEditorFactory2;

/**
 * Makes inline text fields; the registry's default factory.
 */
public class TextFieldEditorFactory extends EditorComponentFactory {

  @Override
  public boolean canCreateEditorFrom(Object creationInfo) {
    return creationInfo instanceof String;
  }

  /**
   * A text field joined to the property editor, showing its text.
   */
  @Override
  public Component createInlineEditor(PropertyEditorFactory2 propertyEditor) {
    return textField(textField(null), propertyEditor.getAsText(), propertyEditor);
  }

  /**
   * Updates a text field in place; any other component gives null.
   */
  @Override
  public Component updateInlineEditor(Component current, PropertyEditorFactory2 propertyEditor) {
    if (current instanceof JTextField) {
      return textField((JTextField) current, propertyEditor.getAsText(), propertyEditor);
    }
    return null;
  }

  /**
   * @return a new text field showing the text.
   */
  public JTextField textField(String text) {
    return new TextFieldEditor(text);
  }

  /**
   * Sets the text on the field and joins it to the property editor and its applier.
   * @return the field.
   */
  public JTextField textField(JTextField textField, String text, PropertyEditorFactory2 propertyEditor) {
    textField.setText(TextFieldEditor.cleanNullText(text));
    PropertyValueApplierUtil.storePropertyValueApplier(textField, propertyEditor.getPropertyValueApplier());
    TextFieldEditorBehavior.join(textField, propertyEditor);
    return textField;
  }
}
