package oracle.bali.inspector.editor;

import java.awt.Component;
import java.awt.event.ItemListener;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

import oracle.bali.inspector.PropertyEditorFactory2;

/**
 * Makes inline combo boxes for an EditorComponentInfo whose initial value is a ComboBoxModel.
 */
public class ComboBoxEditorFactory extends EditorComponentFactory {

  /**
   * Only a ComboBoxModel is accepted, so that a MappedEditorFactoryInfo stays with the
   * MappedEditorFactory.
   */
  @Override
  public boolean canCreateEditorFrom(Object creationInfo) {
    return creationInfo instanceof ComboBoxModel;
  }

  @Override
  public Component createInlineEditor(PropertyEditorFactory2 propertyEditor) {
    Object initialValue = initialValueFrom(propertyEditor);
    if (!(initialValue instanceof ComboBoxModel))
      return null;
    return comboBox((ComboBoxModel) initialValue, propertyEditor);
  }

  @Override
  public Component updateInlineEditor(Component current, PropertyEditorFactory2 propertyEditor) {
    Object initialValue = initialValueFrom(propertyEditor);
    if (!(current instanceof JComboBox) || !(initialValue instanceof ComboBoxModel))
      return null;
    JComboBox comboBox = (JComboBox) current;
    // joins the combo box to this property editor and its applier
    ComboBoxEditorBehavior behavior = behaviorOf(comboBox);
    if (behavior != null)
      behavior.propertyEditor = propertyEditor;
    PropertyValueApplierUtil.storePropertyValueApplier(comboBox, propertyEditor.getPropertyValueApplier());
    return comboBox(comboBox, (ComboBoxModel) initialValue);
  }

  /**
   * Makes a combo box on the model with the property editor's value shown, which applies the
   * item chosen through the property editor's applier.
   */
  public JComboBox comboBox(ComboBoxModel model, PropertyEditorFactory2 propertyEditor) {
    ComboBoxEditor comboBox = new ComboBoxEditor(model);
    PropertyValueApplierUtil.storePropertyValueApplier(comboBox, propertyEditor.getPropertyValueApplier());
    ComboBoxEditorBehavior behavior = new ComboBoxEditorBehavior(comboBox, propertyEditor);
    comboBox.addItemListener(behavior);
    comboBox.addPopupMenuListener(behavior);
    comboBox.addActionListener(behavior);
    return comboBox(comboBox, null);
  }

  /**
   * Puts the model on the combo box; a null model keeps the current one. The combo box then shows
   * the value of the property editor it is joined to.
   * @return the combo box.
   */
  public JComboBox comboBox(JComboBox comboBox, ComboBoxModel model) {
    if (model != null)
      comboBox.setModel(model);
    ComboBoxEditorBehavior behavior = behaviorOf(comboBox);
    if (behavior != null)
      behavior.showValue();
    return comboBox;
  }

  private static ComboBoxEditorBehavior behaviorOf(JComboBox comboBox) {
    for (ItemListener l : comboBox.getItemListeners()) {
      if (l instanceof ComboBoxEditorBehavior)
        return (ComboBoxEditorBehavior) l;
    }
    return null;
  }
}
