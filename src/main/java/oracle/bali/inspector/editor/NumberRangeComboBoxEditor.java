package oracle.bali.inspector.editor;

import javax.swing.plaf.basic.BasicComboBoxEditor;

/**
 * The editor of a number combo box: its items are typed into a NumberRangeTextFieldEditor.
 */
public class NumberRangeComboBoxEditor extends BasicComboBoxEditor {
  final NumberRangeTextFieldEditor numberEditor;

  public NumberRangeComboBoxEditor(NumberRangeTextFieldEditor numberEditor) {
    super();
    this.numberEditor = numberEditor;
    this.editor = numberEditor;
  }
}
