/*
 * Checks PropertyModel's typed getters over SimplePropertyModel's rows: each getter finds its
 * column through the column mapping and reads the row's cell, with defaults where the column is
 * absent. It also checks lookups and writes by property ID, which the test model counts through
 * its startRead and stopRead brackets, the localized message of a failed change, and how listeners
 * are told before and after dispose.
 */
package oracle.bali.inspector;

import static org.junit.Assert.*;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.junit.Test;

public class PropertyModelTest
{
  /**
   * The order here sets the order of each row's cells: a cell is read at the index of its column
   * in this array.
   */
  private static final Object[] COLUMNS = {
    PropertyModel.COLUMN_ID, PropertyModel.COLUMN_NAME, PropertyModel.COLUMN_DISPLAY_NAME,
    PropertyModel.COLUMN_VALUE, PropertyModel.COLUMN_DISPLAY_VALUE, PropertyModel.COLUMN_DESCRIPTION,
    PropertyModel.COLUMN_IS_READABLE, PropertyModel.COLUMN_IS_WRITABLE, PropertyModel.COLUMN_MANDATORY
  };

  /**
   * Row 0 is readable, writable and not mandatory; row 1 is readable, not writable and mandatory,
   * with value 80 shown as "80 px".
   */
  private static SimplePropertyModel twoRows()
  {
    return new SimplePropertyModel("Button1", COLUMNS)
      .row("text", "text", "Text", "OK", "OK", "The label", true, true, false)
      .row("width", "width", "Width", 80, "80 px", "The width", true, false, true);
  }

  @Test
  public void readsThePropertyTable()
  {
    PropertyModel model = twoRows();
    assertEquals("Text", model.getData(PropertyModel.COLUMN_DISPLAY_NAME, 0));
    assertEquals("width", model.getPropertyName(1));
    assertEquals("Width", model.getPropertyDisplayName(1));
    assertEquals(80, model.getPropertyValue(1));
    assertEquals("80 px", model.getPropertyDisplayValue(1));
    assertEquals("The width", model.getPropertyDescription(1));
    assertTrue(model.isPropertyReadable(1));
    assertFalse(model.isPropertyWritable(1));
    assertTrue(model.isMandatory(1));
    assertFalse(model.isMandatory(0));

    // The display value cell follows the writable flag, editable on row 0 and not on row 1, while
    // the value column stays editable even on row 1.
    int displayValueColumn = model.getColumnIndex(PropertyModel.COLUMN_DISPLAY_VALUE);
    assertTrue(model.isCellEditable(0, displayValueColumn));
    assertFalse(model.isCellEditable(1, displayValueColumn));
    assertTrue(model.isCellEditable(1, model.getColumnIndex(PropertyModel.COLUMN_VALUE)));

    SimplePropertyModel child = new SimplePropertyModel("Font");
    PropertyGroup group = new PropertyGroup("Visual");
    PropertyCategory category = new PropertyCategory("Layout");
    Icon icon = new ImageIcon();
    List<ActionGroup> actions = Collections.singletonList(new ActionGroup(new AbstractAction("Reset")
    {
      public void actionPerformed(java.awt.event.ActionEvent e)
      {
      }
    }));
    StringPropertyEditor editor = new StringPropertyEditor("Dialog");
    // Object-valued columns hand back the very object in the cell, hence assertSame; both editor
    // factory columns hold the same editor.
    PropertyModel rich = new SimplePropertyModel("Label1",
        PropertyModel.COLUMN_ID, PropertyModel.COLUMN_IS_DRILLABLE, PropertyModel.COLUMN_MODEL,
        PropertyModel.COLUMN_GROUP, PropertyModel.COLUMN_CATEGORY, PropertyModel.COLUMN_ICON,
        PropertyModel.COLUMN_ICON_TOOLTIP, PropertyModel.COLUMN_ACTIONS,
        PropertyModel.COLUMN_EDITOR_FACTORY, PropertyModel.COLUMN_EDITOR_FACTORY_2)
      .row("font", true, child, group, category, icon, "Font of the label", actions, editor, editor);
    assertTrue(rich.isPropertyDrillable(0));
    assertSame(child, rich.getPropertyModel(0));
    assertSame(group, rich.getPropertyGroup(0));
    assertSame(category, rich.getPropertyCategory(0));
    assertSame(icon, rich.getIcon(0));
    assertEquals("Font of the label", rich.getIconToolTip(0));
    assertSame(actions, rich.getActionGroups(0));
    assertSame(editor, rich.getPropertyEditorFactory(0));
    assertSame(editor, rich.getPropertyEditorFactory2(0));
  }

