package oracle.bali.inspector;

import java.awt.Component;

import javax.swing.Action;

/**
 * The action that opens the custom editor of a property.
 * @see AbstractCustomEditorAction
 */
public interface CustomEditorAction extends Action
{
  /**
   * Obtains the custom editor, embedded in the dialog.
   * @return the custom editor
   */
  Component getCustomEditor();
}
