package oracle.bali.inspector;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;
import javax.swing.table.AbstractTableModel;

/**
 * A property model connects to a user object and provides a common way of 
 * viewing and editing that object by exposing
 * properties of that object through calls like <CODE>getData()</CODE>,
 * <CODE>setData()</CODE> and <CODE>getPropertyModel()</CODE>. 
 * A PropertyModel by itself only supports one level of data, but a row may 
 * refer to another PropertyModel (see <CODE>getPropertyModel()</CODE>) so 
 * that user objects with a hierarchical nature may be edited in 
 * <I>drill down</I> viewers.
 * <P><B>Note:</B> Boolean-based properties should be represented either by 
 * having the property's value be a Boolean object, or by having the 
 * property's display value be a Boolean object.</P>
 */
public abstract class PropertyModel 
  extends AbstractTableModel
{
  public static final String PROPERTY_DISPLAY_NAME = "targetDisplayName";


  /**
   * The value class identifies the Java class type for the property's value.
   */
  public static final Object COLUMN_VALUE_CLASS           = "Class";    
  
  /**
   * The name of the property.
   */
  public static final Object COLUMN_NAME                  = "column_Name";
  
  /**
   * The display name (column header) for property. This name should be locale specific
   */
  public static final Object COLUMN_DISPLAY_NAME          = "Name";
  
  /**
   * The raw value for the property.
   */
  public static final Object COLUMN_VALUE                 = "Value";
  
  /**
   * The display value for the property. This
   *      is what is presented to the user inside
   *      of the property model.
   */
  public static final Object COLUMN_DISPLAY_VALUE         = "Display Value";
  
  /**
   * The default value for a property.
   */
  public static final Object COLUMN_DEFAULT_VALUE         = "Default Value";                              
  
  /**
   * The default display value for a property.
   */
  public static final Object COLUMN_DEFAULT_DISPLAY_VALUE = "Default Display Value";   // Object (or null)        
  
  /**
  * Indicates if property should be viewed as an expert property
  */
  public static final Object COLUMN_IS_EXPERT             = "Expert";   // Boolean
  
  /**
  * Indicates if property should be hidden from Inspector
  */
  public static final Object COLUMN_IS_HIDDEN             = "Hidden";   // Boolean
  
  /**
   * Get the description for this property. This description
   *      is used as short help so its shortly worded.
   */
  public static final Object COLUMN_DESCRIPTION           = "Description";  // String
  
  /**
   *  isReadable - Indicates if property can be read
   */
  public static final Object COLUMN_IS_READABLE           = "Readable";         // Boolean
  
  /**
   *  isWriteable - Indicates if property can be writen
   */
  public static final Object COLUMN_IS_WRITABLE           = "Writable";         // Boolean
  
  /**
   *  The PropertyEditor Factory tied to this property's definition.
   */
  public static final Object COLUMN_EDITOR_FACTORY        = "Editor Factory";   // PropertyEditorFactory
  
  /**
   *  The PropertyEditor2 Factory tied to this property's definition.
   */
  public static final Object COLUMN_EDITOR_FACTORY_2        = "Editor Factory 2";   // PropertyEditorFactory2
  
  /**
   *  Identifies database column for ID
   */
  public static final Object COLUMN_ID                    = "ID";               // Object
  
  /**
   *  Identifies database column for group
   */
  public static final Object COLUMN_GROUP                 = "Group";            // PropertyGroup
  
  /**
   *   Identifies database column for category
   */
  public static final Object COLUMN_CATEGORY              = "Category";         // PropertyCategory
  
  /**
   *  Identifies database column for level
   */
  public static final Object COLUMN_LEVEL                 = "Level";            // Integer
  
  /**
   *  Identifies database column for isDrillable
   */
  public static final Object COLUMN_IS_DRILLABLE          = "Drillable";        // Boolean
  
  /**
   *  Identifies database column for Model
   */
  public static final Object COLUMN_MODEL                 = "Model";            // PropertyModel
  
  /**
   * Indicates that the specified column does not exist
   */
  public static final Object DOES_NOT_EXIST               = "";                 // String
  
  /**
   * Indicates that the specified column index does not exist
   */
  public static final int    NONEXISTENT_COLUMN       = -1;
  
  /**
  * Identifies database column for the Icon of a property.
  */
  public static final Object COLUMN_ICON = "Icon";
  
  public static final Object COLUMN_ICON_TOOLTIP = "IconToolTip";
  
  public static final Object COLUMN_HOVER_PROVIDER = "HoverProvider";
  
  /**
  * Identifies database column for the list of action groups
  * to be displayed for a property in a drop menu of the inspector.
  */
  public static final Object COLUMN_ACTIONS = "PropertyLevelActions";
  
  /**
  * Identifies database column for Validation issues
  */
  public static final Object COLUMN_VALIDATION_ISSUES     = "ValidationIssues";
  
    
  /**
   * Identifies database column for Mandatory Property Flag
   */
  public static final Object COLUMN_MANDATORY = "Mandatory";
  
  
  /**
   *  Standard constructor.
   */
  protected PropertyModel() {

    super();
    
    //default locale
    _locale = Locale.getDefault();
  }
  
  /**
   * Returns help topic for this property model.
   * Default implementation returns "null".
   */
  public String getHelpTopic() {
    return null;
  }   
  
  public void addPropertyModelListener(PropertyModelListener l) {
    // The contains check keeps the list free of duplicates, so each listener is notified once per
    // event.
    if(listeners.contains(l))
        return;
    listeners.add(l);
  }
  
  public void removePropertyModelListener(PropertyModelListener l) {
    if(!listeners.contains(l))
        return;
    listeners.remove(l);
  }
  
  protected void firePropertyModelUpdate(PropertyModelUpdateEvent event) {
    // The copy-on-write list lets listeners add or remove themselves during the loop without a
    // ConcurrentModificationException. Such changes take effect from the next event.
    for(PropertyModelListener l : listeners) {
        // A null listener can be added, so null entries are skipped here.
        if(l != null)
            l.updatePropertyInspector(event);
    }
  }
  
  /**
   * Returns the row's own ID object, which may be a different instance from the one passed in. It
   * returns null when no row matches.
   */
  public Object getMatchingId(Object id) {
      int rows = getRowCount();
      for(int row = 0; row < rows; row++) {
          if(isMatchingPropertyID(id, row))
              return getPropertyID(row);
      }
      return null;
  }

  /**
   * Returns the list of column IDs supported by this model.  The first element in the array is
   * the id of the column at index 0, the second element represents column index 1 and so on.
   */                                 
  public abstract Object[] getColumnMapping();
 
  /**
   * Returns the display name for the target object represented by this model.
   * This name will be shown as tab name for this object. It is allowed to
   * return null.
   * @return The name of the target object or <code>null</code> if none.
   */
  public abstract String getTargetDisplayName();  
 
  /**
   * The model implementation must call this method whenever the underlying data model
   * changes.
   */
  public abstract void invalidateValueData();
  
 
  /**
   *  Returns the column index associated with a column id.
   */
  public int getColumnIndex(Object columnID) {
    
      final Object [] columnIDs = this.getColumnMapping();                
  
      for( int i = 0; i < columnIDs.length; i++ ) {
  
          // columnID must be non-null, or this throws NullPointerException. The mapping is fetched
          // and scanned linearly on every call.
          if( columnID.equals(columnIDs[i]) ) {
  
              return i;
          }
      }
                
      return NONEXISTENT_COLUMN;
  }
  
  /**
   * @return Returns true if the underlying data model supports the union and lacks support for an intersection,
   * else return false.
   */
  public boolean useUnion() {
      return false;
  }
  /**
  * Optional method to determine if a column is conflicting across
  * common properties.               
  */
  
  public boolean isDataConflicting(int columnIndex, int rowIndex) {
      return false;
  }

  /**
   *  Determines if a property is common. 
   *
   *  Allows the client to determine if the property attributes are conflicting.
   */

  public boolean isPropertyCommon( int rowIndex) {
      return true;
   }
    
    
  /**
   * Returns the data at the specified columnID/rowIndex location
   */
  public Object getData(Object columnID, int rowIndex) { 

    int columnIndex = getColumnIndex( columnID );

    if(columnIndex != NONEXISTENT_COLUMN)    {
        return getValueAt(rowIndex, columnIndex);
    }  
                
    // The DOES_NOT_EXIST sentinel, not null, marks a missing column. This keeps "no such column"
    // distinct from a cell that holds null; callers compare against it by identity.
    return DOES_NOT_EXIST;
  }      
 
  /** 
    Sets the value in the given column of the row with the given property id
   */
  public void setPropertyByID(int columnIndex, Object propertyID, Object data ) throws Throwable {

    int propertyIDColumnIndex = getColumnIndex( COLUMN_ID );

    // A null ID or a model without an ID column ends the call before any read section is started.
    if( propertyID == null || propertyIDColumnIndex == NONEXISTENT_COLUMN )    {
        return ;
    }

    int numRows = getRowCount();
    
    // cleared once stopRead has already been called for the matching row
    boolean stopReadPending = true;
    // Every path ends the read exactly once. Either the match branch calls stopRead, or the
    // finally block does when no row matched or the scan threw.
    startRead();
    try {
        for( int i = 0; i < numRows; i++ ) {
            Object id = getValueAt( i, 
                                    propertyIDColumnIndex );
                if( propertyID.equals(id)) {
                    //found a matching property id
                    //so set the column from here
                    stopReadPending = false;
                    // The read section is released before the write, so setValueAt never runs
                    // inside startRead/stopRead. stopReadPending is cleared first so the finally
                    // block does not call stopRead a second time for this row.
                    stopRead();
                    setValueAt(data, i, columnIndex);
                    return;
                }
        } 
    }
    finally {
        // stopReadPending stays true when the loop ends without a match or when getValueAt or
        // equals throws.
        if(stopReadPending)
            stopRead();
    }
  }
  
  
  /** 
    Returns the value in the given column of the row with the given property id
   */
  public Object getPropertyByID(int columnIndex, Object propertyID ) {

    int propertyIDColumnIndex = getColumnIndex( COLUMN_ID );

    if( propertyIDColumnIndex == NONEXISTENT_COLUMN )    {
        return DOES_NOT_EXIST;
    }

    int numRows = getRowCount();
    startRead();
    try {
        for( int i = 0; i < numRows; i++ ) {
            // areEqual lets a null propertyID match a row whose ID cell is null.
            if( areEqual(getValueAt( i, propertyIDColumnIndex), propertyID)) {
                return getValueAt( i, columnIndex);
            }
        }            
    }
      finally {
          stopRead();
      }
          
    // A matching row returns its cell, which may itself be null. The sentinel comes back only when
    // nothing matched.
    return DOES_NOT_EXIST;

  }
  
    
    public int getPropertyIndex(final Object propertyID ) {
        final int propertyIdColIdx = getColumnIndex( COLUMN_ID );
        if( propertyIdColIdx == NONEXISTENT_COLUMN ) {
            return NONEXISTENT_COLUMN;
        }
        final int numRows = getRowCount();
        startRead();
        try {
            for( int i = 0; i < numRows; i++ ) {
                if( areEqual(getValueAt( i, propertyIdColIdx ), propertyID )) {
                    return i;
                }
            }            
        }
        finally {
            stopRead();
        }
        // -1 is returned both when the model has no ID column and when no row matches. Callers
        // cannot tell the two apart.
        return NONEXISTENT_COLUMN;
    }
  

  
  private boolean areEqual(Object value1, Object value2) {
      if(value1 == value2)
          return true;
      if(value1 == null || value2 == null)
          return false;
      return value1.equals(value2);
  }
  
  /**
   * Returns the boolean data at the specified columnIndex/rowIndex location.
   * A null value is treated as true.
   */
  public final boolean getBooleanData(int columnIndex, int rowIndex) { 
      // A null cell counts as true. Any non-null value other than Boolean.TRUE, including a String
      // "true", counts as false.
      final Object state = getValueAt(rowIndex, columnIndex );
      if( state != null ) {
        return Boolean.TRUE.equals(state);
      }
      return true;
  }

  /**
   * Returns the boolean data at the specified columnID/rowIndex location.
   * A missing column is treated as true.
   */
  public final boolean getBooleanData(Object columnID, int rowIndex) {
       
    final int columnIndex = getColumnIndex( columnID );
    if( columnIndex != NONEXISTENT_COLUMN ) {
        return getBooleanData( columnIndex, rowIndex );
    }
    // A model without this column reports true. So isPropertyWritable and isPropertyReadable
    // default to true when the column is absent.
    return true;
  }
     
    /**
     * Sets the data at the specified columnID/rowIndex location.
     */
    protected void setData( final Object columnID, 
                            final int rowIndex, 
                            final Object newValue ) throws Throwable {
        final int columnIndex = getColumnIndex( columnID );
        if( columnIndex != NONEXISTENT_COLUMN ) {
            // A missing column makes the write a silent no-op.
            setValueAt( newValue, rowIndex, columnIndex );
        }
    }

    public final void setPropertyValue(final int rowIndex, final Object newValue) throws Throwable {
        setData( COLUMN_VALUE, rowIndex, newValue );
    }

    public final boolean isMandatory(final int rowIndex) {
        // Unlike getBooleanData, a missing column or a non-Boolean value yields false here.
        Object val = getData( COLUMN_MANDATORY, rowIndex );
        if (val instanceof Boolean ) {
            return ((Boolean)val).booleanValue();
        }
        return false;
    }

    public final void setMandatory( final int rowIndex, final boolean val) throws Throwable {
        setData( COLUMN_MANDATORY, rowIndex, Boolean.valueOf(val));
    }

    public final String getPropertyDisplayName( final int rowIndex ) {
      
        return getPropertyDisplayName( rowIndex, getLocale() ); 
    }
  
  
    public final String getPropertyDisplayName( final int rowIndex, final Locale locale ) {
        // The locale argument is not used for the lookup. DOES_NOT_EXIST is a String, so the cast
        // does not fail when the column is absent.
        return (String)getData( COLUMN_DISPLAY_NAME, rowIndex );
   }

    public final String getPropertyName(final int rowIndex) {   
        return (String)getData( COLUMN_NAME, rowIndex );   
    } 

    public final PropertyEditorFactory getPropertyEditorFactory( final int rowIndex ) {  
        final Object value = getData( COLUMN_EDITOR_FACTORY, rowIndex );
        return value instanceof PropertyEditorFactory ? (PropertyEditorFactory)value: null;
    }
    
    public final PropertyEditorFactory2 getPropertyEditorFactory2( final int rowIndex ) {  
        final Object value = getData( COLUMN_EDITOR_FACTORY_2, rowIndex );
        return value instanceof PropertyEditorFactory2 ? (PropertyEditorFactory2)value : null;
    }

    public boolean isMatchingPropertyID(final Object id, final int rowIndex) {
        // id must be non-null. Rows whose ID column is missing yield the sentinel, which a real ID
        // does not equal.
        return id.equals(getPropertyID(rowIndex));
    }

    public final Object getPropertyID( final int rowIndex ) {  
        return getData( COLUMN_ID, rowIndex );
    }

    public final Object getPropertyValue(final int rowIndex) {
        return getData( COLUMN_VALUE, rowIndex );
    }
    
    public final List<ActionGroup> getActionGroups(final int rowIndex) {
        final Object data = getData( COLUMN_ACTIONS, rowIndex ); 
        // Any List is accepted without checking element types. A missing column gives an empty
        // list, never null.
        return data instanceof List ? (List)data : Collections.<ActionGroup>emptyList();
    }
    
    /**
     * Property corresponding to <code><i>rowIndex</i></code>
     * may provide an Icon for display.<br>
     */
    public final Icon getIcon( final int rowIndex ) {
        final Object value = getData( COLUMN_ICON, rowIndex );
        if(!(value instanceof Icon) ) {
            return null;
        }
        return (Icon) value;
    }

    /**
     * Provide the text for the help when display <code>Icon</code>.
     * @param rowIndex The row index
     * @return The model provided tooltip or <code>null</code> if not set
     * @see #getIcon
     */
    public final String getIconToolTip( final int rowIndex ) {
        final Object value = getData( COLUMN_ICON_TOOLTIP, rowIndex );
        if( !(value instanceof String ) ) {
            return null;
        }
        return (String) value;
    }

    public final Object getPropertyDisplayValue( final int rowIndex ) {
      return getData( COLUMN_DISPLAY_VALUE, rowIndex );
    }

    public final String getPropertyDescription( final int rowIndex ) {
      return (String) getData( COLUMN_DESCRIPTION, rowIndex );
    }
    

    public final boolean isPropertyWritable( final int row ) {
        return getBooleanData( COLUMN_IS_WRITABLE, row );
    }

    public final boolean isPropertyReadable( final int row ) {
        return getBooleanData( COLUMN_IS_READABLE, row );
    }

    public final PropertyGroup getPropertyGroup( final int rowIndex ) {        
        final Object data = getData( COLUMN_GROUP, rowIndex );
        // The sentinel check is implied by the instanceof test. A missing column or a value of the
        // wrong type both give null.
        if( data != DOES_NOT_EXIST && data instanceof PropertyGroup ) {
            return (PropertyGroup) data;    
        }
        return null;
    }

    public final PropertyCategory getPropertyCategory( final int rowIndex ) {
        final Object data = getData( COLUMN_CATEGORY, rowIndex );
        if( data != DOES_NOT_EXIST && data instanceof PropertyCategory ) {
            return (PropertyCategory) data;
        }
        return null;
    }
    
    public final PropertyModel getPropertyModel( final int rowIndex ) {
        final Object data = getData( COLUMN_MODEL, rowIndex );
        if( data != DOES_NOT_EXIST && data instanceof PropertyModel ) {
            return (PropertyModel) data;
        }
        return null;
    }
    
    public final boolean isPropertyDrillable(final int rowIndex) {
        final Object data = getData( COLUMN_IS_DRILLABLE, rowIndex );
        // A missing column or a non-Boolean value gives false.
        if( data != DOES_NOT_EXIST && data instanceof Boolean ) {
            return ((Boolean) data).booleanValue();
        }
        return false;
    }

  @Override
  public int getColumnCount(){
                  
        // Ties the column count to the mapping, so column index i always means
        // getColumnMapping()[i].
        return getColumnMapping().length;

  }
    
    /**
     * Set the <code>Locale</code> for finding 
     * the model's <code>ResourceBundle</code>.
     * @param locale for the resources within the <code>ResourceBundle</code> 
     * @see #getLocale
     */
    public void setLocale(Locale locale) {
        _locale = locale;
    }
    
    
    /**
     * Get the current <code>Locale</code> for the 
     * <code>ResourceBundle</code> for the Model.
     * @return Locale currently used for the Model
     * @see #setLocale
     */
    public Locale getLocale() {
        return _locale;
    }
    
    public void setCategoryLayoutId(String categoryLayoutId) {
        _categoryLayoutId = categoryLayoutId;
    }
    
    /**
     * Returns an id corresponding to
     * a category layout.  Null for default layout.
     */
    public String getCategoryLayoutId() {
        return _categoryLayoutId;
    }
    
    
    /**
    * Optional method that lets a client of a PropertyModel efficiently enumerate
    * the property IDs associated with the entire model.
    */
    public Enumeration getPropertyIDs() {

        int propertyIDColumnIndex = getColumnIndex(  COLUMN_ID );
             

        if (propertyIDColumnIndex != NONEXISTENT_COLUMN){
            return new PropertyIDEnumeration(propertyIDColumnIndex);
        }
        
        // Callers get null, not an empty enumeration, when the model has no ID column.
        return null;                                
    }
    
    /**
     *  a Property row is editable if it is writeable
     */
    @Override
    public boolean isCellEditable(int row, int column){
        // Only the display value column is gated by writability; every other column is always
        // editable. When the model lacks that column the index is -1, which matches no real
        // column.
        int index = getColumnIndex(COLUMN_DISPLAY_VALUE);
        if (index == column){
            return isPropertyWritable(row);
        }
        else{
            return true;
        }
    }   
    
    /**
     * <p>Register a listener for the PropertyChange event.  The 
     * PropertyChangeListener can be removed with either  
     * removePropertyChangeListener() or dispose().</p>
     * <P>
     * A PropertyChangeEvent will get fired when the model value changes.  
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support object is created lazily on the first listener. After dispose, adding a
        // listener creates a fresh one.
        if (_propertySupport == null) { 
            _propertySupport = new PropertyChangeSupport(this);
        }
        _propertySupport.addPropertyChangeListener(listener);
    }
    
    /**
    * Remove a PropertyChangeListener.  Does nothing
    * if no listener was ever registered or dispose() was called.
    *
    * @see #addPropertyChangeListener
    */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (_propertySupport != null) {
            _propertySupport.removePropertyChangeListener( listener);
        }
    }
    
    /**
    * Clean up a PropertyModel ready for GC.
    */
     public void dispose() {
        disposePropertySupport();
        listeners.clear();
     }
    
    /**
    * dispose of the PropertySupport object
    */
    private void  disposePropertySupport(){
        if (_propertySupport == null) {
            return;
        }  

        // Dropping the support object discards all registered PropertyChangeListeners. Later fires
        // are no-ops until a listener is added again.
        _propertySupport = null;
    }
   
  
    /** 
     * Utility function that determines if the passed in value represents
     * a settable change. This is true if newValue is not identical to oldValue,
     * and either newValue is null or newValue is not equal to oldValue.
     *
     * @param oldValue the old property value.
     * @param newValue the new property value.
     *
     * @return true if the new value represents a settable change,
     *     otherwise false.
     */
    public boolean isSettable( final Object oldValue, final Object newValue ) {
        
        // Example: old "a" and new "a" as distinct instances gives false, since they are equal.
        // Old "a" and new null gives true. Both null gives false, since they are identical.
        return  (
                 ( newValue != oldValue ) 
                  && 
                 (( newValue == null ) ||
                 ( !newValue.equals(oldValue) ))
               );   
    }  
    
    /** 
     * Called to synchronize with underlying data model
     * to "read" state. The implementation needs to ensure
     * that multiple threads can call this method safely.
     * The implementation should allow the current thread
     * access to the data model until stopRead is called.
     * Other threads should be blocked from accessing
     * the data model during this time. Calls to startRead/
     * stopRead can be nested.
     */
    public void startRead() {
      //do nothing
    }
  
    /**
     * Called to synchronize access to the underlying
     * data model. Indicates that the current thread is no
     * longer accessing the data model.
     */
    public void stopRead() {
      //do nothing;
    }
    
    /**
     * Fires an (oldValue, newValue) PropetyChangeEvent with the specific propertyName.
     *
     * @param propertyName name of the property as a string.
     * @param oldValue the old property value.
     * @param newValue the new property value.
     */
  protected void firePropertyChanged(String propertyName, Object oldValue, Object newValue) {
      // PropertyChangeSupport skips the event when old and new values are equal and non-null.
      if (_propertySupport != null) {
          _propertySupport.firePropertyChange(propertyName, oldValue, newValue);
      }
  }

  /**
   * Throws an IllegalArgumentException with a translated message
   * naming the property and, if given, the value.
   *
   * @param t the cause of the exception, may be null.
   * @param propertyName name of the property that couldn't be changed to value.
   * @param value value that couldn't be changed.
   */
  protected void throwIllegalArgumentException( Throwable   t, 
                                                String      propertyName, 
                                                Object      value
                                                )
  {
      // A null value selects the short message and a non-null value selects the long one. Both
      // keys must exist in the bundle, or getString throws MissingResourceException.
      String key = ( value == null ) ? _KEY_SHORT_ERROR : _KEY_LONG_ERROR;
      String text = _getTranslatedString( key );
      MessageFormat form = new MessageFormat( text );

      Object[] args;

      // With a null value only the property name is passed, so the value is never formatted in as
      // an argument.
      if (value == null) {
          args = new Object[1];
          args[0] = propertyName;
      } else {
          args = new Object[2];
          args[0] = propertyName;
          args[1] = value;
      }

      // createException throws on its own when t is non-null. Otherwise the exception it returns
      // is thrown here, so this method never returns normally.
      throw createException( t, form.format( args ) );
  }
  
    /**
      Compare this instance with the passed-in object.
      Two <code>PropertyModel</code> instances are equal if they are
      the same instance, or if:
      a) both are of the same class type <code>X</code>, and
      b) their <code>getRowCount()</code> returns equivalent results, and
      c) their <code>getColumnMapping()</code> returns equivalent results.

      @param obj the <code>Object</code> to compare to this instance
      @return <code>true</code> if this instance is "equal" to <i>obj</i>
        in the manner described above, or <code>false</code> otherwise.
     */
    @Override
    public boolean equals( final Object obj ) {
      if( null == obj ) {
        return false;
      } 
      else if( true == super.equals( obj ) ) {
        return true;
      }
      
      // check classes for equivalence
      if( false == this.getClass().equals( obj.getClass() ) ) {
        return false;
      }
      
      // compare row count
      PropertyModel that = (PropertyModel) obj;
      // Cell values are never compared. Two models of the same class with, say, 3 rows each and
      // equal column mappings are equal even if every value differs.
      if( this.getRowCount() != that.getRowCount() ) {
        return false;
      }
      
      // compare column mapping
      Object[] theseColumns = this.getColumnMapping();
      Object[] thoseColumns = that.getColumnMapping();
      // Arrays.equals compares element by element, so the same column IDs in a different order
      // make the models unequal.
      if( false == Arrays.equals( theseColumns, thoseColumns ) ) {
        return false;
      }
      

      return true;
    }

    /**
      Gives models that are equal in the manner of <code>equals</code> the same code. It comes from
      the class alone, as the row count and column mapping may change while a model is held in a
      hash-based collection.
     */
    @Override
    public int hashCode() {
      return getClass().hashCode();
    }

  //---------
  // private methods

  /**
   * Creates an IllegalArgumentException with the given message.  If a cause
   * is given, the exception carrying it is thrown directly; otherwise the
   * IllegalArgumentException (with no cause) is returned.
   *
   * @return the RuntimeException with useful information to report back to 
   *          the rest of the world.
   */
  private static RuntimeException createException( Throwable   t, 
                                                   String      text
                                                   )
  {
      if (t != null) {
          // Only this branch keeps the cause. Throwing here rather than returning makes the
          // caller's throw unreachable for this path.
          throw new IllegalArgumentException( text, t );
      }

      return new IllegalArgumentException( text );
  }

  /**
   * Returns an internationalized string that corresponds to the resource 
   * specified by key.
   *
   * @param key - a resource key.
   * @return the <code>String</code> corresponding to the resource key.
   */
  private String _getTranslatedString( String key ) {

      String text = null;

      if (key != null) {
          // The bundle is looked up with the model's current locale on every call. A missing
          // bundle throws MissingResourceException.
          ResourceBundle bundle = ResourceBundle.getBundle( _RESOURCE_BUNDLE, getLocale() );
          text = bundle.getString( key );
      }

      return text;
  }

  /**
   * Support class for getPropertyIDs().
   * Simple wrapper class which enumerates through
   * the PropertyModel table using simple indices.
   */   
  private class PropertyIDEnumeration implements Enumeration {
    
        private int _propertyIDColumnIndex;
        private int _currRowIndex;
  
        /**
        * Constructor identifies the column
        * data index for the Property Ids
        */
        public PropertyIDEnumeration( int propertyIDColumnIndex ){
            
            _propertyIDColumnIndex = propertyIDColumnIndex;
            
        }
        
        /**
         * Required method for Enumeration interface.   
         */
        @Override
        public boolean hasMoreElements() {
        
            // The row count is read on every call, so rows added or removed during the walk change
            // where it stops.
            return (_currRowIndex < getRowCount());
            
        }
        
        /**
         * Required method for Enumeration interface.   
         */
        @Override
        public Object nextElement() {
        
            // The post-increment advances the cursor after the read. No bounds check is made here,
            // and no read section is started.
            return getValueAt(_currRowIndex++, _propertyIDColumnIndex);
            
        }
    
    }
      
  //---------
  // data members

  private final List<PropertyModelListener> listeners =
                                                new CopyOnWriteArrayList<PropertyModelListener>();


  /** location of resources used by PropertyModel */
  private static final String     _RESOURCE_BUNDLE    = "oracle.bali.inspector.resource.InspectorBundle";
  private static final String     _KEY_SHORT_ERROR    = "SHORT_ERROR";
  private static final String     _KEY_LONG_ERROR     = "LONG_ERROR";

        
  /**
   * Locale currently being used for the <code>ResourceBundle</code>
   */
  private Locale                  _locale; 

  /**
   * Fires PropertyChange events.
   */
  private transient PropertyChangeSupport  _propertySupport;
    
  private String                  _categoryLayoutId;

    private final Map<Object,Object> globalProperties = new HashMap<Object,Object>();
    
    /**
     * Set a global, model wide, property.
     * @param key  The key is not interpreted in any way
     * @param value The value
     */
    public void setGlobalProperty( final Object key, final Object value) {
        globalProperties.put(key, value);
    }
    
    /**
     * Get a global property.
     * @param key The key
     * @return The value currently set or <code>null</code>
     */
    public Object getGlobalProperty(final Object key) {
        // HashMap allows null values, so null means either no entry or an entry set to null.
        return globalProperties.get(key);
    }

    /**
     * Get an unmodifiable map of all global properties
     */
    public Map<Object,Object> getGlobalProperties() {
        // This is a read-only view, so it reflects later setGlobalProperty calls.
        return Collections.unmodifiableMap(globalProperties);
    }
    
    /**
     * Set multiple global properties
     * @param properties
     */
    public void setGlobalProperties( final Map<Object,Object> properties ) {
        // Merges into the existing entries rather than replacing them. Keys not in the given map
        // keep their values, and a null map throws NullPointerException.
        globalProperties.putAll(properties);
    }
}