  @Test
  public void absentColumnsAndOddCellsGiveTheDocumentedDefaults()
  {
    // Column 1 is the writable flag: row a holds null and row b the String "true", not a Boolean.
    PropertyModel model = new SimplePropertyModel("Bare", PropertyModel.COLUMN_ID, PropertyModel.COLUMN_IS_WRITABLE)
      .row("a", null)
      .row("b", "true");
    // COLUMN_VALUE is not mapped, so reads of it give the DOES_NOT_EXIST marker rather than null.
    assertSame(PropertyModel.DOES_NOT_EXIST, model.getData(PropertyModel.COLUMN_VALUE, 0));
    assertSame(PropertyModel.DOES_NOT_EXIST, model.getPropertyValue(0));
    assertEquals(PropertyModel.NONEXISTENT_COLUMN, model.getColumnIndex(PropertyModel.COLUMN_NAME));
    // a null Boolean cell and an absent Boolean column count as true, any other value as false
    assertTrue(model.isPropertyWritable(0));
    // The String "true" is not a Boolean, so it counts as false.
    assertFalse(model.isPropertyWritable(1));
    assertTrue(model.isPropertyReadable(1));
    // Mandatory and drillable, unlike readable and writable, default to false when absent.
    assertFalse(model.isMandatory(0));
    assertFalse(model.isPropertyDrillable(0));
    // Absent object columns give null, but absent actions give an empty list.
    assertNull(model.getPropertyModel(0));
    assertNull(model.getPropertyGroup(0));
    assertNull(model.getIcon(0));
    assertNull(model.getPropertyEditorFactory(0));
    assertTrue(model.getActionGroups(0).isEmpty());
    // Cell (1, 1) is row b's writable cell, expected editable though its flag reads false.
    assertTrue(model.isCellEditable(1, 1));
  }

  @Test
  public void findsAndWritesByPropertyID() throws Throwable
  {
    SimplePropertyModel model = twoRows();
    // The column's position in the mapping, here 3.
    int value = model.getColumnIndex(PropertyModel.COLUMN_VALUE);

    // getPropertyByID finds the row whose ID matches and reads the given column of it.
    assertEquals("OK", model.getPropertyByID(value, "text"));
    assertEquals(1, model.getPropertyIndex("width"));
    // A new String equal to the ID, so matching is by equals, and the model hands back its own
    // stored ID object.
    Object id = model.getMatchingId(new String("width"));
    assertSame(model.getPropertyID(1), id);

    List<Object> ids = new ArrayList<Object>();
    for (Enumeration e = model.getPropertyIDs(); e.hasMoreElements();)
      ids.add(e.nextElement());
    // The IDs come out in row order.
    assertEquals(List.of("text", "width"), ids);

    // setPropertyByID finds the row inside a read bracket and writes after closing it, so
    // setValueAt sees depth 0.
    model.setPropertyByID(value, "width", 120);
    assertEquals(120, model.getPropertyValue(1));
    assertEquals("the write runs outside the read bracket", 0, model.depthAtLastWrite);
    model.setPropertyValue(0, "Cancel");
    assertEquals("Cancel", model.getPropertyByID(value, "text"));
    model.setMandatory(0, true);
    assertTrue(model.isMandatory(0));
    // Every bracket these calls opened has been closed.
    assertEquals(0, model.depth);
  }

