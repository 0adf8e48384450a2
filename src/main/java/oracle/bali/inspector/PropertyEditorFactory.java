package oracle.bali.inspector;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;

/**
 * Edits the value of one property: as text, painted, or in an inline editor component.
 * The PropertyModel hands it out in its COLUMN_EDITOR_FACTORY column.
 */
public interface PropertyEditorFactory
{
  /**
   * Returns the value being edited.
   */
  Object getValue();

  /**
   * Sets the value to edit.
   */
  void setValue(Object value);

  /**
   * Returns the value as text, or null.
   */
  String getAsText();

  /**
   * Sets the value from text.
   * @throws IllegalArgumentException when the text is not a valid value
   */
  void setAsText(String text);

  /**
   * Tells whether paintValue draws the value.
   */
  boolean isPaintable();

  /**
   * Paints the value into the given bounds.
   */
  void paintValue(Graphics g, Rectangle bounds);

  /**
   * Tells whether the value is edited in place.
   */
  boolean hasInlineEditor();

  /**
   * Returns the inline editor component, or null.
   */
  Component getInlineEditor();

  void addPropertyChangeListener(PropertyChangeListener l);

  void removePropertyChangeListener(PropertyChangeListener l);
}
