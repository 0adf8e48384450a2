/*
 * Checks how a property editor's creation info picks a factory through the
 * EditorComponentFactoryRegistry and what that factory makes: a text field for plain text, a combo
 * box for a combo model, and components set up from a MappedEditorFactoryInfo's properties. It
 * also checks updates that reuse the current component, the read-only and painted editors, and the
 * order in which registered factories are asked. The registry is one shared instance, so the last
 * test saves its factories and restores them in finally.
 */
package oracle.bali.inspector.editor;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import oracle.bali.inspector.PropertyEditorFactory2;
import oracle.bali.inspector.StringPropertyEditor;
import oracle.bali.inspector.editor.MappedEditorFactoryInfo.EditorType;
import oracle.bali.inspector.editor.MappedEditorFactoryInfo.PropertyName;

import org.junit.Test;

public class EditorComponentFactoryRegistryTest
{
  private final EditorComponentFactoryRegistry registry = EditorComponentFactoryRegistry.instance();
  private final StringPropertyEditor editor = new StringPropertyEditor("Medium");
  /**
   * Does nothing; tests only check that it is the applier stored on the component.
   */
  private final PropertyValueApplier applier = value -> { };

  private static DefaultComboBoxModel<String> sizes()
  {
    return new DefaultComboBoxModel<String>(new String[] { "Small", "Medium", "Large" });
  }

  private Component mapped(MappedEditorFactoryInfo info)
  {
    // The mapped info is wrapped in an EditorComponentInfo, which is the form MappedEditorFactory
    // accepts.
    return editor.getInlineEditor(new EditorComponentInfo(info), applier);
  }

  @Test
  public void makesTheInlineEditorOfItsInfo()
  {
    // With no creation info the editor gets a text field showing its text.
    Component text = editor.getInlineEditor();
    assertTrue(text instanceof TextFieldEditor);
    assertEquals("Medium", ((JTextField) text).getText());

    // A combo model gives a combo box that selects the editor's current value, with the applier
    // stored on it.
    JComboBox combo = (JComboBox) editor.getInlineEditor(new EditorComponentInfo(sizes()), applier);
    assertTrue(combo instanceof ComboBoxEditor);
    assertEquals("Medium", combo.getSelectedItem());
    assertSame(applier, PropertyValueApplierUtil.retrievePropertyValueApplier(combo));
    // The text "#2" is matched against the items as the converter turns them to text, so item 2 is
    // selected, and the renderer shows each item through the same converter.
    StringPropertyEditor numbered = new StringPropertyEditor("#2");
    JComboBox converted = (JComboBox) numbered.getInlineEditor(new EditorComponentInfo(
      new DefaultComboBoxModel<Integer>(new Integer[] { 1, 2, 3 }), value -> "#" + value), applier);
    assertEquals(2, converted.getSelectedItem());
    assertEquals("#1", ((JLabel) converted.getRenderer()
      .getListCellRendererComponent(new JList<Object>(), 1, 0, false, false)).getText());

    // TEXT and EDITABLE set the field's text and whether it can be edited.
    JTextField field = (JTextField) mapped(new MappedEditorFactoryInfo(EditorType.TEXT_FIELD)
      .setProperty(PropertyName.TEXT, "fixed").setProperty(PropertyName.EDITABLE, false));
    assertEquals("fixed", field.getText());
    assertFalse(field.isEditable());

    DefaultListCellRenderer renderer = new DefaultListCellRenderer();
    JComboBox mappedCombo = (JComboBox) mapped(new MappedEditorFactoryInfo(EditorType.COMBO_BOX)
      .setProperty(PropertyName.MODEL, sizes()).setProperty(PropertyName.RENDERER, renderer)
      .setProperty(PropertyName.EDITABLE, true));
    assertSame(renderer, mappedCombo.getRenderer());
    assertTrue(mappedCombo.isEditable());

    // A number range config with no editor type gives a range-checking text field; with COMBO_BOX
    // it gives an editable combo whose editor checks the range.
    NumberTextFieldConfig range = new NumberTextFieldConfig(1, 10);
    assertTrue(mapped(new MappedEditorFactoryInfo(null)
      .setProperty(PropertyName.COMPONENT_CONFIG_INFO, range)) instanceof NumberRangeTextFieldEditor);
    JComboBox numberCombo = (JComboBox) mapped(new MappedEditorFactoryInfo(EditorType.COMBO_BOX)
      .setProperty(PropertyName.MODEL, sizes()).setProperty(PropertyName.COMPONENT_CONFIG_INFO, range));
    assertTrue(numberCombo.getEditor() instanceof NumberRangeComboBoxEditor);
    assertTrue(numberCombo.isEditable());
  }

