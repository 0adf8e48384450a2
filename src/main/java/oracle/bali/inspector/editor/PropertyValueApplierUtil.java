package oracle.bali.inspector.editor;

import javax.swing.JComponent;

/**
 * Keeps the PropertyValueApplier of an editor component on the component.
 */
public final class PropertyValueApplierUtil {
  private static final String KEY = PropertyValueApplier.class.getName();

  private PropertyValueApplierUtil() {
  }

  /**
   * @return the applier stored on the editor component, or null.
   */
  public static PropertyValueApplier retrievePropertyValueApplier(JComponent editor) {
    return (PropertyValueApplier) editor.getClientProperty(KEY);
  }

  /**
   * Stores the applier on the editor component; null removes it.
   */
  public static void storePropertyValueApplier(JComponent editor, PropertyValueApplier applier) {
    editor.putClientProperty(KEY, applier);
  }
}
