/*
 * Builds and refreshes Swing editors for a property whose editor info carries a
 * MappedEditorFactoryInfo as its initial value. On creation a combo box is tried first, which
 * needs a ComboBoxModel under MODEL and a null or COMBO_BOX editor type, and a number-range editor
 * may be swapped into it. Otherwise a number-range field or a plain text field is built. On update
 * the current component is reused in a fixed order: number config, then combo box, then text
 * field. Text fields and combo boxes come from factories held by the shared
 * EditorComponentFactoryRegistry singleton, so every build goes through that instance.
 */
package oracle.bali.inspector.editor;

import java.awt.Component;

import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;

import oracle.bali.inspector.PropertyEditorFactory2;

/**
 * Provides implementation of <code>EditorComponentFactory</code> that
 * creates editors described by a <code>MappedEditorFactoryInfo</code>.
 */
public final class MappedEditorFactory extends EditorComponentFactory {
  
  /**
   * Identifies if the <code>EditorComponentFactory</code> can
   * create editors for the supplied creation info.
   * @param creationInfo the editor component info or its initial value.
   * @return true if supported, false otherwise.
   */
  @Override
  public boolean canCreateEditorFrom(Object creationInfo) {
    // An EditorComponentInfo is judged by its initial value, so passing the info or its initial
    // value gives the same answer.
    if (creationInfo instanceof EditorComponentInfo) {
      Object initialValue = ((EditorComponentInfo)creationInfo).initialValue();
      return isMappedEditorFactoryInfo(initialValue);
    }
    
    return isMappedEditorFactoryInfo(creationInfo);
  }
  
  /**
   * Create an inline editor for the supplied <code>PropertyEditorFactory2</code>.
   * @param propertyEditor the editor.
   * @return the editor component or null if not supported.
   */
  @Override
  public Component createInlineEditor(PropertyEditorFactory2 propertyEditor) {
    // Anything other than a MappedEditorFactoryInfo makes this factory decline with null before
    // any component is built.
    Object initialValue = initialValueFrom(propertyEditor);
    if (! isMappedEditorFactoryInfo(initialValue))
      return null;
    
    MappedEditorFactoryInfo targetInfo = (MappedEditorFactoryInfo) initialValue;
    
    // A null result means the editor type is not null or COMBO_BOX, or MODEL is not a
    // ComboBoxModel, so the text-field path is tried next.
    Component editor = createComboBox(targetInfo,propertyEditor);
    if (editor != null)
      return editor;
      
    // A text or number field is joined to the property editor, keeping its text.
    JTextField textField = createTextField(targetInfo);
    // createTextField returns null when the editor type is neither null nor TEXT_FIELD, or when
    // TEXT is not a String, and that null is returned as is.
    if (textField != null)
      textFieldEditorFactory().textField(textField, textField.getText(), propertyEditor);
    return textField;
  }

  /**
   * Only a NumberTextFieldConfig under COMPONENT_CONFIG_INFO yields a field, configured by that
   * config; any other value gives null. createComboBox and updateNumberEditor also call this.
   */
  private NumberRangeTextFieldEditor createNumberTextFieldEditor(MappedEditorFactoryInfo targetInfo) {
    Object numberFieldInfo = targetInfo.property(MappedEditorFactoryInfo.PropertyName.COMPONENT_CONFIG_INFO);
    if (! (numberFieldInfo instanceof NumberTextFieldConfig)) {
        return null;
    }
    
    NumberRangeTextFieldEditor editor = new NumberRangeTextFieldEditor();
    
    NumberTextFieldConfig config = (NumberTextFieldConfig) numberFieldInfo;
    config.configure(editor);
    
    return editor;
    
  }

  private JTextField createTextField(MappedEditorFactoryInfo targetInfo) {
    MappedEditorFactoryInfo.EditorType editorType = targetInfo.editorType();
    // A null editor type counts as TEXT_FIELD, so for example COMBO_BOX returns null here.
    if (editorType != null && false == MappedEditorFactoryInfo.EditorType.TEXT_FIELD.equals(editorType)) return null;
    NumberRangeTextFieldEditor numberTextField = createNumberTextFieldEditor(targetInfo);
    // A number config takes priority, and TEXT and EDITABLE are not applied to the number field.
    if (numberTextField != null) return numberTextField;

    Object text = targetInfo.property(MappedEditorFactoryInfo.PropertyName.TEXT);
    // A missing TEXT is passed through as null, while a non-String value is refused rather than
    // converted.
    if (text != null && false == (text instanceof String)) return null;
    
    JTextField editor = textFieldEditorFactory().textField((String)text);
    Object editable = targetInfo.property(MappedEditorFactoryInfo.PropertyName.EDITABLE);
    // EDITABLE is applied only when it is a Boolean; any other value leaves the field as the
    // factory made it.
    if (editable instanceof Boolean) {
        editor.setEditable((Boolean)editable);
    }
    return editor;
  }

