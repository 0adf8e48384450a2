package oracle.bali.inspector.editor;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.accessibility.AccessibleContext;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import oracle.bali.inspector.InspectorPropertyEditor;
import oracle.bali.inspector.PropertyEditorFactory2;
import oracle.bali.inspector.PropertyEditorFactory2ValueApplier;

/**
 * Ties a combo box and its text editor to a property editor, applying the selected or typed value.
 * One instance serves as key, document and item listener.
 */
public class ComboBoxEditorBehavior
  extends FocusAdapter
  implements KeyListener, 
             PopupMenuListener,
             ActionListener,
             ItemListener, 
             DocumentListener {

  JComboBox editor;
  /**
   * Stops re-entry: applying a value can change the selection, which raises another SELECTED item
   * event.
   */
  private final AtomicBoolean updatingFromSelectionChange =
    new AtomicBoolean(false);
  PropertyEditorFactory2 propertyEditor;
  /**
   * One-shot skip flag. It is set while a value is being applied, so a nested applyValue call made
   * during the apply returns at once and clears it.
   */
  boolean valueApplied;
  // we have to track when the user types to apply value from text
  // @see "applyValueFromEditor"
  private boolean isTyping;

  public ComboBoxEditorBehavior(JComboBox editor,
                                PropertyEditorFactory2 propertyEditor) {
    super();
    this.editor = editor;
    this.propertyEditor = propertyEditor;

    if (editor.isEditable()) {
      // register the combo box as being a tableCellEditor so
      // it can visualize differently when it's in the combo popup
      editor.putClientProperty("JComboBox.isTableCellEditor", true);

      // let the text field editor know what the text field is as
      // well as if the text has changed
      JTextComponent realEditor = realEditor();
      if (realEditor != null) {
        addListenersTo(realEditor);
        
        // Starts clean, so only later edits mark the text field dirty.
        TextFieldEditorBehavior.setDirty(realEditor, false);
      }
    }
  }

  /**
   * Earlier behaviors are found through the key listener list only. The same instances are then
   * dropped as document listeners, so a reused text component ends up with just this one.
   */
  private void addListenersTo(JTextComponent realEditor) {
    // drop the listeners of any earlier behavior on this text component
    // before registering this one
    List<ComboBoxEditorBehavior> toRemove = new ArrayList<ComboBoxEditorBehavior>();
    for (KeyListener l : realEditor.getKeyListeners()) {
      if (l instanceof ComboBoxEditorBehavior) {
        toRemove.add((ComboBoxEditorBehavior) l);
      }
    }
    Document document = realEditor.getDocument();
    for (ComboBoxEditorBehavior l : toRemove) {
      realEditor.removeKeyListener(l);
      if (document != null) {
        document.removeDocumentListener(l);
      }
    }
    
    realEditor.addKeyListener(this);
    if (document != null) {
      document.addDocumentListener(this);
    }
  }

  public void itemStateChanged(ItemEvent e) {
    if (e.getStateChange() == ItemEvent.SELECTED) {
      // A SELECTED event that arrives while a value is already being applied is ignored.
      if (true == this.updatingFromSelectionChange.get()) {
        return;
      }
      try {
        this.updatingFromSelectionChange.set(true);
        applyValueFromEditor();
      } finally {
        this.updatingFromSelectionChange.set(false);
      }
    }
  }

  /**
   * Returns the UI of the combo box if it is a BasicComboBoxUI, otherwise null.
   */
  private BasicComboBoxUI editorUI() {
    ComboBoxUI ui = editor.getUI();
    if (!(ui instanceof BasicComboBoxUI)) {
      return null;
    }
    return (BasicComboBoxUI) ui;
  }

  // reflectively reads the popup list of the given UI
  private JList editorPopupList(
    BasicComboBoxUI ui) {
    if (ui == null) {
      return null;
    }
    Field f = null;
    boolean accessible = false;
    try {
      // Reads BasicComboBoxUI's "listBox" field by reflection. Any failure returns null instead of
      // throwing, and the finally block puts the field's accessible flag back.
      f = BasicComboBoxUI.class.getDeclaredField("listBox");
      accessible = f.isAccessible();
      f.setAccessible(true);
      Object val = f.get(ui);
      if (val instanceof JList) {
        return (JList) val;
      }
      return null;
    } catch (Exception e) {
      return null;
    } finally {
      if (f != null) {
        f.setAccessible(accessible);
      }
    }
  }

  @Override
  public void actionPerformed(ActionEvent e) {
  }


  public void focusLost(FocusEvent e) {
  }

  private void applyValueFromEditor() {
    Object value = null;
    // isTyping chooses the source: the raw typed text or the combo's selection.
    if (isTyping) {
      // if the user has typed, get the value from the real editor to ensure
      // we get the latest value, e.g. 4232jk34.
      value = realEditor().getText();
    } else {
      value = getItemFromList();
    }
    applyValue(value);
    // Reset after every apply, so the next apply reads from the list unless the user types again.
    isTyping = false;
  }

  private Object getItemFromList() {
    JList list = editorPopupList(editorUI());
    // If the popup list can be reached, the selected item is used; otherwise the combo editor's
    // current item.
    return list != null ? editor.getSelectedItem() : editor.getEditor().getItem();
  }

  private JTextComponent realEditor() {
    if (!editor.isEditable()) {
      return null;
    }
    Component realEditor = editor.getEditor().getEditorComponent();
    if (realEditor instanceof JTextComponent) {
      return (JTextComponent) realEditor;
    }
    return null;
  }
  /* -------------------------------------------------------------------- *
   *                    PopupMenuListener Methods
   * -------------------------------------------------------------------- */

  public void popupMenuCanceled(PopupMenuEvent e) {
  }

  public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    makeComboBoxTableCellEditor(true);
  }

  public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
    makeComboBoxTableCellEditor(false);
  }

  /**
   * A non-editable combo carries the table-cell-editor flag only while its popup is open.
   */
  private void makeComboBoxTableCellEditor(boolean b) {
    // don't register the combo if it's editable since we already do this on
    // construction
    if (editor.isEditable()) {
      return;
    }
    editor.putClientProperty("JComboBox.isTableCellEditor", b);
  }

  private void applyValue(Object selectedItem) {

    // Skips exactly one call and clears the flag.
    if (valueApplied) {
      valueApplied = false;
      return;
    }

    ToStringConverter converter = converter();
    updateToStringConverterInEditor(converter);
    String selectedItemAsText = asString(selectedItem, converter);

    PropertyValueApplier applier = 
      PropertyValueApplierUtil.retrievePropertyValueApplier(editor);
    if (applier == null) {
      PropertyEditorFactory2ValueApplier.applyValueFromComboBoxEditor(propertyEditor,
                                                                      editor,
                                                                      converter);
    } else {
      int selectedIndex = editor.getSelectedIndex();

      // remember the property editor's current text so it can be
      // restored if applying the new value fails
      String oldValue = propertyEditor.getAsText();

      // if something changed - we'll fire an apply
      if (!((oldValue == null && selectedItemAsText == null) ||
            (oldValue != null && oldValue.equals(selectedItemAsText)))) {
        try {
          if (editor.isEditable()) {
            validateInput();
          }

          // initialize the selected value if we're dealing with a lazy property editor
          // lookup to get the desired value as well as to set on the
          // table cell editor
          propertyEditor.setAsText(selectedItemAsText);
          
          // update whether the value's been applied so when the message
          // is sent we don't do a text lookup.
          valueApplied = true;
          Object val = propertyEditor.getValue();

          applier.apply(val);
        }
        catch (Exception e) {
          // revert back to previous valid value on user error
          try {
            // Failures while reverting are swallowed so the error message below is still shown.
            applyValueToEditor(oldValue);
          } catch (java.lang.Exception exc) {
          }
          // Only a plain Exception wrapper is unwrapped to its Exception cause. Subclasses are
          // reported as they are.
          if (e.getClass() == Exception.class) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
              e = (Exception) cause;
            }
          }
          EditorFactoryUtils.showErrorMessage(editor.getParent(), e,
                                              selectedItemAsText);
        } finally {
          // A model-backed applier has the final say. The editor shows the model's value whether
          // the apply succeeded or failed.
          if (applier instanceof PropertyModelValueApplier) {
            Object val = ((PropertyModelValueApplier) applier).value();
            applyValueToEditor(val);
          }
          // Always cleared, so a failed apply cannot cause the next call to be skipped.
          valueApplied = false;
        }
      }
    }
  }

  private void applyValueToEditor(Object value) {
    propertyEditor.setValue(value);
    String newText =
      TextFieldEditor.cleanNullText(propertyEditor.getAsText());
    // find the item shown as the new value's text and set it as the selected one in the combo box
    int index = find(newText, editor);

    // Selects the matching item if there is one. Otherwise an editable combo shows the text, and a
    // non-editable one falls back to the first item.
    if (index != -1) {
      setSelectedIndex(index);
    } else if (editor.isEditable()) {
      String currentText = realEditor().getText();
      // Text is only rewritten when it differs, which avoids needless document events.
      if (!(newText.equals(currentText))) {
        realEditor().setText(newText);
      }
    } else {
      this.setSelectedIndex(0);
    }
  }

  private void setSelectedIndex(int index) {
    // While a selection change is being handled, the selection is made once that handling is
    // over. It is made under the re-entry flag, so its item event only shows the value.
    if (true == this.updatingFromSelectionChange.get()) {
      SwingUtilities.invokeLater(() -> showSelectedIndex(index));
      return;
    }
    showSelectedIndex(index);
  }

  private void showSelectedIndex(int index) {
    boolean updating = this.updatingFromSelectionChange.getAndSet(true);
    try {
      editor.setSelectedIndex(index);
    } finally {
      this.updatingFromSelectionChange.set(updating);
    }
  }

  /**
   * Shows the property editor's value: the items through the converter, and the item shown as
   * its text selected, if there is one. The selection applies nothing.
   */
  void showValue() {
    updateToStringConverterInEditor(converter());
    int index = find(propertyEditor.getAsText(), editor);
    if (index != -1) {
      setSelectedIndex(index);
    }
  }

  /**
   * Checks a number field's number against its range; throws IllegalArgumentException outside.
   */
  protected void validateInput() {
    Component editorComponent = editor.getEditor().getEditorComponent();
    if (editorComponent instanceof NumberRangeTextFieldEditor) {
      ((NumberRangeTextFieldEditor) editorComponent).checkRange();
    }
  }

  private void updateToStringConverterInEditor(ToStringConverter converter) {
    if (!(editor instanceof ComboBoxEditor)) {
      return;
    }
    ((ComboBoxEditor) editor).setToStringConverter(converter);
  }

  private String asString(Object o, ToStringConverter converter) {
    if (converter != null) {
      return converter.convertToString(o);
    }
    return o != null ? o.toString() : null;
  }

  /**
   * Lookup order is the editor component info's converter first, then the inspector editor's
   * selected-item converter. With no component info, the result is null.
   */
  private ToStringConverter converter() {
    EditorComponentInfo info = propertyEditor.getEditorComponentInfo();
    if (info == null) {
      return null;
    }
    ToStringConverter converter = info.editorValueToStringConverter();
    if (converter != null) {
      return converter;
    }
    if (propertyEditor instanceof InspectorPropertyEditor) {
      return ((InspectorPropertyEditor) propertyEditor).getSelectedItemToStringConverter();
    }
    return null;
  }
  

  public void keyTyped(KeyEvent e) {
  }

  public void keyPressed(KeyEvent e) {
  }

  public void keyReleased(KeyEvent e) {
    // Enter, Escape, modifiers and Left/Right do not count as typing. Up/Down move through the
    // list.
    switch (e.getKeyCode()) {
      case KeyEvent.VK_ENTER:
      case KeyEvent.VK_ESCAPE:
      case KeyEvent.VK_CONTROL:
      case KeyEvent.VK_SHIFT:
      case KeyEvent.VK_LEFT:
      case KeyEvent.VK_RIGHT:
      case KeyEvent.VK_UNDEFINED:
        break;

      case KeyEvent.VK_UP:
      case KeyEvent.VK_DOWN:
        // read the text and let the accessibility manager know
        // about this so screen readers know which option was selected
        fireAccessibleChange();
        break;

      case KeyEvent.VK_BACK_SPACE:
      default:
        // Any other key, Backspace included, counts as typing. The popup is closed so the typed
        // text, not a list item, is applied.
        isTyping = true;
        if (editor.isPopupVisible()) {
          editor.setPopupVisible(false);
        }
    }
  }

  private void fireAccessibleChange() {
    JList list = editorPopupList(editorUI());
    AccessibleContext ac =
      list != null ? list.getAccessibleContext() : null;
    if (ac != null) {
      ac.setAccessibleDescription(String.valueOf(getItemFromList()));
    }
  }

  public void insertUpdate(DocumentEvent e) {
    dirtyEditor(true);
  }

  public void removeUpdate(DocumentEvent e) {
    dirtyEditor(true);
  }

  public void changedUpdate(DocumentEvent e) {
    dirtyEditor(true);
  }

  private void dirtyEditor(boolean val) {
    // Document changes mark the editor dirty only after the user has typed. Programmatic text
    // changes before that leave the flag unchanged.
    if (!isTyping) {
      return;
    }
    JTextComponent realEditor = realEditor();
    if (realEditor != null) {
      TextFieldEditorBehavior.setDirty(realEditor, val);
    }
  }


  // finds the index of the item whose string representation equals the
  // given value in a given combobox
  private int find(Object value, JComboBox jComboBox) {
    // Compares value with each element's string form, so only a String value can match. Example:
    // items [A, B] and value "B" give 1; value "C" gives -1.
    if (value == null || jComboBox == null)
      return -1;

    ComboBoxModel boxModel = jComboBox.getModel();
    if (boxModel == null)
      return -1;

    ToStringConverter converter = converter();
    int modelSize = boxModel.getSize();

    for (int i = 0; i < modelSize; i++) {
      Object element = boxModel.getElementAt(i);
      String elementAsText = asString(element, converter);
      if (value.equals(elementAsText)) {
        return i;
      }
    }
    return -1;
  }
}
