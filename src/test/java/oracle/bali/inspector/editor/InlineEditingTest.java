/*
 * Tests how the inline editors of a StringPropertyEditor, which are text fields and combo boxes,
 * write their values through a PropertyModelValueApplier into row 0 of a two-row
 * SimplePropertyModel. A text field applies its text on an action event, or when it loses focus
 * after its text changed; a combo box applies as soon as an item is selected. A value can be
 * refused by the editor, by the model's refusedValue or by a number range. Then a message is shown
 * and the model keeps its old value. Each test gets a future from Dialogs.closeMessage before the
 * call that shows the message, and waits on that future afterwards.
 */
package oracle.bali.inspector.editor;

import static org.junit.Assert.*;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import oracle.bali.inspector.Dialogs;
import oracle.bali.inspector.PropertyModel;
import oracle.bali.inspector.SimplePropertyModel;
import oracle.bali.inspector.StringPropertyEditor;
import oracle.bali.inspector.editor.MappedEditorFactoryInfo.EditorType;
import oracle.bali.inspector.editor.MappedEditorFactoryInfo.PropertyName;

import org.junit.Test;

public class InlineEditingTest
{
  /**
   * JUnit builds a new instance for each test, so each test starts from this model. Row 0 is size
   * and row 1 is color, and column 2 is the value column that the tests pass to change.
   */
  private final SimplePropertyModel model =
    new SimplePropertyModel("Button1", PropertyModel.COLUMN_ID, PropertyModel.COLUMN_DISPLAY_NAME,
                            PropertyModel.COLUMN_VALUE)
      .row("size", "Size", "Medium")
      .row("color", "Color", "Red");
  private final StringPropertyEditor editor = new StringPropertyEditor("Medium");
  /**
   * Bound to row 0, so every editor built with this applier writes the size property.
   */
  private final PropertyModelValueApplier applier = new PropertyModelValueApplier(model, 0);

  private static DefaultComboBoxModel<String> items(String... items)
  {
    return new DefaultComboBoxModel<String>(items);
  }

  /** Types over the field's text, as its key-typed action does. */
  private static void type(JTextField field, String text)
  {
    // Selecting everything first makes replaceSelection swap the whole text, so "Medium" becomes
    // exactly "Large", as typing over a selection would.
    field.selectAll();
    field.replaceSelection(text);
  }


  /** Tells the field's focus listeners that it lost the focus, as the focus manager does. */
  private static void leave(JTextField field)
  {
    // Calls each listener directly with a FOCUS_LOST event, so no real focus owner or visible
    // window is needed.
    for (FocusListener l : field.getFocusListeners())
      l.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
  }

  private static Object message(Future<Object> message) throws Exception
  {
    // Waiting at most ten seconds makes a missing message fail with a TimeoutException instead of
    // hanging the test.
    return message.get(10, TimeUnit.SECONDS);
  }

  @Test
  public void typedTextReachesTheModelOnEnterOrWhenLeft() throws Exception
  {
    // With no component info the editor builds a plain text field, so the cast holds.
    JTextField field = (JTextField) editor.getInlineEditor(null, applier);
    type(field, "Large");
    assertEquals("Large", field.getText());
    field.postActionEvent(); // what Enter does in a focused field
    assertEquals("Large", editor.getValue());
    assertEquals("Large", model.getPropertyValue(0));

    // a field left unchanged applies nothing
    model.change(0, 2, "Small");
    // The model was changed behind the field's back, while the field still holds "Large", which it
    // already applied; leaving must not overwrite "Small".
    leave(field);
    assertEquals("Small", model.getPropertyValue(0));
    type(field, "Huge");
    leave(field);
    assertEquals("Huge", model.getPropertyValue(0));

    // a mapped text field applies on Enter too; a read-only field applies nothing when left
    JTextField mapped = (JTextField) editor.getInlineEditor(new EditorComponentInfo(new MappedEditorFactoryInfo(EditorType.TEXT_FIELD)), applier);
    type(mapped, "mapped");
    mapped.postActionEvent();
    assertEquals("mapped", model.getPropertyValue(0));
    // The registry turns the first field into a read-only display of "Shown only", so leaving it
    // must not write that text over "mapped".
    EditorComponentFactoryRegistry.instance().updateReadOnlyEditor(field, "Shown only");
    leave(field);
    assertEquals("mapped", model.getPropertyValue(0));
  }

