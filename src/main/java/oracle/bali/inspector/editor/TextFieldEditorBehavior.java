package oracle.bali.inspector.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.bali.inspector.PropertyEditorFactory2;
import oracle.bali.inspector.PropertyEditorFactory2ValueApplier;

/**
 * Ties a text component to a property editor. Edits mark the component dirty; Enter, or leaving
 * the component, applies the text of a dirty, editable component and clears the mark.
 */
public class TextFieldEditorBehavior
  extends FocusAdapter
  implements ActionListener,
             DocumentListener {

  private static final String DIRTY_KEY = TextFieldEditorBehavior.class.getName() + ".dirty";

  private final JTextComponent textComponent;
  private PropertyEditorFactory2 propertyEditor;

  private TextFieldEditorBehavior(JTextComponent textComponent) {
    this.textComponent = textComponent;
  }

  /**
   * Joins the text component to the property editor, replacing the editor of an earlier join,
   * and marks the component clean.
   */
  public static void join(JTextComponent textComponent, PropertyEditorFactory2 propertyEditor) {
    TextFieldEditorBehavior behavior = null;
    for (FocusListener l : textComponent.getFocusListeners()) {
      if (l instanceof TextFieldEditorBehavior) {
        behavior = (TextFieldEditorBehavior) l;
      }
    }
    if (behavior == null) {
      behavior = new TextFieldEditorBehavior(textComponent);
      textComponent.addFocusListener(behavior);
      textComponent.getDocument().addDocumentListener(behavior);
      if (textComponent instanceof JTextField) {
        ((JTextField) textComponent).addActionListener(behavior);
      }
    }
    behavior.propertyEditor = propertyEditor;
    setDirty(textComponent, false);
  }

  public static void setDirty(JTextComponent textComponent, boolean dirty) {
    textComponent.putClientProperty(DIRTY_KEY, Boolean.valueOf(dirty));
  }

  public static boolean isDirty(JTextComponent textComponent) {
    return Boolean.TRUE.equals(textComponent.getClientProperty(DIRTY_KEY));
  }

  private void applyIfDirty() {
    // a component that is not editable only shows a value
    if (isDirty(textComponent) && textComponent.isEditable()) {
      setDirty(textComponent, false);
      PropertyEditorFactory2ValueApplier.valueAppliedFromTextComponent(textComponent, propertyEditor);
    }
  }

  public void actionPerformed(ActionEvent e) {
    applyIfDirty();
  }

  @Override
  public void focusLost(FocusEvent e) {
    applyIfDirty();
  }

  public void insertUpdate(DocumentEvent e) {
    setDirty(textComponent, true);
  }

  public void removeUpdate(DocumentEvent e) {
    setDirty(textComponent, true);
  }

  public void changedUpdate(DocumentEvent e) {
    setDirty(textComponent, true);
  }
}
