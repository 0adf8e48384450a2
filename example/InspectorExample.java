/*
 * Builds two button property models, each a list of rows, and hands both through a SelectionModel
 * to a MultiObjectModel. It prints each merged row's display name, its value or "<conflict>", and
 * whether the row is common. It then sets Text through the merged model by its ID and reads it
 * back from each button's own model. Last, it gives a text editor an EditorComponentInfo asking
 * for a combo box over three sizes, and prints the class and selected item of the inline editor
 * the registry returns.
 */
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

import oracle.bali.inspector.InspectorPropertyEditor;
import oracle.bali.inspector.PropertyModel;
import oracle.bali.inspector.editor.EditorComponentFactoryRegistry;
import oracle.bali.inspector.editor.EditorComponentInfo;
import oracle.bali.inspector.editor.MappedEditorFactoryInfo;
import oracle.bali.inspector.multi.MultiObjectModel;
import oracle.bali.inspector.multi.SelectionModel;

/**
 * Inspects two buttons at once: merges their properties, writes one to both, and makes the
 * inline combo box editor of a property.
 */
public class InspectorExample
{
  /** The properties of one object: ID, Name, Value and Writable columns. */
  static class ObjectModel extends PropertyModel
  {
    /**
     * getValueAt and setValueAt use the column number as the index into a row array, which holds
     * id, display name, value and writable in this order.
     */
    private static final Object[] COLUMNS =
      { COLUMN_ID, COLUMN_DISPLAY_NAME, COLUMN_VALUE, COLUMN_IS_WRITABLE };
    private final String name;
    private final List<Object[]> rows = new ArrayList<>();

    ObjectModel(String name)
    {
      this.name = name;
    }

    /**
     * Appends a row and returns this model for chaining; row numbers follow call order, and a
     * repeated id adds a second row.
     */
    ObjectModel property(String id, String displayName, Object value, boolean writable)
    {
      rows.add(new Object[] { id, displayName, value, writable });
      return this;
    }

    public Object[] getColumnMapping() { return COLUMNS; }
    public String getTargetDisplayName() { return name; }
    public void invalidateValueData() { }
    public int getRowCount() { return rows.size(); }
    public Object getValueAt(int row, int column) { return rows.get(row)[column]; }

    @Override
    public void setValueAt(Object value, int row, int column)
    {
      // Replaces the cell in place, then fires an update for that row and column.
      rows.get(row)[column] = value;
      fireTableCellUpdated(row, column);
    }
  }

  /** Edits a property as text. */
  static class TextEditor extends InspectorPropertyEditor
  {
    private Object value;

    TextEditor(Object value) { this.value = value; }

    public Object getValue() { return value; }
    public void setValue(Object value) { this.value = value; }
    public String getAsText() { return String.valueOf(value); }
    /**
     * Keeps the text itself as the value, so a number edited as text becomes a String.
     */
    public void setAsText(String text) { value = text; }
    public boolean isPaintable() { return false; }
    public void paintValue(Graphics g, Rectangle bounds) { }
    public boolean hasInlineEditor() { return true; }
  }

  public static void main(String[] args) throws Exception
  {
    // Set before any Swing component is made.
    System.setProperty("java.awt.headless", "true");

    ObjectModel ok = new ObjectModel("OK button")
      .property("text", "Text", "OK", true)
      .property("width", "Width", 80, true)
      .property("default", "Default", true, false);
    // Text differs and Width matches across the two buttons, while Default and Mnemonic each exist
    // on one button only, so the printed rows cover these cases.
    ObjectModel cancel = new ObjectModel("Cancel button")
      .property("text", "Text", "Cancel", true)
      .property("width", "Width", 80, true)
      .property("mnemonic", "Mnemonic", "C", true);

    SelectionModel selection = new SelectionModel();
    selection.addItems(ok, cancel);
    MultiObjectModel merged = new MultiObjectModel();
    merged.setSelectionModel(selection);

    // Found by key, not position, and reused for reading, conflict checks and writing.
    int value = merged.getColumnIndex(PropertyModel.COLUMN_VALUE);
    System.out.println("Inspecting: " + merged.getTargetDisplayName());
    for (int row = 0; row < merged.getRowCount(); row++)
    {
      Object shown = merged.isDataConflicting(value, row) ? "<conflict>" : merged.getValueAt(row, value);
      System.out.printf("  %-9s %-12s %s%n", merged.getPropertyDisplayName(row), shown,
                        merged.isPropertyCommon(row) ? "common" : "not common");
    }

    merged.setPropertyByID(value, "text", "Apply");
    System.out.println("After setting Text to Apply: " + ok.getTargetDisplayName() + " has "
                       + ok.getPropertyByID(value, "text") + ", " + cancel.getTargetDisplayName()
                       + " has " + cancel.getPropertyByID(value, "text"));

    TextEditor sizeEditor = new TextEditor("Medium");
    sizeEditor.setEditorComponentInfo(new EditorComponentInfo(
      new MappedEditorFactoryInfo(MappedEditorFactoryInfo.EditorType.COMBO_BOX)
        .setProperty(MappedEditorFactoryInfo.PropertyName.MODEL,
                     new DefaultComboBoxModel<>(new String[] { "Small", "Medium", "Large" }))));
    // The println below casts the result to JComboBox, so it relies on the registry answering this
    // info with a combo box.
    Component inline = EditorComponentFactoryRegistry.instance().createInlineEditor(sizeEditor);
    System.out.println("Inline editor for Size: " + inline.getClass().getSimpleName()
                       + ", selected " + ((JComboBox<?>) inline).getSelectedItem());
  }
}
