package oracle.bali.inspector;

/**
 * Offers the action that opens a property's custom editor.
 */
public interface CustomEditorActionSource
{
  /**
   * @return the custom editor action, or null when there is none
   */
  CustomEditorAction customEditorAction();
}
