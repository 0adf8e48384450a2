package oracle.bali.inspector;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import oracle.bali.inspector.editor.EditorComponentFactoryRegistry;
import oracle.bali.inspector.editor.EditorComponentInfo;
import oracle.bali.inspector.editor.PropertyValueApplier;
import oracle.bali.inspector.editor.ToStringConverter;

/**
 * The support class for the <code>PropertyEditorFactory</code> interface.
 * @see PropertyEditorFactory
 */
public abstract class InspectorPropertyEditor implements PropertyEditorFactory2,
                                                         CustomEditorActionSource
{
  /**
   * Events fired through this support report this editor as their source.
   */
  private final PropertyChangeSupport propertyChangeSupport =
    new PropertyChangeSupport(this);

  /**
   * Null until set; the no-argument getInlineEditor uses it to choose between the registry and its
   * default factory.
   */
  private EditorComponentInfo editorComponentInfo;

  private PropertyValueApplier propertyValueApplier;


  @Deprecated
  public void applyValueFrom(Component c)
  {
    PropertyEditorFactory2ValueApplier.valueAppliedFromTextComponent(c, this);
  }

  /**
   * {@inheritDoc}
   */
  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    propertyChangeSupport.addPropertyChangeListener(l);
  }

  /**
   * {@inheritDoc}
   */
  public void removePropertyChangeListener(PropertyChangeListener l)
  {
    propertyChangeSupport.removePropertyChangeListener(l);
  }

  /**
   * Notifies the registered listeners of a property change.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    // As with PropertyChangeSupport generally, nothing is fired when old and new values are equal
    // and non-null.
    propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Returns the PropertyChangeSupport object. This is a convenience for
   * subclasses so that they can fire property change events.
   *
   * @return the PropertyChangeSupport object
   */
  public final PropertyChangeSupport propertyChangeSupport()
  {
    return propertyChangeSupport;
  }

  /**
   * {@inheritDoc}
   */
  abstract public Object getValue();

  /**
   * {@inheritDoc}
   */
  abstract public void setValue(Object value);

  /**
   * {@inheritDoc}
   */
  abstract public String getAsText();

  /**
   * {@inheritDoc}
   */
  abstract public void setAsText(String text);

  /**
   * {@inheritDoc}
   */
  abstract public boolean isPaintable();

  /**
   * {@inheritDoc}
   */
  abstract public void paintValue(Graphics g, Rectangle bounds);

  /**
   * {@inheritDoc}
   */
  abstract public boolean hasInlineEditor();

  /**
   * {@inheritDoc}
   * @return an editor component or null
   */
  public Component getInlineEditor()
  {
        // without editor component info, use the default factory
        EditorComponentInfo eci = getEditorComponentInfo();
        // Without info the default factory is used directly rather than the registry's normal
        // choice.
        if(eci == null)
        {
          return EditorComponentFactoryRegistry.
            instance().
            defaultFactory().
            createInlineEditor(this);
        }
    return EditorComponentFactoryRegistry.instance().createInlineEditor(this);
  }

  /**
   * Sets the editor component info and value applier, then creates
   * the inline editor.
   * @return an editor component or null
   */
  public Component getInlineEditor(EditorComponentInfo editorComponentInfo, PropertyValueApplier propertyValueApplier)
  {
        // Both are stored before creation so the factory can read them through the getters; they
        // stay set for later calls, including the no-argument getInlineEditor.
        setEditorComponentInfo(editorComponentInfo);
        setPropertyValueApplier(propertyValueApplier);
        return EditorComponentFactoryRegistry.instance().createInlineEditor(this);
  }

  /**
   * Returns the converter for the selected item; none by default.
   * @return null
   */
  public ToStringConverter getSelectedItemToStringConverter()
  {
    // Null means no converter; subclasses override to supply one.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public void setSelectedItemToStringConverter(ToStringConverter converter)
  {
  }

  /**
   * {@inheritDoc}
   */
  public EditorComponentInfo getEditorComponentInfo()
  {
        return editorComponentInfo;
  }

  /**
   * {@inheritDoc}
   */
  public void setEditorComponentInfo(EditorComponentInfo editorComponentInfo)
  {
        this.editorComponentInfo = editorComponentInfo;
  }

  /**
   * {@inheritDoc}
   */
  public CustomEditorAction customEditorAction()
  {
    // Null means this editor offers no custom editor action unless a subclass overrides this.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public PropertyValueApplier getPropertyValueApplier()
  {
        return propertyValueApplier;
  }

  /**
   * {@inheritDoc}
   */
  public void setPropertyValueApplier(PropertyValueApplier propertyValueApplier)
  {
        this.propertyValueApplier = propertyValueApplier;
  }

}
