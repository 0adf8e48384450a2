package oracle.bali.inspector;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;

import oracle.bali.inspector.editor.EditorFactoryUtils;
import oracle.bali.inspector.editor.NumberRangeTextFieldEditor;
import oracle.bali.inspector.editor.PropertyValueApplier;
import oracle.bali.inspector.editor.ToStringConverter;

/**
 * Applies the value of an editor component to a PropertyEditorFactory2.
 */
public final class PropertyEditorFactory2ValueApplier
{
  private PropertyEditorFactory2ValueApplier()
  {
  }

  /**
   * Sets the text of a text component on the property editor, then applies the editor's value
   * through its PropertyValueApplier, if it has one. A failure is shown as an error message.
   * @return true if the value was applied
   */
  public static boolean valueAppliedFromTextComponent(Component c, PropertyEditorFactory2 editor)
  {
    if (!(c instanceof JTextComponent))
    {
      return false;
    }
    String text = ((JTextComponent) c).getText();
    try
    {
      if (c instanceof NumberRangeTextFieldEditor)
      {
        ((NumberRangeTextFieldEditor) c).checkRange();
      }
      editor.setAsText(text);
      PropertyValueApplier applier = editor.getPropertyValueApplier();
      if (applier != null)
      {
        applier.apply(editor.getValue());
      }
      return true;
    }
    catch (Exception e)
    {
      EditorFactoryUtils.showErrorMessage(c, e, text);
      return false;
    }
  }

  /**
   * Sets the combo box's current item on the property editor: as text through the converter when
   * there is one, else as the value.
   */
  public static void applyValueFromComboBoxEditor(PropertyEditorFactory2 editor,
                                                  JComboBox combo,
                                                  ToStringConverter converter)
  {
    Object item = combo.getSelectedItem();
    if (converter != null)
    {
      editor.setAsText(converter.convertToString(item));
    }
    else
    {
      editor.setValue(item);
    }
  }
}
