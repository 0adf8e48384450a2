package oracle.bali.inspector.editor;

import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
 * A text field that shows a value it does not let the user change.
 */
public class ReadOnlyEditorComponent extends JTextField {
  public ReadOnlyEditorComponent(String text) {
    super(text);
    decorate(this);
  }

  /**
   * Makes the text component read-only.
   * @return the text component.
   */
  public static JTextComponent decorate(JTextComponent textComponent) {
    textComponent.setEditable(false);
    return textComponent;
  }

  /**
   * Makes the text component writable again.
   * @return the text component.
   */
  public static JTextComponent undecorate(JTextComponent textComponent) {
    textComponent.setEditable(true);
    return textComponent;
  }
}