  /**
   * Updates an already created component from the current
   * MappedEditorFactoryInfo.  Handles number editors, combo boxes and
   * text fields.
   * @param current the current editor component.
   * @param propertyEditor the property editor.
   * @return the updated editor component or null if not supported.
   */
  @Override
  public Component updateInlineEditor(Component current, PropertyEditorFactory2 propertyEditor) {
    Object initialValue = initialValueFrom(propertyEditor);
    if (! isMappedEditorFactoryInfo(initialValue))
      return null;
    
    MappedEditorFactoryInfo targetInfo = (MappedEditorFactoryInfo) initialValue;
    
    // The number config is checked before the combo-box model, so a combo box holding a
    // NumberRangeComboBoxEditor has both its number editor and its model refreshed in one step.
    Component editor = updateNumberEditor(current, targetInfo);
    if (editor != null) return editor;
    //try combo boxes first, then text fields
    editor = updateComboBox(current, targetInfo);
    if (editor != null) return editor;
    
    //Only update text fields or editors without an explicit type
    if (!MappedEditorFactoryInfo.EditorType.TEXT_FIELD.equals(targetInfo.editorType()) && 
        targetInfo.editorType() != null) {
        return null;
      }
    
    // This is reached only for a null or TEXT_FIELD editor type.
    return updateTextField(current, targetInfo, propertyEditor);
  }

    private JTextField updateTextField(Component current, MappedEditorFactoryInfo targetInfo, PropertyEditorFactory2 propertyEditor) {
        Object text = targetInfo.property(MappedEditorFactoryInfo.PropertyName.TEXT);
        if (text != null && false == (text instanceof String)) return null;
        // Only an existing JTextField is reused; unlike the number path, no new field is created
        // here.
        if (current instanceof JTextField) {
          JTextField textField = (JTextField)current;
          return textFieldEditorFactory().textField(textField, (String)text, propertyEditor);
        }
        
        return null;
    }

    /**
     * The factory is looked up on each call, so if addDefaultEditorFactory on the registry
     * installs a new TextFieldEditorFactory, this returns the new one.
     */
    private TextFieldEditorFactory textFieldEditorFactory() {
      return EditorComponentFactoryRegistry.instance().textFieldEditorFactory();
    }
  
    private boolean isMappedEditorFactoryInfo(Object initialValue) {
      return initialValue instanceof MappedEditorFactoryInfo;
    }

    /**
     * Once a NumberTextFieldConfig is present, there are three outcomes: reconfigure an existing
     * number field, reconfigure a number combo box's inner editor and model, or build a fresh
     * number field for any other component.
     */
    private JComponent updateNumberEditor(Component current, MappedEditorFactoryInfo targetInfo) {
        Object numberFieldInfo = targetInfo.property(MappedEditorFactoryInfo.PropertyName.COMPONENT_CONFIG_INFO);
        if (! (numberFieldInfo instanceof NumberTextFieldConfig)) {
                return null;
        } 

        NumberTextFieldConfig config = (NumberTextFieldConfig) numberFieldInfo;
        
        if (current instanceof NumberRangeTextFieldEditor) {
          NumberRangeTextFieldEditor editor = (NumberRangeTextFieldEditor) current;
          config.configure(editor);
          return editor;
        } else if (current instanceof JComboBox) {
          JComboBox editor = (JComboBox) current;
           ComboBoxEditor comboBoxEditor = editor.getEditor();
           // A combo box without the number editor gives null, so updateInlineEditor goes on to
           // updateComboBox.
           if (! (comboBoxEditor instanceof NumberRangeComboBoxEditor)) {
             return null;
            }
            
            NumberRangeComboBoxEditor numberComboBoxEditor = (NumberRangeComboBoxEditor) comboBoxEditor;
            
            config.configure(numberComboBoxEditor.numberEditor);
            
            // If MODEL is not a ComboBoxModel, comboBoxModel stays null and is passed on that way
            // to ComboBoxEditorFactory.comboBox.
            ComboBoxModel comboBoxModel = null;
            Object model = targetInfo.property(MappedEditorFactoryInfo.PropertyName.MODEL);
            if (model instanceof ComboBoxModel) {
              comboBoxModel = (ComboBoxModel) model;
            }
            
            JComboBox updated = comboBoxEditorFactory().comboBox(editor, comboBoxModel);
            
            // Editable is set to true whatever EDITABLE says, just as createComboBox does when it
            // installs a number editor.
            if (updated != null)
              updated.setEditable(true);
            
            return updated;

        } else {
          // When current is neither a number field nor a combo box, a fresh number field is
          // returned, which the caller uses in place of current.
          return createNumberTextFieldEditor(targetInfo);
        }

    }