  @Test
  public void aRefusedTextIsShownAndNotApplied() throws Exception
  {
    JTextField field = (JTextField) editor.getInlineEditor(null, applier);
    field.setText("bad");
    Future<Object> refused = Dialogs.closeMessage();
    // The refusal shows a message, so the apply runs on the event thread.
    Dialogs.onEventThread(() -> editor.applyValueFrom(field));
    assertEquals("not a value: bad", message(refused));
    // "bad" is refused before it reaches the model, which keeps "Medium".
    assertEquals("Medium", model.getPropertyValue(0));

    // The model now rejects "Tiny" when it is set, and the message names row 0 by its display name
    // "Size".
    model.refusedValue = "Tiny";
    field.setText("Tiny");
    refused = Dialogs.closeMessage();
    Dialogs.onEventThread(() -> editor.applyValueFrom(field));
    assertEquals("Error while trying to set property \"Size\" to value: Tiny.", message(refused));
    assertEquals("Medium", model.getPropertyValue(0));
  }

  @Test
  public void aChosenItemIsWrittenAndARefusedOneUndone() throws Exception
  {
    // The combo starts on the item equal to the editor's value, "Medium".
    JComboBox combo = (JComboBox) editor.getInlineEditor(new EditorComponentInfo(items("Medium", "Large", "Small")), applier);
    assertEquals("Medium", combo.getSelectedItem());
    // Index 1 is "Large", and selecting it writes through the applier at once.
    Dialogs.onEventThread(() -> combo.setSelectedIndex(1));
    assertEquals("Large", model.getPropertyValue(0));

    model.refusedValue = "Small";
    Future<Object> refused = Dialogs.closeMessage();
    Dialogs.onEventThread(() -> combo.setSelectedIndex(2));
    assertEquals("Error while trying to set property \"Size\" to value: Small.", message(refused));
    // After the refusal the model, the combo's selection and the editor's value all stay on
    // "Large".
    assertEquals("Large", model.getPropertyValue(0));
    assertEquals("Large", combo.getSelectedItem());
    assertEquals("Large", editor.getValue());
  }

  @Test
  public void integerItemsAreChosenAndARefusedOneShowsTheModelsValue() throws Exception
  {
    model.change(0, 2, 2);
    // setAsText parses the text to an Integer, so the model receives 3, not "3".
    StringPropertyEditor numbers = new StringPropertyEditor(2)
    {
      public void setAsText(String text)
      {
        setValue(Integer.valueOf(text));
      }
    };
    JComboBox combo = (JComboBox) numbers.getInlineEditor(new EditorComponentInfo(new DefaultComboBoxModel<Integer>(new Integer[] { 1, 2, 3 })), applier);
    Dialogs.onEventThread(() -> combo.setSelectedIndex(2));
    assertEquals(3, model.getPropertyValue(0));
    assertEquals(3, combo.getSelectedItem());

    model.refusedValue = 1;
    Future<Object> refused = Dialogs.closeMessage();
    Dialogs.onEventThread(() -> combo.setSelectedIndex(0));
    assertEquals("Error while trying to set property \"Size\" to value: 1.", message(refused));
    assertEquals(3, model.getPropertyValue(0));
    assertEquals(3, combo.getSelectedItem());

    // a model value that is no item: the combo shows the first item, and that writes nothing
    model.change(0, 2, 7);
    model.refusedValue = 2;
    refused = Dialogs.closeMessage();
    Dialogs.onEventThread(() -> combo.setSelectedIndex(1));
    // Waiting for the message makes sure the selection was handled before the asserts run.
    message(refused);
    assertEquals(7, model.getPropertyValue(0));
    assertEquals(1, combo.getSelectedItem());
  }

