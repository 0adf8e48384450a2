package oracle.bali.inspector;

import java.util.EventObject;

/**
 * Fired by a PropertyModel to its PropertyModelListeners; the source is the model.
 */
public class PropertyModelUpdateEvent extends EventObject
{
  public PropertyModelUpdateEvent(PropertyModel source)
  {
    super(source);
  }
}
