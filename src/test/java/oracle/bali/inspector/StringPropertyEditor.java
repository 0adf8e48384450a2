package oracle.bali.inspector;

import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * A property editor of String values, as a caller of the library writes one. It refuses the text
 * "bad", and remembers the bounds it last painted.
 */
public class StringPropertyEditor extends InspectorPropertyEditor
{
  private Object value;
  public Rectangle paintedBounds;

  public StringPropertyEditor(Object value)
  {
    this.value = value;
  }

  public Object getValue()
  {
    return value;
  }

  public void setValue(Object value)
  {
    Object old = this.value;
    this.value = value;
    firePropertyChange("value", old, value);
  }

  public String getAsText()
  {
    return (value != null) ? value.toString() : null;
  }

  public void setAsText(String text)
  {
    if ("bad".equals(text))
    {
      throw new IllegalArgumentException("not a value: " + text);
    }
    setValue(text);
  }

  public boolean isPaintable()
  {
    return true;
  }

  public void paintValue(Graphics g, Rectangle bounds)
  {
    paintedBounds = bounds;
  }

  public boolean hasInlineEditor()
  {
    return true;
  }
}
