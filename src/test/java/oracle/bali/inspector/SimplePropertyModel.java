package oracle.bali.inspector;

import java.util.ArrayList;
import java.util.List;

/**
 * A PropertyModel over rows of cells, as a caller of the library writes one. It refuses to take
 * refusedValue, and counts its read brackets.
 */
public class SimplePropertyModel extends PropertyModel
{
  private final Object[] columns;
  private final List<Object[]> rows = new ArrayList<Object[]>();
  private String targetDisplayName;
  public Object refusedValue;
  public int reads;
  public int depth;
  /** The read depth when setValueAt last ran, -1 before. */
  public int depthAtLastWrite = -1;
  public boolean disposed;

  public SimplePropertyModel(String targetDisplayName, Object... columns)
  {
    this.targetDisplayName = targetDisplayName;
    this.columns = columns;
  }

  public SimplePropertyModel row(Object... cells)
  {
    rows.add(cells);
    return this;
  }

  public Object[] getColumnMapping()
  {
    return columns;
  }

  public String getTargetDisplayName()
  {
    return targetDisplayName;
  }

  public void rename(String name)
  {
    String old = targetDisplayName;
    targetDisplayName = name;
    firePropertyChanged(PROPERTY_DISPLAY_NAME, old, name);
  }

  public void invalidateValueData()
  {
  }

  public int getRowCount()
  {
    return rows.size();
  }

  public Object getValueAt(int row, int column)
  {
    return rows.get(row)[column];
  }

  @Override
  public void setValueAt(Object value, int row, int column)
  {
    if (value != null && value.equals(refusedValue))
    {
      throwIllegalArgumentException(null, getPropertyDisplayName(row), value);
    }
    rows.get(row)[column] = value;
    depthAtLastWrite = depth;
    fireTableCellUpdated(row, column);
  }

  /** Changes a cell as the object behind the model would, telling only the table listeners. */
  public void change(int row, int column, Object value)
  {
    rows.get(row)[column] = value;
    fireTableCellUpdated(row, column);
  }

  @Override
  public void startRead()
  {
    reads++;
    depth++;
  }

  @Override
  public void stopRead()
  {
    depth--;
  }

  public void fireUpdate()
  {
    firePropertyModelUpdate(new PropertyModelUpdateEvent(this));
  }

  public void fireChange(String name, Object oldValue, Object newValue)
  {
    firePropertyChanged(name, oldValue, newValue);
  }

  public void fail(Throwable cause, String name, Object value)
  {
    throwIllegalArgumentException(cause, name, value);
  }

  @Override
  public void dispose()
  {
    disposed = true;
    super.dispose();
  }
}
