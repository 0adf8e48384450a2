package oracle.bali.inspector.editor;

import javax.swing.JTextField;

/**
 * The inline text field that the TextFieldEditorFactory makes.
 */
public class TextFieldEditor extends JTextField {
  public TextFieldEditor(String text) {
    super(cleanNullText(text));
  }

  /**
   * @return the text, or "" for null.
   */
  public static String cleanNullText(String text) {
    return (text != null) ? text : "";
  }
}