  @Test
  public void anUpdatedComboShowsAndWritesTheNewRow() throws Exception
  {
    JComboBox combo = (JComboBox) editor.getInlineEditor(new EditorComponentInfo(items("Medium", "Large")), applier);
    editor.setValue("Large");
    EditorComponentFactoryRegistry registry = EditorComponentFactoryRegistry.instance();
    // The registry reuses the same combo instead of building a new one, and its selection follows
    // the value set on the editor after the combo was made.
    assertSame(combo, registry.updateInlineEditor(combo, editor));
    assertEquals("Large", combo.getSelectedItem());

    StringPropertyEditor color = new StringPropertyEditor("Green");
    color.setEditorComponentInfo(new EditorComponentInfo(items("Red", "Green", "Blue")));
    color.setPropertyValueApplier(new PropertyModelValueApplier(model, 1));
    // Rebinding the combo to the color editor gives it that editor's items and its applier for row
    // 1.
    registry.updateInlineEditor(combo, color);
    assertEquals("Green", combo.getSelectedItem());
    Dialogs.onEventThread(() -> combo.setSelectedIndex(2));
    assertEquals("Blue", model.getPropertyValue(1));
    // Selecting "Blue" writes row 1 only, and size keeps "Medium".
    assertEquals("Medium", model.getPropertyValue(0));
  }

  @Test
  public void withoutAnApplierTheChosenItemIsSetOnThePropertyEditor() throws Exception
  {
    // With a null applier a selection only reaches the property editor, never the model.
    JComboBox combo = (JComboBox) editor.getInlineEditor(new EditorComponentInfo(items("Small", "Medium")), null);
    Dialogs.onEventThread(() -> combo.setSelectedIndex(0));
    assertEquals("Small", editor.getValue());
    assertEquals("Medium", model.getPropertyValue(0));
  }

  @Test
  public void numbersOutsideTheRangeAreRefused() throws Exception
  {
    // Both bounds are inclusive: 12 fails against the upper bound 10, while 7 passes.
    NumberTextFieldConfig oneToTen = new NumberTextFieldConfig(1, 10);
    String outside = "Number <12> must be less than or equal to <10> and greater than or equal to <1>";
    // Mapped info with no editor type, plus a number config, still gives a text field.
    JTextField field = (JTextField) editor.getInlineEditor(new EditorComponentInfo(new MappedEditorFactoryInfo(null)
      .setProperty(PropertyName.COMPONENT_CONFIG_INFO, oneToTen)), applier);
    type(field, "12");
    Future<Object> refused = Dialogs.closeMessage();
    // The out-of-range number shows a message, so the action event is posted on the event thread.
    Dialogs.onEventThread(field::postActionEvent);
    assertEquals(outside, message(refused));
    assertEquals("Medium", model.getPropertyValue(0));
    type(field, "7");
    field.postActionEvent();
    assertEquals("7", model.getPropertyValue(0));

    // The same range config applied to a combo checks selected items too. "12" is not even one of
    // its items, yet it is still checked and refused.
    JComboBox combo = (JComboBox) editor.getInlineEditor(new EditorComponentInfo(new MappedEditorFactoryInfo(EditorType.COMBO_BOX)
      .setProperty(PropertyName.MODEL, items("5", "7"))
      .setProperty(PropertyName.COMPONENT_CONFIG_INFO, oneToTen)), applier);
    refused = Dialogs.closeMessage();
    Dialogs.onEventThread(() -> combo.setSelectedItem("12"));
    assertEquals(outside, message(refused));
    // The model keeps "7", the value the text field last wrote.
    assertEquals("7", model.getPropertyValue(0));
    Dialogs.onEventThread(() -> combo.setSelectedItem("5"));
    assertEquals("5", model.getPropertyValue(0));

    NumberRangeTextFieldEditor fromOne = new NumberRangeTextFieldEditor();
    // A null upper bound leaves only a lower limit, so the message names just that limit and
    // "1000000" passes.
    new NumberTextFieldConfig(1, null).configure(fromOne);
    fromOne.setText("0");
    try
    {
      // checkRange throws IllegalArgumentException directly rather than showing a message.
      fromOne.checkRange();
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("Number <0> must be greater than or equal to <1>", e.getMessage());
    }
    fromOne.setText("1000000");
    fromOne.checkRange();
  }
}
