package oracle.bali.inspector.editor;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;

import oracle.bali.inspector.PropertyEditorFactory2;

/**
 * Shows a property's value painted by its property editor.
 */
public class PaintableEditorComponent extends JComponent {
  private PropertyEditorFactory2 propertyEditor;

  public PaintableEditorComponent(PropertyEditorFactory2 propertyEditor, boolean writable) {
    this.propertyEditor = propertyEditor;
    setEnabled(writable);
  }

  /**
   * Shows the value of the property editor.
   */
  public void update(PropertyEditorFactory2 propertyEditor) {
    this.propertyEditor = propertyEditor;
    repaint();
  }

  @Override
  protected void paintComponent(Graphics g) {
    propertyEditor.paintValue(g, new Rectangle(0, 0, getWidth(), getHeight()));
  }
}
