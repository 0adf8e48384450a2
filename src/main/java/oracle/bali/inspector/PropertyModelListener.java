package oracle.bali.inspector;

import java.util.EventListener;

/**
 * Told when a PropertyModel asks the inspector to update.
 */
public interface PropertyModelListener extends EventListener
{
  void updatePropertyInspector(PropertyModelUpdateEvent event);
}