  @Test
  public void mappedInfoOfATypeItDoesNotMakeGivesNull()
  {
    // COMBO_BOX without a MODEL makes nothing, and an Integer as TEXT also makes nothing.
    assertNull(mapped(new MappedEditorFactoryInfo(EditorType.COMBO_BOX)));
    assertNull(mapped(new MappedEditorFactoryInfo(EditorType.TEXT_FIELD).setProperty(PropertyName.TEXT, 42)));
    // A property the type does not use, MODEL on a text field, is ignored.
    assertTrue(mapped(new MappedEditorFactoryInfo(EditorType.TEXT_FIELD)
      .setProperty(PropertyName.MODEL, sizes())) instanceof TextFieldEditor);
    assertFalse(new ComboBoxEditorFactory().canCreateEditorFrom(new MappedEditorFactoryInfo(null)));
    assertTrue(new MappedEditorFactory().canCreateEditorFrom(new EditorComponentInfo(new MappedEditorFactoryInfo(null))));
    // an update that no factory makes falls to the default factory, which takes text fields only
    assertNull(registry.updateInlineEditor(new JLabel(), editor));
  }

  @Test
  public void updatesAnInlineEditorInPlace()
  {
    // A null info gives the plain text field.
    JTextField field = (JTextField) editor.getInlineEditor(null, applier);
    editor.setValue("Large");
    // The same field is reused and shows the editor's new text.
    assertSame(field, registry.updateInlineEditor(field, editor));
    assertEquals("Large", field.getText());

    JComboBox combo = (JComboBox) editor.getInlineEditor(new EditorComponentInfo(sizes()), applier);
    DefaultComboBoxModel<String> other = new DefaultComboBoxModel<String>(new String[] { "XL" });
    // The new info's model is put on the same combo instead of making another.
    editor.setEditorComponentInfo(new EditorComponentInfo(other));
    assertSame(combo, registry.updateInlineEditor(combo, editor));
    assertSame(other, combo.getModel());

    NumberRangeTextFieldEditor number = (NumberRangeTextFieldEditor) mapped(new MappedEditorFactoryInfo(null)
      .setProperty(PropertyName.COMPONENT_CONFIG_INFO, new NumberTextFieldConfig(1, 10)));
    // The new config's bound of 5 replaces the 1 to 10 range on the same field, so 7 now fails
    // checkRange with the message below.
    editor.setEditorComponentInfo(new EditorComponentInfo(new MappedEditorFactoryInfo(null)
      .setProperty(PropertyName.COMPONENT_CONFIG_INFO, new NumberTextFieldConfig(null, 5))));
    assertSame(number, registry.updateInlineEditor(number, editor));
    number.setText("7");
    try
    {
      number.checkRange();
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertEquals("Number <7> must be less than or equal to <5>", e.getMessage());
    }
  }

