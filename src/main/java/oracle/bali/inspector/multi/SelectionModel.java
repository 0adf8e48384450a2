package oracle.bali.inspector.multi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.bali.inspector.PropertyModel;

/**
 * The ordered selection of PropertyModels that a MultiObjectModel merges; the first is the
 * primary.
 */
public class SelectionModel
{
  private final List<PropertyModel> items = new ArrayList<PropertyModel>();
  private final List<SelectionListener> listeners =
    new CopyOnWriteArrayList<SelectionListener>();

  public int getSelectedItemCount()
  {
    return items.size();
  }

  public PropertyModel getSelectedItem(int index)
  {
    return items.get(index);
  }

  public void addSelectionListener(SelectionListener l)
  {
    listeners.add(l);
  }

  public void removeSelectionListener(SelectionListener l)
  {
    listeners.remove(l);
  }

  /**
   * Adds the models at the end of the selection.
   */
  public void addItems(PropertyModel... models)
  {
    SelectionEvent event = new SelectionEvent(this, items.size(), models.length);
    items.addAll(Arrays.asList(models));
    for (SelectionListener l : listeners)
      l.itemsAdded(event);
  }

  /**
   * Removes count items from startIndex on.
   */
  public void removeItems(int startIndex, int count)
  {
    SelectionEvent event = new SelectionEvent(this, startIndex, count);
    for (SelectionListener l : listeners)
      l.itemsRemoving(event);
    items.subList(startIndex, startIndex + count).clear();
    for (SelectionListener l : listeners)
      l.itemsRemoved(event);
  }
}