  @Test
  public void lookupsByIDWithoutAMatchKeepTheReadBracketsBalanced() throws Throwable
  {
    SimplePropertyModel model = twoRows();
    int value = model.getColumnIndex(PropertyModel.COLUMN_VALUE);

    // A null ID is turned away before any read bracket opens.
    model.setPropertyByID(value, null, "x");
    assertEquals("a null ID starts no read", 0, model.reads);
    // No row has ID "height", so nothing is written and depthAtLastWrite keeps its -1.
    model.setPropertyByID(value, "height", "x");
    assertEquals(-1, model.depthAtLastWrite);
    assertSame(PropertyModel.DOES_NOT_EXIST, model.getPropertyByID(value, "height"));
    assertSame(PropertyModel.DOES_NOT_EXIST, model.getPropertyByID(value, null));
    assertEquals(PropertyModel.NONEXISTENT_COLUMN, model.getPropertyIndex("height"));
    assertNull(model.getMatchingId("height"));
    // One read each for the "height" lookups: setPropertyByID, getPropertyByID, getPropertyIndex
    // and getMatchingId; the null ID lookups open none.
    assertEquals(4, model.reads);
    assertEquals(0, model.depth);

    // Without an ID column, getPropertyIDs gives null and each lookup by ID misses.
    PropertyModel withoutIDs = new SimplePropertyModel("NoIDs", PropertyModel.COLUMN_VALUE).row(1);
    assertNull(withoutIDs.getPropertyIDs());
    assertSame(PropertyModel.DOES_NOT_EXIST, withoutIDs.getPropertyByID(0, "a"));
  }

  @Test
  public void reportsAFailedChangeInTheModelsLocale()
  {
    SimplePropertyModel model = twoRows();
    Exception cause = new Exception("too wide");
    try
    {
      // The message names the property and its value, and the cause is kept on the exception.
      model.fail(cause, "Width", 500);
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("Error while trying to set property \"Width\" to value: 500.", e.getMessage());
      assertSame(cause, e.getCause());
    }
    try
    {
      // A null value drops the value part of the message, and a null cause leaves the exception
      // without one.
      model.fail(null, "Width", null);
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("Error while trying to set property \"Width\".", e.getMessage());
      assertNull(e.getCause());
    }
    // The message follows the model's own locale, not the default one.
    model.setLocale(new Locale("uk"));
    try
    {
      model.fail(null, "Width", null);
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("Сталася помилка під час спроби задати властивість '\"'Width'\"'.", e.getMessage());
    }
  }

  @Test
  public void notifiesListenersOnceAndNothingAfterDispose()
  {
    SimplePropertyModel model = twoRows();
    List<Object> told = new ArrayList<Object>();
    PropertyModelListener modelListener = event -> told.add(event.getSource());
    PropertyChangeListener changeListener = event -> told.add(event.getNewValue());
    model.addPropertyModelListener(modelListener);
    // Added twice yet told once per event below, so a duplicate add has no effect.
    model.addPropertyModelListener(modelListener);
    model.addPropertyChangeListener(changeListener);

    model.fireUpdate();
    model.fireChange("value", "a", "b");
    assertEquals(List.of(model, "b"), told);

    // One removal is enough, as the listener was held only once.
    model.removePropertyModelListener(modelListener);
    model.fireUpdate();
    assertEquals(2, told.size());

    model.addPropertyModelListener(modelListener);
    // After dispose neither kind of listener hears events, including the one added again just
    // before.
    model.dispose();
    model.fireUpdate();
    model.fireChange("value", "b", "c");
    assertEquals(2, told.size());

    // Global properties still work after dispose; setGlobalProperties adds to the map, keeping
    // "theme".
    model.setGlobalProperty("theme", "dark");
    model.setGlobalProperties(Map.of("size", 3));
    assertEquals("dark", model.getGlobalProperty("theme"));
    assertEquals(Map.of("theme", "dark", "size", 3), model.getGlobalProperties());
  }
}
