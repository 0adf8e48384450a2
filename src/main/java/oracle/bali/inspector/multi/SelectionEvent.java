package oracle.bali.inspector.multi;

import java.util.EventObject;

/**
 * A run of items added to or removed from a SelectionModel, its source.
 */
public class SelectionEvent extends EventObject
{
  private final int startIndex;
  private final int itemCount;

  public SelectionEvent(SelectionModel source, int startIndex, int itemCount)
  {
    super(source);
    this.startIndex = startIndex;
    this.itemCount = itemCount;
  }

  public SelectionModel getSelectionModel()
  {
    return (SelectionModel) getSource();
  }

  public int getStartIndex()
  {
    return startIndex;
  }

  public int getItemCount()
  {
    return itemCount;
  }
}
