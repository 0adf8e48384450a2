package oracle.bali.inspector;

import java.awt.Component;

import javax.swing.Action;
import javax.swing.JButton;

import oracle.bali.inspector.editor.EditorFactoryUtils;

/**
 * What the inspector hosting a property editor tells the action that edits it: the model and
 * row of the property, its editor factory, the inline editor component and the button that
 * opened the custom editor. The inspector stores it on the action with storeIn.
 */
public class ActionContext
{
  private static final String KEY = ActionContext.class.getName();

  private final PropertyModel propertyModel;
  private final int propertyModelRow;
  private final PropertyEditorFactory propertyEditorFactory;
  private final Component editorComponent;
  private final JButton customEditorButton;

  public ActionContext(PropertyModel propertyModel, int propertyModelRow,
                       PropertyEditorFactory propertyEditorFactory,
                       Component editorComponent, JButton customEditorButton)
  {
    this.propertyModel = propertyModel;
    this.propertyModelRow = propertyModelRow;
    this.propertyEditorFactory = propertyEditorFactory;
    this.editorComponent = editorComponent;
    this.customEditorButton = customEditorButton;
  }

  /**
   * Returns the context stored on the action, or null.
   */
  public static ActionContext contextFrom(Action action)
  {
    Object context = action.getValue(KEY);
    return (context instanceof ActionContext) ? (ActionContext) context : null;
  }

  /**
   * Stores this context on the action, for contextFrom.
   */
  public void storeIn(Action action)
  {
    action.putValue(KEY, this);
  }

  public PropertyModel propertyModel()
  {
    return propertyModel;
  }

  public int propertyModelRow()
  {
    return propertyModelRow;
  }

  public PropertyEditorFactory propertyEditorFactory()
  {
    return propertyEditorFactory;
  }

  public Component editorComponent()
  {
    return editorComponent;
  }

  public JButton customEditorButton()
  {
    return customEditorButton;
  }

  /**
   * Writes the editor factory's value into the row's value; a failure is shown, not thrown.
   */
  public void updateModelWithEditorFactoryValue()
  {
    Object value = propertyEditorFactory.getValue();
    try
    {
      propertyModel.setPropertyValue(propertyModelRow, value);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (Throwable t)
    {
      EditorFactoryUtils.showErrorMessage(editorComponent, (Exception) t,
                                          String.valueOf(value));
    }
  }
}
