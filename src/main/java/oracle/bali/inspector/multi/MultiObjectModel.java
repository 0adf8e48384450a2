/*
 * Merges the selected items of a SelectionModel, each a PropertyModel, into one table model whose
 * rows are the union of their property IDs and whose columns are the union of their column IDs.
 * _updateProperties rebuilds rows, the common-row bitset and the per-model column map whenever the
 * selection or a child's structure changes, then fires structure and data events. _getValue
 * computes each cell lazily from the children and caches it in _mergedValues, with a conflict bit
 * in _conflictFlags; the _invalidate helpers reset cache slots and fire table events. The inner
 * listener is registered on the selection model and on every selected item and routes their events
 * into listener updates, cache invalidation or a full rebuild. Writes, read brackets, locale and
 * disposal are passed on to each selected item.
 */
package oracle.bali.inspector.multi;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import oracle.bali.inspector.PropertyModel;
import oracle.bali.inspector.PropertyModelListener;
import oracle.bali.inspector.PropertyModelUpdateEvent;

public class MultiObjectModel
  extends PropertyModel
{
  /**
   * _clearColumnData runs first so _columnIDs and _columnMap are empty arrays rather than null,
   * since _updateColumnMap reads their lengths on the first rebuild.
   */
  public MultiObjectModel()
  {
    super();    
    _clearColumnData();
    _listener = new SelectionListenerImpl();
  }

  /**
   * Returns the field itself; when the column count stays the same, _updateColumnMap refills this
   * same array in place.
   */
  public Object[] getColumnMapping()
  {
    return _columnIDs;
  }
  
  /**
   * Order matters: the old model and its items lose the listener before the field changes, and the
   * new items gain listeners before _updateProperties reads them. Setting null clears only the
   * column data.
   */
  public void setSelectionModel(SelectionModel newSelectionModel)
  {
    if (_selectionModel == newSelectionModel)
      return;
      
    if (_selectionModel != null)
    {
      _selectionModel.removeSelectionListener(_listener);
      _listener.__updateModelListeners(_selectionModel, false);
    }

    _selectionModel = newSelectionModel;

    if (newSelectionModel != null)
    {
      newSelectionModel.addSelectionListener(_listener);
      _listener.__updateModelListeners(newSelectionModel, true);
      _updateProperties();
    }
    else
    {
      _clearColumnData();
    }
  }

  public SelectionModel getSelectionModel()
  {
    return _selectionModel;
  }
    
  /**
   * One item shows the primary's own name; two or more show the bundle string for MULTIPLE.
   */
  public String getTargetDisplayName()
  {
    if (_selectionModel == null)
      return null;

    int numTargets = _selectionModel.getSelectedItemCount();
    if (numTargets == 0)
      return null;

    if (numTargets == 1)
      return _primaryModel.getTargetDisplayName();

    return _getTranslatedString(_KEY_MULTIPLE);
  }

  /**
   * Every selected item gets the locale. With one item the shown name comes from the primary, and
   * any display-name event it fires is passed on through _fireDisplayChange, so only the multiple
   * case fires here.
   */
  public void setLocale(Locale locale)
  {
    super.setLocale(locale);

    if (_selectionModel == null)
      return;
      
    int numTargets = _selectionModel.getSelectedItemCount();
    for (int i = 0; i < numTargets; i++)
    {
      PropertyModel target = _selectionModel.getSelectedItem(i);
      target.setLocale(locale);
    }
    
    if (numTargets <= 1)
      return;
      
    firePropertyChanged(PROPERTY_DISPLAY_NAME, null, _getTranslatedString(_KEY_MULTIPLE));
  }
  
  public int getRowCount()
  {
    return _properties.size();
  }

  /** Returns true if the merged value of the cell conflicts, or if any selected
   * child model reports a conflict for the same cell, at its own row and column */
  public boolean isDataConflicting(int columnIndex, int rowIndex)
  {
    // Bit index is column + columnCount * row; with 3 columns, row 2 and column 1 give bit 7.
    _getValue(columnIndex, rowIndex); // make sure the internal caches are loaded
    int bit = columnIndex + getColumnCount() * rowIndex;
    boolean conflicting = _getConflictFlags().get(bit);
    if(conflicting)
    {
      return true;
    }
    else
    {
      SelectionModel model = getSelectionModel();
      if(model != null)
      {
        int modelCount = model.getSelectedItemCount();
        for (int i = 0; i < modelCount; i++)
        {
          PropertyModel child = model.getSelectedItem(i);
          // The child is asked at its own row, found by the merged row's property ID, and at its
          // own column from _columnMap; a negative index means it lacks that row or column.
          int realRowIndex = child.getPropertyIndex(_properties.elementAt(rowIndex));
          int realColumnIndex = _columnMap[i][columnIndex];
          if(realRowIndex >= 0 && realColumnIndex >= 0)
          {
            if(child.isDataConflicting(realColumnIndex, realRowIndex))
            {
              return true;
            }
          }
        }
      }
      return false;
    }
  }

  /**
   * Arguments are passed to _getValue in column, row order.
   */
  public Object getValueAt(
    int rowIndex,
    int columnIndex)
  {
    return _getValue(columnIndex, rowIndex);
  }
  
  /**
   * Writes the value to every selected model that has this column, each using its own column
   * index for it. A failure other than ThreadDeath is passed to throwIllegalArgumentException with
   * the row's display name and the value. ThreadDeath is rethrown as is so a thread stop is not
   * converted.
   */
  public void setValueAt(
    Object data,
    int rowIndex,
    int columnIndex)
  {
    if (_selectionModel == null)
      return;
          
    // All models are about to receive the same value, so the cell no longer counts as conflicting.
    _getConflictFlags().clear(columnIndex + getColumnCount() * rowIndex);
    
    Object propertyID = _properties.elementAt(rowIndex);
    int numModels = _selectionModel.getSelectedItemCount();
    
    for (int i = 0; i < numModels; i++)
    {
      PropertyModel current = _selectionModel.getSelectedItem(i);
      // Slot i of _columnMap belongs to selected item i, so the map must have been built for the
      // current selection.
      if (_columnMap[i][columnIndex] == NONEXISTENT_COLUMN)
        continue;
      try
      {
        current.setPropertyByID(_columnMap[i][columnIndex], propertyID, data);
      }
      catch(ThreadDeath d)
      {
        throw d;
      }
      catch(Throwable t)
      {
        throwIllegalArgumentException(t, getPropertyDisplayName(rowIndex, getLocale()), data);
      }
    }
    // Resets the value column for every row and in each child; the cell itself is reset next for
    // writes to other columns.
    invalidateValueData();

    if (rowIndex < getRowCount())
      _invalidateCell(columnIndex, rowIndex);
  }

  /**
   * An ID that is not a merged row yields DOES_NOT_EXIST instead of an exception.
   */
  public Object getPropertyByID(
    int columnIndex,
    Object propertyID)
  {
    int rowIndex = _getRowIndex(propertyID);
    if (rowIndex == -1)
      return DOES_NOT_EXIST;
      
    return getValueAt(rowIndex, columnIndex);
  }

  /**
   * An unknown property ID is ignored without error.
   */
  public void setPropertyByID(
    int columnIndex,
    Object propertyID,
    Object data) throws Exception
  {
    int rowIndex = _getRowIndex(propertyID);
    if (rowIndex == -1)
      return;

    setValueAt(data, rowIndex, columnIndex);
  }

  public Enumeration getPropertyIDs()
  {
    return _properties.elements();
  }
  
  /**
   * _invalidateColumn also resets the display value column, because it follows from the value
   * column.
   */
  public void invalidateValueData()
  {
    _invalidateColumn(COLUMN_VALUE);

    SelectionModel model = getSelectionModel();
    if (model == null)
      return;
    
    int modelCount = model.getSelectedItemCount();
    for (int i = 0; i < modelCount; i++)
    {
      PropertyModel child = model.getSelectedItem(i);
      child.invalidateValueData();
    }
  }

  /**
   * A row counts as common only when it was common at the last rebuild and every selected model
   * having it also reports it as common at its own row. Before the first rebuild, there is no
   * bitset and only the children decide.
   */
  public boolean isPropertyCommon(int rowIndex)
  {     
    // Bits exist only for primary rows; rows added from other models read as false from the
    // BitSet, so after a rebuild they are never common.
    if (_commonProperties == null || _commonProperties.get(rowIndex))
    {
      SelectionModel model = getSelectionModel();
      if (model == null)
        return true;

      int modelCount = model.getSelectedItemCount();
      for (int i = 0; i < modelCount; i++)
      {
        PropertyModel child = model.getSelectedItem(i);
        int realRowIndex = child.getPropertyIndex(_properties.elementAt(rowIndex));
        if (realRowIndex >= 0 && !child.isPropertyCommon(realRowIndex))
        {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Children are disposed while still listed, then setSelectionModel(null) removes the listeners
   * from them.
   */
  public void dispose()
  {
    super.dispose();

    SelectionModel model = getSelectionModel();
    if (model != null)
    {
      int modelCount = model.getSelectedItemCount();
      for (int i = 0; i < modelCount; i++)
      {
        PropertyModel child = model.getSelectedItem(i);
        child.dispose();
      }
    }

    setSelectionModel(null);
  }

  /**
   * A cell is editable if any selected model having its row and column allows the edit at its own
   * row and column. The same any-of rule applies in isSettable.
   */
  public boolean isCellEditable(int row, int col)
  {
    if (_selectionModel == null)
      return false;
 
    boolean editable = false;
    int numTargets = _selectionModel.getSelectedItemCount();
    for (int i = 0; i < numTargets; i++)
    {
      PropertyModel target = _selectionModel.getSelectedItem(i);
      int realRowIndex = target.getPropertyIndex(_properties.elementAt(row));
      int realColumnIndex = _columnMap[i][col];
      if (realRowIndex >= 0 && realColumnIndex >= 0)
        editable |= target.isCellEditable(realRowIndex, realColumnIndex);
    }
    return editable;
  }

  public boolean isSettable(Object oldValue, Object newValue)
  {
    if (_selectionModel == null)
      return false;
 
    boolean settable = false;
    int numTargets = _selectionModel.getSelectedItemCount();
    for (int i = 0; i < numTargets; i++)
    {
      PropertyModel target = _selectionModel.getSelectedItem(i);
      settable |= target.isSettable(oldValue, newValue);
    }
    return settable;
  }

  /**
   * Opens a read bracket on this model and then on each selected item; stopRead closes them in the
   * same order.
   */
  public void startRead()
  {
    super.startRead();

    if (_selectionModel == null)
      return;
 
    int numTargets = _selectionModel.getSelectedItemCount();
    for (int i = 0; i < numTargets; i++)
    {
      PropertyModel target = _selectionModel.getSelectedItem(i);
      target.startRead();
    }
  }

  /**
   * Returns the first non-null match, asking items in selection order.
   */
  public Object getMatchingId(Object id)
  {
    SelectionModel selectionModel = getSelectionModel();
    if(null == selectionModel)
    {
        return null;
    }
    for (int i = 0; i < selectionModel.getSelectedItemCount(); i++)
    {
        PropertyModel model = selectionModel.getSelectedItem(i);
        Object realId = model.getMatchingId(id);
        if(null != realId)
        {
            return realId;
        }
    }

    return null;
  }


  /**
   * True if any item holding the row matches at its own row; otherwise the merged row's ID is
   * compared by equals.
   */
  public boolean isMatchingPropertyID(Object id, int rowIndex)
  {
    SelectionModel selectionModel = getSelectionModel();
    if(null == selectionModel)
    {
        return false;
    }
    Object propertyId = _properties.elementAt(rowIndex);
    for (int i = 0; i < selectionModel.getSelectedItemCount(); i++)
    {
        PropertyModel propertyModel = selectionModel.getSelectedItem(i);
        int realRowIndex = propertyModel.getPropertyIndex(propertyId);
        if (realRowIndex>=0 && propertyModel.isMatchingPropertyID(id, realRowIndex) )
        {
            return true;
        }
    }
    return id.equals(propertyId);
  }



  public void stopRead()
  {
    super.stopRead();
    
    if (_selectionModel == null)
      return;

    int numTargets = _selectionModel.getSelectedItemCount();
    for (int i = 0; i < numTargets; i++)
    {
      PropertyModel target = _selectionModel.getSelectedItem(i);
      target.stopRead();
    }
  }

  /**
   * The bundle is looked up on each call with the current locale; ResourceBundle throws
   * MissingResourceException for an absent key.
   */
  private String _getTranslatedString(String key)
  {
    // Read the translated text using the message bundle
    ResourceBundle bundle
      = ResourceBundle.getBundle(_RESOURCE_BUNDLE, getLocale());
    return bundle.getString(key);
  }

  private void _invalidateColumn(Object columnID)
  {
    _invalidateColumn(getColumnIndex(columnID));
  }

  /**
   * Every row of the column becomes uninitialized and one event covers rows 0 to numRows - 1; with
   * zero rows that range is 0 to -1.
   */
  private void _invalidateColumn(int columnIndex)
  {
    if (columnIndex == NONEXISTENT_COLUMN)
      return;
      
    Object[][] mergedValues = _mergedValues;
    int numRows = getRowCount();
    if (mergedValues != null)
    {
      for (int y = 0; y < numRows; y++)
      {
        mergedValues[columnIndex][y] = _UNINITIALIZED_VALUE;
      }
    }

    TableModelEvent event = new TableModelEvent(this, 
                                                0,
                                                numRows - 1,
                                                columnIndex);

    fireTableChanged(event);
    // The display value follows from the value, so its column is reset with it.
    if (columnIndex == _valueColumnIndex)
    {
      if (_displayValueColumnIndex != NONEXISTENT_COLUMN)
        _invalidateColumn(_displayValueColumnIndex);
    }
  }

  /**
   * Row -1 means the property is not a merged row. With no cache yet, nothing is reset and no
   * event fires.
   */
  private void _invalidateRow(int rowIndex)
  {
    if (rowIndex == -1)
      return;
    Object[][] mergedValues = _mergedValues;
    if (mergedValues == null)
      return;
    int numColumns = getColumnCount();
    for (int x = 0; x < numColumns; x++)
      mergedValues[x][rowIndex] = _UNINITIALIZED_VALUE;
     
    fireTableRowsUpdated(rowIndex, rowIndex);
  }

  /**
   * Resets one slot and fires a cell event; a value cell also resets the matching display value
   * cell.
   */
  private void _invalidateCell(int columnIndex, int rowIndex)
  {
    if (columnIndex == NONEXISTENT_COLUMN || rowIndex == -1)
      return;

    if (_mergedValues != null)
      _mergedValues[columnIndex][rowIndex] = _UNINITIALIZED_VALUE;
      
    if (rowIndex < getRowCount())
      fireTableCellUpdated(rowIndex, columnIndex);
    
    if (columnIndex == _valueColumnIndex)
    {
      if (_displayValueColumnIndex != NONEXISTENT_COLUMN)
        _invalidateCell(_displayValueColumnIndex, rowIndex);
    }
  }

  /**
   * Created on demand, because _updateProperties sets it to null; the size is only a starting size
   * and the BitSet grows as bits are set.
   */
  private BitSet _getConflictFlags()
  {
    if (_conflictFlags == null)
      _conflictFlags = new BitSet(getColumnCount() * getRowCount());
      
    return _conflictFlags;
  }

  /**
   * Synchronized with _updateProperties so the cache, rows and column map are read together. The
   * cache is indexed [column][row] and built full of _UNINITIALIZED_VALUE on first use.
   */
  private synchronized Object _getValue(int columnIndex, int rowIndex)
  {
    int numColumns = getColumnCount();
    int numRows = getRowCount();
    if (columnIndex < 0 ||
        columnIndex >= numColumns ||
        rowIndex < 0 ||
        rowIndex >= numRows)
    {
      String msg = MessageFormat.format("Invalid cell [{0}, {1}] out of {2} cols and {3} rows",
                                        Integer.valueOf(columnIndex),
                                        Integer.valueOf(rowIndex),
                                        Integer.valueOf(numColumns),
                                        Integer.valueOf(numRows));
      throw new IllegalArgumentException(msg);
    }

    Object[][] mergedValues = _mergedValues;

    if (mergedValues == null)
    {
      mergedValues = new Object[numColumns][numRows];
      for (int i = 0; i < numRows; i++)
      {
        for (int j = 0; j < numColumns; j++)
          mergedValues[j][i] = _UNINITIALIZED_VALUE;
      }
      _mergedValues = mergedValues;
    }
    
    Object value = _mergedValues[columnIndex][rowIndex];

    // The validation issues column is never served from the cache, so it is recomputed on each
    // call.
    if (columnIndex != getColumnIndex(COLUMN_VALIDATION_ISSUES) &&
      value != _UNINITIALIZED_VALUE)
    {
      return value;
    }
      
    int numModels = _selectionModel == null ?
                    0 :
                    _selectionModel.getSelectedItemCount();
    // Examples: primary "a", second DOES_NOT_EXIST, third "a" gives "a" with no conflict; primary
    // DOES_NOT_EXIST and second "b" gives "b"; primary "a" and second "b" gives "a" with the
    // conflict bit set.
    Object propertyID = _properties.elementAt(rowIndex);
    // The primary's value is the starting point. A later model replaces it only while it is
    // DOES_NOT_EXIST. Models that lack the property or the column are skipped. Any other value that
    // is not identical and not equal, including null, marks the cell as conflicting; the flag is
    // cleared first, so it stays set only while the models disagree. The value kept is the one
    // agreed on before the conflict was found.
    _getConflictFlags().clear(columnIndex + getColumnCount() * rowIndex);
    value = _getPropertyByID(_primaryModel, _columnMap[0][columnIndex], propertyID);
    for (int i = 1; i < numModels && _selectionModel != null; i++)
    {
      PropertyModel current = _selectionModel.getSelectedItem(i);
      Object newValue = _getPropertyByID(current, _columnMap[i][columnIndex], propertyID);

      if (newValue != value)
      {
        if (value == DOES_NOT_EXIST)
        {
          value = newValue;
        }
        else if (newValue != DOES_NOT_EXIST)
        {
          if ((newValue == null) || !newValue.equals(value))
          {
            _getConflictFlags().set(columnIndex + getColumnCount() * rowIndex);
            break; // no point in iterating further at this point
          }
        }
      }
    }
    
    if(null != _mergedValues)
    {
        _mergedValues[columnIndex][rowIndex] = value;
    }
    return value;
  }

  /**
   * DOES_NOT_EXIST for a model that lacks the column (index NONEXISTENT_COLUMN).
   */
  private Object _getPropertyByID(PropertyModel model, int columnIndex, Object propertyID)
  {
    // Each model is read at its own column index, taken from _columnMap.
    return columnIndex == NONEXISTENT_COLUMN ? DOES_NOT_EXIST
                                             : model.getPropertyByID(columnIndex, propertyID);
  }

  /**
   * Builds the merged column list and the per-model index map and reports whether the column IDs
   * changed. The union keeps the primary's column order, then appends unseen IDs from each later
   * item in selection order. Example: primary [A, B] and second [B, C] give [A, B, C], with map
   * rows [0, 1, NONEXISTENT_COLUMN] and [NONEXISTENT_COLUMN, 0, 1].
   */
  private boolean _updateColumnMap()
  {
    int numOldColumns = _columnIDs.length;
    int numModels = _selectionModel.getSelectedItemCount();

    if (numModels > 0)
    {
      PropertyModel primary = _selectionModel.getSelectedItem(0);

      Object[] primaryColumnIDs = primary.getColumnMapping();
      int numPrimaryColumns = primaryColumnIDs.length;

      List<Object> columnVector = new ArrayList<Object>(numModels);
      for (int i = 0; i < numPrimaryColumns; i++)
      {
        columnVector.add(primaryColumnIDs[i]);
      }

      for (int i = 1; i < numModels; i++)
      {
        PropertyModel currModel = _selectionModel.getSelectedItem(i);
        Object[] currColumnIDs = currModel.getColumnMapping();
        int numColumns = currColumnIDs.length;

        for (int j = 0; j < numColumns; j++)
        {
          Object currColumnID = currColumnIDs[j];
          // The union compares IDs with equals.
          if (columnVector.indexOf(currColumnID) == -1)
          {
            columnVector.add(currColumnID);
          }
        }
      }

      boolean columnsChanged = true;

      int numNewColumns = columnVector.size();
      boolean numColumnsChanged = numOldColumns != numNewColumns;
      
      Object[] newColumnIDs;

      // If the number of columns has changed, then it is necessary to create
      // a new array to store the columns. If the number of columns hasn't
      // changed, compare each one to see if anything changed.
      if (!numColumnsChanged)
      {
        // With the same count, the IDs are compared in order; columnsChanged is true only if the
        // loop stopped early at a mismatch.
        newColumnIDs = _columnIDs;
        int i;
        for (i = 0; i < numOldColumns; i++)
        {
          if (!_columnIDs[i].equals(columnVector.get(i)))
          {
            _columnIDs = null;
            break;
          }
        }

        columnsChanged = i != numOldColumns;    
      }
      else
      {
        newColumnIDs = new Object[numNewColumns];
      }

      // The list is copied into newColumnIDs, which is always exactly large enough, so the array
      // is filled in place and the return value is not needed.
      columnVector.toArray(newColumnIDs);
      _columnIDs = newColumnIDs;
      
      // If the number of models has not changed, then it is not necessary
      // to create a new column map, it can use the existing one instead.
      int numOldModels = _columnMap.length;
      int[][] newColumnMap;
      // The outer map array is reused when the number of selected items is unchanged.
      if (numOldModels == numModels)
      {
        newColumnMap = _columnMap;
      }
      else
      {
        newColumnMap = new int[numModels][];
      }

      // _columnMap[i][j] is the index of merged column j in selected model i, or NONEXISTENT_COLUMN
      // when that model lacks the column. Existing rows of the map are reused only when both the
      // column count and the model slot are unchanged.
      for (int i = 0; i < numModels; i++)
      {
        // Only create a new column mapping if 
        //   1. the number of columns has changed, or
        //   2. the i-th model did not exist before
        int[] currColumnMap = !numColumnsChanged && i < numOldModels ?
                              _columnMap[i] :
                              new int[numNewColumns];
                        
        PropertyModel currModel = _selectionModel.getSelectedItem(i);

        Object[] currColumnIDs = currModel.getColumnMapping();
        int currNumColumns = currColumnIDs.length;

        for (int j = 0; j < numNewColumns; j++)
        {
          Object currColumnID = newColumnIDs[j];       
          int k = 0;

          for (; k < currNumColumns; k++)
          {
            // Lookup here is by identity, so a model's column ID must be the same object as the
            // merged one for it to be found.
            if (currColumnID == currColumnIDs[k])
              break;
          }

          currColumnMap[j] = (k < currNumColumns) ? k : NONEXISTENT_COLUMN;
        }
        newColumnMap[i] = currColumnMap;
      }

      _columnMap = newColumnMap;
      // The cached value and display value indices move only when the column IDs change.
      if (columnsChanged)
        _updateCachedIndices();
      return columnsChanged;
    }
    else
    {
      // With no items the columns are emptied, and a change is reported only if there were columns
      // before.
      _clearColumnData();    
      return numOldColumns != 0;
    }
  }

  /**
   * Linear search by equals; -1 when the ID is not a row.
   */
  private int _getRowIndex(Object propertyID)
  {
    return _properties.indexOf(propertyID);
  }
  
  /**
   * Full rebuild: the caches are dropped, rows are the primary's IDs in its order, then the IDs
   * only other items have. Example: primary {x, y}, second {y, z}, third {y, z} give rows x, y, z,
   * with only y common.
   */
  private synchronized void _updateProperties()
  {
    _mergedValues = null;
    _conflictFlags = null;
    _commonProperties = null;

    PropertyModel newPrimary = null;
    Vector<Object> properties = new Vector<Object>();
    PropertyModel oldPrimary = _primaryModel;
    
    int numModels = _selectionModel.getSelectedItemCount();

    if (0 == numModels)
    {
      Logger.getAnonymousLogger().logp(Level.INFO, getClass().getName(), "_updateProperties", "SelectionModel has no selected items");
    }
    if (numModels > 0)
    {
      // Slot 0 stays unused; the primary is read directly. With one item the map array stays null,
      // and the loops over j and i starting at 1 never touch it.
      Map<?, ?>[] modelProperties = null;
      
      if (numModels > 1)
      {
        modelProperties = new Map[numModels];
        for (int i = 1; i < numModels; i++)
        {
          PropertyModel currModel = _selectionModel.getSelectedItem(i);
          // Each item's IDs are read inside its own read bracket, which the finally block always
          // closes.
          currModel.startRead();
          try
          {
            Enumeration ids = currModel.getPropertyIDs();
            modelProperties[i] = _createIdMap(ids);
          }
          finally
          {
            currModel.stopRead();
          }
        }
      }

      newPrimary = _selectionModel.getSelectedItem(0);
      int numPrimaryProperties = newPrimary.getRowCount();
      
      properties = new Vector<Object>(numPrimaryProperties);
      BitSet commonProperties = new BitSet(numPrimaryProperties);

      newPrimary.startRead();
      try
      {
        for (int i = 0; i < numPrimaryProperties; i++)
        {
          boolean isCommon = true;
          Object currKey = newPrimary.getPropertyID(i);
          properties.addElement(currKey);
          
          for (int j = 1; j < numModels; j++)
          {          
            // Removing the key marks it as handled; the stored placeholder makes remove return
            // non-null only when the item had the ID, so a row is common only if every item had
            // it.
            Object currObject = modelProperties[j].remove(currKey);
            isCommon &= currObject != null;
          }

          if (isCommon)
          {
            commonProperties.set(i);
          }
        }
      }
      finally
      {
        newPrimary.stopRead();
      }

      _commonProperties = commonProperties;

      // Leftover IDs are appended from item 1, then 2 and so on, and each is removed from later
      // maps so it appears once; within one item the order is the HashMap's, not the item's.
      for (int i = 1; i < numModels; i++)
      {
        Set<?> keys = modelProperties[i].keySet();
        for (Object currKey : keys)
        {
          properties.addElement(currKey);
          
          for (int j = i + 1; j < numModels; j++)
            modelProperties[j].remove(currKey);
        }
      }
        
    }
    
    _properties = properties;
    _primaryModel = newPrimary;

    // The column map is built after _properties and _primaryModel are set.
    _updateColumnMap();
       
    // Structure and data events both fire after every rebuild, even if nothing changed.
    fireTableStructureChanged();
    fireTableDataChanged();

    // The display name event fires only when the primary object changed.
    if (newPrimary != oldPrimary)
    {
      Object oldValue = oldPrimary != null ? oldPrimary.getTargetDisplayName() : null;
      Object newValue = newPrimary != null ? newPrimary.getTargetDisplayName() : null;
      firePropertyChanged(PROPERTY_DISPLAY_NAME, oldValue, newValue);
    }
  }

  /**
   * With several items the shown name is the bundle string, so a child's name change is passed on
   * only for a single selection.
   */
  private void _fireDisplayChange(String oldValue, String newValue)
  {
    if (_selectionModel != null && _selectionModel.getSelectedItemCount() == 1)
    {
      firePropertyChanged(PROPERTY_DISPLAY_NAME, oldValue, newValue);
    }
  }

  /**
   * The primary is read inside this model's read bracket, which also brackets each child; the
   * finally block always closes it.
   */
  public String getHelpTopic()
  {
    try
    {
      startRead();
      return _primaryModel != null ? _primaryModel.getHelpTopic() : null;
    }
    finally
    {
      stopRead();
    }
  }
  
  /**
   * A unique object compared by identity, marking cache slots not yet computed and serving as the
   * placeholder value in the ID maps.
   */
  private static final Object _UNINITIALIZED_VALUE = new Object();
  private static final String _KEY_MULTIPLE = "MULTIPLE";
  private static final String _RESOURCE_BUNDLE
    = "oracle.bali.inspector.resource.InspectorBundle";

  private SelectionModel _selectionModel;
  /**
   * Bit i is set when primary row i exists in every selected item; null before the first rebuild.
   */
  private BitSet _commonProperties;
  /**
   * Merged indices of the value and display value columns, refreshed by _updateCachedIndices when
   * columns change.
   */
  private transient int _valueColumnIndex;
  private transient int _displayValueColumnIndex;
  /**
   * Selected item 0 as of the last rebuild; the reference for merged values and the display name.
   */
  private transient PropertyModel _primaryModel;
  private transient SelectionListenerImpl _listener;
  /**
   * Cell cache indexed [column][row]; null until first read and after each rebuild.
   */
  private transient Object[][] _mergedValues;
  /**
   * Merged row property IDs; row index is the position here.
   */
  private transient Vector<Object> _properties = new Vector<Object>();
  private transient Object[] _columnIDs;
  /**
   * [item][merged column] gives that item's column index, or NONEXISTENT_COLUMN.
   */
  private transient int[][] _columnMap;
  private transient BitSet _conflictFlags;

  /**
   * One instance listens to the selection model and to every selected item, turning their events
   * into listener updates, cache invalidation or a rebuild.
   */
  private class SelectionListenerImpl
    implements SelectionListener,
               TableModelListener,
               PropertyChangeListener,
               PropertyModelListener
  {
    public SelectionListenerImpl()
    {
      super();
    }

    public void propertyChange(PropertyChangeEvent e)
    {
      if (PROPERTY_DISPLAY_NAME.equals(e.getPropertyName()))
      {
        _fireDisplayChange((String)e.getOldValue(),
                           (String)e.getNewValue());
      }
    }

    /**
     * Model update events from any child are fired from this model without change.
     */
    public void updatePropertyInspector(PropertyModelUpdateEvent event)
    {
      firePropertyModelUpdate(event);
    }
    
    /**
     * Listeners go onto the new items before the rebuild reads them.
     */
    public void itemsAdded(SelectionEvent event)
    {
      _updateListeners(event, true);
      _updateProperties();
    }

    /**
     * Listeners are removed while the leaving items can still be reached at their indexes; the
     * rebuild waits for itemsRemoved.
     */
    public void itemsRemoving(SelectionEvent event)
    {
      _updateListeners(event, false);
    }

    public void itemsRemoved(SelectionEvent event)
    {
      _updateProperties();
    }

    /**
     * A cell or row update with a bounded last row resets only the matching merged cells. Any
     * other event, including an update whose last row is Integer.MAX_VALUE (meaning all rows),
     * triggers a full rebuild.
     */
    public void tableChanged(TableModelEvent e)
    {
      int type = e.getType();
      if (type == TableModelEvent.UPDATE &&
        e.getLastRow() != Integer.MAX_VALUE)
      {
        int column = e.getColumn();
        if (column == TableModelEvent.ALL_COLUMNS)
        {
          _invalidateRows(e);
        }
        else
        {
          _invalidateCells(e);
        }
      }
      else
      {
        _updateProperties();
      }
    }

    /**
     * Header row events are skipped; each source row is mapped to a merged row by its property ID.
     */
    private void _invalidateRows(TableModelEvent event)
    {      
      if (event.getFirstRow() == TableModelEvent.HEADER_ROW)
        return;

      int startIndex = event.getFirstRow();
      int endIndex = event.getLastRow();

      PropertyModel model = (PropertyModel)event.getSource();

      for (int i = startIndex; i <= endIndex; i++)
      {
        _invalidateRow(_getRowIndex(model.getPropertyID(i)));
      }
    }

    /**
     * The source's column index becomes a column ID through its own mapping, then a merged index,
     * and each source row becomes a merged row by property ID, all inside the source's read
     * bracket.
     */
    private void _invalidateCells(TableModelEvent event)
    {
      PropertyModel model = (PropertyModel)event.getSource();
      int columnIndex = event.getColumn();
      int startRowIndex = event.getFirstRow();
      int endRowIndex = event.getLastRow();
      
      Object[] columnMapping = model.getColumnMapping();
      model.startRead();
      try
      {
        for (int j = startRowIndex; j <= endRowIndex; j++)
        {      
          int rowIndex = _getRowIndex(model.getPropertyID(j));

          _invalidateCell(getColumnIndex(columnMapping[columnIndex]), rowIndex);
        }
      }
      finally
      {
        model.stopRead();
      }
    }

    /**
     * Used by setSelectionModel for every item of a whole selection model.
     */
    void __updateModelListeners(SelectionModel model,
                                boolean addListeners)
    {
      int count = model.getSelectedItemCount();
      for (int i = 0; i < count; i++)
      {
        PropertyModel currModel = model.getSelectedItem(i);
        if (addListeners)
          addListenersTo(currModel);
        else
          removeListenersFrom(currModel);
      }
    }

    /**
     * Covers start to start + count, exclusive; start 2 with count 3 gives items 2, 3 and 4.
     */
    private void _updateListeners(SelectionEvent event, boolean addListeners)
    {
      SelectionModel model = event.getSelectionModel();
      int startIndex = event.getStartIndex();
      int endIndex = startIndex + event.getItemCount();

      for (int i = startIndex; i < endIndex; i++)
      {
        PropertyModel currModel = model.getSelectedItem(i);
        if (addListeners)
          addListenersTo(currModel);
        else
          removeListenersFrom(currModel);
      }
    }
    
    /**
     * Also gives the item this model's locale so its names match the merged display.
     */
    private void addListenersTo(PropertyModel model)
    {
      if(null == model)
      {
          return;
      }
      model.addTableModelListener(this);
      model.addPropertyChangeListener(this);
      model.setLocale(getLocale());
      model.addPropertyModelListener(this);
    }

    private void removeListenersFrom(PropertyModel model)
    {
      if(null == model)
      {
          return;
      }
      model.removePropertyChangeListener(this);
      model.removeTableModelListener(this);
      model.removePropertyModelListener(this);
    }
 }

  /**
   * Empty arrays stand for no columns, and the cached indices are recomputed for them.
   */
  private void _clearColumnData()
  {
    _columnIDs = new Object[0];
    _columnMap = new int[0][0];
    _updateCachedIndices();
  }

  /**
   * Each ID maps to _UNINITIALIZED_VALUE so that remove returns non-null for present IDs; a null
   * enumeration gives an empty map.
   */
  private Map<Object, Object> _createIdMap(Enumeration propertyIDs)
  {
    Map<Object, Object> idHashTable = new HashMap<Object, Object>();

    if (propertyIDs != null)
    {
      while (propertyIDs.hasMoreElements())
      {
        Object currPropertyID = propertyIDs.nextElement();
        idHashTable.put(currPropertyID, _UNINITIALIZED_VALUE);
      }
    }

    return idHashTable;
  }
  
  /**
   * Called whenever the column list changes, so that cell and column invalidation find the value
   * and display value columns.
   */
  private void _updateCachedIndices()
  {
    _valueColumnIndex = getColumnIndex(COLUMN_VALUE);
    _displayValueColumnIndex = getColumnIndex(COLUMN_DISPLAY_VALUE);
  }
}
