package oracle.bali.inspector.editor;

import java.awt.Component;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

/**
 * The inline combo box that the ComboBoxEditorFactory makes. Its items can be shown through a
 * ToStringConverter.
 */
public class ComboBoxEditor extends JComboBox {
  public ComboBoxEditor(ComboBoxModel model) {
    super(model);
  }

  /**
   * Shows the items through the converter; null shows them with the renderer alone.
   */
  public void setToStringConverter(ToStringConverter converter) {
    ListCellRenderer renderer = getRenderer();
    if (renderer instanceof ConvertingRenderer) {
      renderer = ((ConvertingRenderer) renderer).renderer;
    }
    setRenderer((converter != null) ? new ConvertingRenderer(renderer, converter) : renderer);
  }

  /**
   * Hands the converted text of each item to the renderer it wraps.
   */
  private static class ConvertingRenderer implements ListCellRenderer {
    final ListCellRenderer renderer;
    private final ToStringConverter converter;

    ConvertingRenderer(ListCellRenderer renderer, ToStringConverter converter) {
      this.renderer = renderer;
      this.converter = converter;
    }

    public Component getListCellRendererComponent(JList list, Object value, int index,
                                                  boolean isSelected, boolean cellHasFocus) {
      return renderer.getListCellRendererComponent(list, converter.convertToString(value), index,
                                                   isSelected, cellHasFocus);
    }
  }
}
