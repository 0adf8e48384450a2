package oracle.bali.inspector.editor;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Helpers shared by the editor factories and the value appliers.
 */
public final class EditorFactoryUtils {
  private EditorFactoryUtils() {
  }

  /**
   * Shows a modal error message over the parent: the exception's message, or the text when the
   * exception has none.
   * @param parent the component the message belongs to, may be null.
   * @param e the failure.
   * @param text the text being applied.
   */
  public static void showErrorMessage(Component parent, Exception e, String text) {
    String message = e.getMessage();
    JOptionPane.showMessageDialog(parent,
                                  (message != null) ? message : text,
                                  EditorBundle.format(EditorBundle.ERROR_TITLE),
                                  JOptionPane.ERROR_MESSAGE);
  }
}
