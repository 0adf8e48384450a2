/*
 * Tests MultiObjectModel, which merges the property models held in a SelectionModel into one
 * table. Rows are the union of property IDs in first-seen order, and columns are the union of the
 * column kinds. A cell shows the first model's value, is flagged as conflicting when the models
 * differ, and a write reaches every selected model that has that row and column. The merged model
 * listens to the selection and to each child, forwarding name changes, table changes and update
 * events, and it drops those listeners when an item leaves the selection or when it is disposed.
 */
package oracle.bali.inspector.multi;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.swing.event.TableModelEvent;

import oracle.bali.inspector.PropertyModel;
import oracle.bali.inspector.PropertyModelUpdateEvent;
import oracle.bali.inspector.SimplePropertyModel;

import org.junit.Test;

public class MultiObjectModelTest
{
  /**
   * Indices into the merged columns, which are ID, display name, value and description, as the
   * first test asserts.
   */
  private static final int VALUE = 2;
  private static final int DESCRIPTION = 3;

  /**
   * The first button has no description column. The second button lists width before text, and the
   * label shares only tooltip with them.
   */
  private final SimplePropertyModel first =
    new SimplePropertyModel("Button1", PropertyModel.COLUMN_ID, PropertyModel.COLUMN_DISPLAY_NAME,
                            PropertyModel.COLUMN_VALUE)
      .row("text", "Text", "OK")
      .row("width", "Width", 80)
      .row("icon", "Icon", null);
  private final SimplePropertyModel second =
    new SimplePropertyModel("Button2", PropertyModel.COLUMN_ID, PropertyModel.COLUMN_DISPLAY_NAME,
                            PropertyModel.COLUMN_VALUE, PropertyModel.COLUMN_DESCRIPTION)
      .row("width", "Width", 80, "The width")
      .row("text", "Text", "Cancel", "The label")
      .row("tooltip", "Tooltip", "Hi", "The tip");
  private final SimplePropertyModel third =
    new SimplePropertyModel("Label1", PropertyModel.COLUMN_ID, PropertyModel.COLUMN_DISPLAY_NAME,
                            PropertyModel.COLUMN_VALUE)
      .row("tooltip", "Tooltip", "Hi")
      .row("font", "Font", "Dialog");

  private final SelectionModel selection = new SelectionModel();
  private final MultiObjectModel merged = new MultiObjectModel();

  /**
   * Reads the IDs row by row, so the assertions see the merged row order.
   */
  private List<Object> rowIDs()
  {
    List<Object> ids = new ArrayList<Object>();
    for (int row = 0; row < merged.getRowCount(); row++)
      ids.add(merged.getPropertyID(row));
    return ids;
  }

  @Test
  public void mergesTheSelectedModels()
  {
    selection.addItems(first, second, third);
    merged.setSelectionModel(selection);

    // The first model's rows come first, then tooltip, which is new in the second model, then font
    // from the label; IDs already seen are not added again.
    assertEquals(Arrays.asList("text", "width", "icon", "tooltip", "font"), rowIDs());
    assertEquals(Arrays.asList(PropertyModel.COLUMN_ID, PropertyModel.COLUMN_DISPLAY_NAME,
                               PropertyModel.COLUMN_VALUE, PropertyModel.COLUMN_DESCRIPTION),
                 Arrays.asList(merged.getColumnMapping()));
    // With more than one item selected, the target name is a generic one rather than any item's
    // own name.
    assertEquals("Multiple", merged.getTargetDisplayName());

    // text and width stand in both buttons, but not in the label
    assertFalse(merged.isPropertyCommon(0));
    assertEquals(80, merged.getValueAt(1, VALUE));
    assertEquals("Dialog", merged.getValueAt(4, VALUE));
    // Text is "OK" against "Cancel", so it conflicts; width is 80 in both buttons, and tooltip is
    // "Hi" in both the second button and the label.
    assertTrue(merged.isDataConflicting(VALUE, 0));
    assertFalse(merged.isDataConflicting(VALUE, 1));
    assertFalse(merged.isDataConflicting(VALUE, 3));
    // A conflicting cell still shows the first model's value.
    assertEquals("OK", merged.getValueAt(0, VALUE));

    // The write reaches the second button at its own row 1, because rows are matched by ID, not by
    // index.
    merged.setValueAt("Apply", 0, VALUE);
    assertEquals("Apply", first.getPropertyValue(0));
    assertEquals("Apply", second.getPropertyValue(1));
    assertFalse(merged.isDataConflicting(VALUE, 0));
    assertEquals("Apply", merged.getPropertyByID(VALUE, "text"));

    // only the second button has a description
    assertEquals("The label", merged.getValueAt(0, DESCRIPTION));
    // Only the second button has a description column, so only it receives this write.
    merged.setValueAt("A label", 0, DESCRIPTION);
    assertEquals("A label", second.getPropertyByID(DESCRIPTION, "text"));
    assertEquals(0, first.depth);
    assertEquals(0, second.depth);
  }

