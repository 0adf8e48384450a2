package oracle.bali.inspector.editor;

import java.awt.Component;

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
    return comboBox((JComboBox) current, (ComboBoxModel) initialValue);
  }

  /**
   * Makes a combo box on the model with the property editor's text selected, which applies the
   * item chosen through the property editor's applier.
   */
  public JComboBox comboBox(ComboBoxModel model, PropertyEditorFactory2 propertyEditor) {
    ComboBoxEditor comboBox = new ComboBoxEditor(model);
    String text = propertyEditor.getAsText();
    for (int i = 0; i < model.getSize(); i++) {
      if (String.valueOf(model.getElementAt(i)).equals(text)) {
        comboBox.setSelectedIndex(i);
        break;
      }
    }
    PropertyValueApplierUtil.storePropertyValueApplier(comboBox, propertyEditor.getPropertyValueApplier());
    ComboBoxEditorBehavior behavior = new ComboBoxEditorBehavior(comboBox, propertyEditor);
    comboBox.addItemListener(behavior);
    comboBox.addPopupMenuListener(behavior);
    comboBox.addActionListener(behavior);
    return comboBox;
  }

  /**
   * Puts the model on the combo box; a null model keeps the current one.
   * @return the combo box.
   */
  public JComboBox comboBox(JComboBox comboBox, ComboBoxModel model) {
    if (model != null)
      comboBox.setModel(model);
    return comboBox;
  }
}