    private JComboBox updateComboBox(Component current, MappedEditorFactoryInfo targetInfo) {
        // Without a usable model, no combo box update is attempted.
        ComboBoxModel model = comboBoxModelFrom(targetInfo);
        if (model == null)
          return null;

        if (current instanceof JComboBox) {
          return comboBoxEditorFactory().comboBox((JComboBox) current, model);
        }
        
        return null;
    }

    private JComboBox createComboBox(MappedEditorFactoryInfo targetInfo, PropertyEditorFactory2 propertyEditor) {
      ComboBoxModel model = comboBoxModelFrom(targetInfo);
      if (model == null)
        return null;
      
      JComboBox comboBox = createComboBox(model, targetInfo, propertyEditor);
      
      // When a number config is present as well, the combo box's editor becomes a number-range
      // editor and editable is forced on, overriding the EDITABLE value applied in createComboBox.
      NumberRangeTextFieldEditor numberTextField = createNumberTextFieldEditor(targetInfo);
      if (numberTextField != null) {
          comboBox.setEditor(new NumberRangeComboBoxEditor(numberTextField));      
          comboBox.setEditable(true);
      }
      
      return comboBox;

    }

    private ComboBoxModel comboBoxModelFrom(MappedEditorFactoryInfo targetInfo) {
      MappedEditorFactoryInfo.EditorType editorType = targetInfo.editorType();
      // The same rule as for text fields applies: a null editor type allows a combo box, and any
      // type other than COMBO_BOX rules it out.
      if (targetInfo.editorType() != null && ! MappedEditorFactoryInfo.EditorType.COMBO_BOX.equals(editorType))
        return null;
      Object model = targetInfo.property(MappedEditorFactoryInfo.PropertyName.MODEL);
      if (model instanceof ComboBoxModel)
        return (ComboBoxModel)model;
      return null;
    }
    
    private JComboBox createComboBox(ComboBoxModel model, MappedEditorFactoryInfo targetInfo, PropertyEditorFactory2 propertyEditor) {
      // The renderer and editability are applied after the factory builds the box, so
      // MappedEditorFactoryInfo settings override the factory's defaults.
      JComboBox editor = comboBoxEditorFactory().comboBox(model, propertyEditor);
      if (editor == null)
        return null;
      setComboBoxRenderer(editor, targetInfo);
      setEditable(editor, targetInfo);
      return editor;  
    }

    private ComboBoxEditorFactory comboBoxEditorFactory() {
      return EditorComponentFactoryRegistry.instance().comboBoxEditorFactory();
    }
  
    private void setComboBoxRenderer(JComboBox comboBox, MappedEditorFactoryInfo targetInfo) {
        // Values under RENDERER that are not a ListCellRenderer are ignored, keeping the existing
        // renderer.
        Object renderer = targetInfo.property(MappedEditorFactoryInfo.PropertyName.RENDERER);
        if (renderer instanceof ListCellRenderer)
          comboBox.setRenderer((ListCellRenderer)renderer);
    }

    private void setEditable(JComboBox comboBox, MappedEditorFactoryInfo targetInfo) {
        Object editable = targetInfo.property(MappedEditorFactoryInfo.PropertyName.EDITABLE);
        if (editable instanceof Boolean)
          comboBox.setEditable((Boolean)editable);
    }

}