  @Test
  public void makesReadOnlyAndPaintedEditors()
  {
    // The read-only editor is a text component showing the editor's text that cannot be edited.
    JTextComponent readOnly = (JTextComponent) registry.createReadOnlyEditor(editor);
    assertFalse(readOnly.isEditable());
    assertEquals("Medium", readOnly.getText());
    // Updates reuse the component; updateWritableEditor also turns editing back on.
    assertSame(readOnly, registry.updateReadOnlyEditor(readOnly, "Large"));
    assertEquals("Large", readOnly.getText());
    assertSame(readOnly, registry.updateWritableEditor(readOnly, "Small"));
    assertTrue(readOnly.isEditable());
    assertEquals("Small", readOnly.getText());
    // A component that is not a text component is not updated and gives null.
    assertNull(registry.updateReadOnlyEditor(new JLabel(), editor));

    // The painted component calls the editor's paintValue with its own bounds, 40 by 12 from the
    // origin.
    Component painted = registry.createPaintableEditor(editor, true);
    painted.setSize(40, 12);
    BufferedImage image = new BufferedImage(40, 12, BufferedImage.TYPE_INT_ARGB);
    painted.paint(image.getGraphics());
    assertEquals(new Rectangle(0, 0, 40, 12), editor.paintedBounds);
    StringPropertyEditor other = new StringPropertyEditor("x");
    // After the update the same component paints through the other editor.
    assertSame(painted, registry.updatePaintableEditor(painted, other, true));
    painted.paint(image.getGraphics());
    assertNotNull(other.paintedBounds);
    assertNull(registry.updatePaintableEditor(new JLabel(), other, true));
  }

  /** Accepts an info whose initial value is its key, and makes a label with its name. */
  static class LabelFactory extends EditorComponentFactory
  {
    private final String key;
    private final String name;

    LabelFactory(String key, String name)
    {
      this.key = key;
      this.name = name;
    }

    public boolean canCreateEditorFrom(Object creationInfo)
    {
      return key.equals(creationInfo);
    }

    public Component createInlineEditor(PropertyEditorFactory2 propertyEditor)
    {
      return new JLabel(name);
    }

    public Component updateInlineEditor(Component current, PropertyEditorFactory2 propertyEditor)
    {
      // Null means a label is never updated in place.
      return null;
    }
  }

  @Test
  public void asksTheNewestFactoryFirstAndFallsBackToTheDefault()
  {
    // Saved for the finally block, as every test shares the registry.
    EditorComponentFactory[] saved = registry.getArrayCopyOfEditorFactories();
    EditorComponentFactory savedDefault = registry.defaultFactory();
    try
    {
      LabelFactory older = new LabelFactory("pick", "older");
      LabelFactory newer = new LabelFactory("pick", "newer");
      registry.register(older);
      registry.register(newer);
      // Registering older again adds no second entry and leaves it behind newer.
      registry.register(older);
      // The newest factories come first, ahead of the two that were registered already.
      assertArrayEquals(new Object[] { newer, older, saved[0], saved[1] }, registry.getArrayCopyOfEditorFactories());
      editor.setEditorComponentInfo(new EditorComponentInfo("pick"));
      // Both accept "pick", so newer, asked first, makes the label.
      assertEquals("newer", ((JLabel) registry.createInlineEditor(editor)).getText());

      editor.setEditorComponentInfo(new EditorComponentInfo(sizes()));
      // With no factories registered, the default still answers, with a text field even for a
      // combo model.
      registry.unregisterAllEditorFactories();
      assertEquals(0, registry.getArrayCopyOfEditorFactories().length);
      assertTrue(registry.createInlineEditor(editor) instanceof TextFieldEditor);

      LabelFactory fallback = new LabelFactory("unused", "fallback");
      // The new default is used for this info though its own canCreateEditorFrom refuses it.
      registry.addDefaultEditorFactory(fallback);
      assertSame(fallback, registry.defaultFactory());
      assertEquals("fallback", ((JLabel) registry.createInlineEditor(editor)).getText());
    }
    finally
    {
      registry.unregisterAllEditorFactories();
      // Registered from last to first, since each new factory goes to the front, to rebuild the
      // saved order.
      for (int i = saved.length - 1; i >= 0; i--)
        registry.register(saved[i]);
      registry.addDefaultEditorFactory(savedDefault);
    }
  }
}
