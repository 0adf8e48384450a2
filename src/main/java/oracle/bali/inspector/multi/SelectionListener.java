package oracle.bali.inspector.multi;

import java.util.EventListener;

/**
 * Told of the items added to and removed from a SelectionModel.
 */
public interface SelectionListener extends EventListener
{
  void itemsAdded(SelectionEvent event);

  /**
   * Called before the items are removed, while they can still be read by index.
   */
  void itemsRemoving(SelectionEvent event);

  void itemsRemoved(SelectionEvent event);
}