  @Test
  public void commonRowsAndTheNameOfOneObject()
  {
    selection.addItems(first, second);
    merged.setSelectionModel(selection);
    // With only the two buttons, text and width are in both, while icon and tooltip are each in
    // only one.
    assertTrue(merged.isPropertyCommon(0));
    assertTrue(merged.isPropertyCommon(1));
    assertFalse(merged.isPropertyCommon(2));
    assertFalse(merged.isPropertyCommon(3));

    // Once one item is left, its own name is shown instead of the generic one.
    selection.removeItems(1, 1);
    assertEquals("Button1", merged.getTargetDisplayName());
    List<TableModelEvent> tableEvents = new ArrayList<TableModelEvent>();
    merged.addTableModelListener(tableEvents::add);
    // An empty selection leaves no rows and no columns, and table listeners are told of the
    // change.
    selection.removeItems(0, 1);
    assertEquals(0, merged.getRowCount());
    assertEquals(0, merged.getColumnCount());
    assertFalse(tableEvents.isEmpty());
    selection.addItems(first);

    second.refusedValue = "Stop";
    selection.addItems(second);
    try
    {
      // The child's refusal reaches the caller as an IllegalArgumentException naming the
      // property's display name; no message is shown here.
      merged.setValueAt("Stop", 0, VALUE);
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("Error while trying to set property \"Text\" to value: Stop.", e.getMessage());
    }
  }

  @Test
  public void childrenAnswerForTheirOwnRowsAndColumns()
  {
    // These children use the display-value and writable columns, and cancel orders both its rows
    // and its columns differently.
    SimplePropertyModel ok =
      new SimplePropertyModel("OK", PropertyModel.COLUMN_ID, PropertyModel.COLUMN_DISPLAY_VALUE,
                              PropertyModel.COLUMN_IS_WRITABLE)
        .row("text", "OK", true)
        .row("width", "80", false);
    // its rows and columns in another order; it reports a conflict and an uncommon row at width
    SimplePropertyModel cancel =
      new SimplePropertyModel("Cancel", PropertyModel.COLUMN_ID, PropertyModel.COLUMN_IS_WRITABLE,
                              PropertyModel.COLUMN_DISPLAY_VALUE)
      {
        public boolean isDataConflicting(int column, int row)
        {
          // In cancel's own indices, row 0 column 2 is the display value of width.
          return row == 0 && column == 2;
        }

        public boolean isPropertyCommon(int row)
        {
          return row != 0;
        }
      }
        .row("width", false, "80")
        .row("text", true, "OK")
        .row("tooltip", true, "Hi");
    selection.addItems(ok, cancel);
    merged.setSelectionModel(selection);

    assertEquals(Arrays.asList("text", "width", "tooltip"), rowIDs());
    // Editability of merged column 1 follows each child's writable flag: text is writable in both
    // children, width in neither, and tooltip exists only in cancel.
    assertTrue(merged.isCellEditable(0, 1));
    assertFalse(merged.isCellEditable(1, 1));
    assertTrue(merged.isCellEditable(2, 1));
    assertFalse(merged.isDataConflicting(1, 0));
    // Cancel's conflict at its own row 0 column 2 shows up at merged row 1 column 1, so indices
    // are translated into each child's order.
    assertTrue(merged.isDataConflicting(1, 1));
    assertTrue(merged.isPropertyCommon(0));
    // Width is not common because cancel reports its own row 0 as uncommon.
    assertFalse(merged.isPropertyCommon(1));
  }

  @Test
  public void followsTheSelectionAndItsModels()
  {
    List<TableModelEvent> tableEvents = new ArrayList<TableModelEvent>();
    List<Object> names = new ArrayList<Object>();
    List<PropertyModelUpdateEvent> updates = new ArrayList<PropertyModelUpdateEvent>();
    merged.addTableModelListener(tableEvents::add);
    merged.addPropertyChangeListener(e -> names.add(e.getNewValue()));
    merged.addPropertyModelListener(updates::add);

    selection.addItems(first);
    // Setting the selection fires a name change carrying "Button1".
    merged.setSelectionModel(selection);
    assertEquals(Arrays.asList("Button1"), names);
    first.rename("OkButton");
    assertEquals(Arrays.asList("Button1", "OkButton"), names);

    tableEvents.clear();
    selection.addItems(second);
    assertEquals(4, merged.getRowCount());
    // Adding an item changes the columns too, so the event marks the header row as changed.
    assertEquals(TableModelEvent.HEADER_ROW, tableEvents.get(0).getFirstRow());
    second.rename("CancelButton");
    assertEquals("a name change with several selected is not forwarded", 2, names.size());

    assertEquals(80, merged.getValueAt(1, VALUE));
    first.change(1, VALUE, 90);
    // A change in a child shows in the merged cell, and the conflict is worked out again: 90
    // against 80, then 80 against 80.
    assertEquals(90, merged.getValueAt(1, VALUE));
    assertTrue(merged.isDataConflicting(VALUE, 1));
    first.change(1, VALUE, 80);
    assertFalse(merged.isDataConflicting(VALUE, 1));

    second.fireUpdate();
    // The update event is forwarded with the child itself as its source.
    assertSame(second, updates.get(0).getSource());

    merged.setLocale(new Locale("uk"));
    assertEquals(new Locale("uk"), second.getLocale());
    // The locale is passed on to every child, and the generic name follows the new locale.
    assertEquals("Кілька", merged.getTargetDisplayName());

    selection.removeItems(1, 1);
    assertEquals(3, merged.getRowCount());
    // Once removed, the second button has no listeners left, so its later update is not forwarded.
    assertEquals(0, second.getTableModelListeners().length);
    second.fireUpdate();
    assertEquals(1, updates.size());

    merged.dispose();
    // Dispose disposes the children and removes the merged model's listeners from them.
    assertTrue(first.disposed);
    assertEquals(0, first.getTableModelListeners().length);
  }
}
