package oracle.bali.inspector;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.beans.VetoableChangeListener;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpUtils;

/**
 * Opens a dialog to edit a non-inline editable property.
 */
public abstract class AbstractCustomEditorAction extends AbstractAction implements CustomEditorAction
{
  /**
   * Constructor. The name is obtained from the localized resource bundle.
   */
  public AbstractCustomEditorAction()
  {
    this(InspectorBundle.get(InspectorBundle.CUSTOM_EDITOR_TEXT));
  }

  /**
   * Constructor.
   * @param name the name of the action
   */
  public AbstractCustomEditorAction(String name)
  {
    super(name);
  }

  /**
   * Obtains the custom editor, embedded in the dialog.
   * @return the custom editor
   */
  public abstract Component getCustomEditor();

  private ActionContext context()
  {
    return ActionContext.contextFrom(this);
  }
  
  /**
   * {@inheritDoc}
   */
  public void actionPerformed(ActionEvent e)
  {
    // Taken once here so the same context serves the code after the modal dialog returns.
    final ActionContext context = context();
    
    // remember the old value so it can be restored if the dialog
    // is cancelled
    Object oldValue = context.propertyEditorFactory().getValue();
    Component editorComponent = context.editorComponent();

    Component customEditor = getCustomEditor();
    // The Help button is added only when the custom editor has a help provider.
    boolean includeHelp = (HelpUtils.getHelpProvider(customEditor) != null);
    
    // the decision of whether or not to include a help button is based
    // on whether there is a help-provider for the custom editor.
    JEWTDialog editDialog = editPropertyDialog(includeHelp);

    editDialog.setContent(customEditor);
    editDialog.pack();

    // A custom editor that is itself a VetoableChangeListener is hooked to the dialog so it can
    // veto changes while the dialog is open.
    VetoableChangeListener vetoableListener =
      vetoableChangeListenerFrom(customEditor);

    if (vetoableListener != null)
    {
      editDialog.addVetoableChangeListener(vetoableListener);
    }
    
    // The dialog is modal, so this returns only after it closes; true means it was accepted.
    if (editDialog.runDialog())
    {
      final Object source = e.getSource();

      if (source instanceof JComponent)
      {
        // make sure button cannot be clicked twice
        ((JComponent) source).setEnabled(false);

        // re-enable the source once the pending events have been handled
        SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              ((JComponent)source).setEnabled(true);
            }
          });
      }
      
      // The model takes the factory value only on acceptance.
      context.updateModelWithEditorFactoryValue();
    }
    else
    {
      // restore the old value on edit cancellation
      if (oldValue != context.propertyEditorFactory().getValue())
      {
        // The check above compares references, so an equal but distinct object is still set back.
        context.propertyEditorFactory().setValue(oldValue);
      }
    }
    
    // Removed on both paths, before the dialog is disposed.
    if (vetoableListener != null)
    {
      editDialog.removeVetoableChangeListener(vetoableListener);
    }
    
    editDialog.dispose();
    if (editorComponent != null)
    {
      editorComponent.repaint();
    }
  }

  private VetoableChangeListener vetoableChangeListenerFrom(Component c)
  {
    if (c instanceof VetoableChangeListener)
    {
      return (VetoableChangeListener) c;
    }
    return null;
  }
  
  private JEWTDialog editPropertyDialog(boolean includeHelp)
  {
    JButton activeButton = context().customEditorButton();
    // OK and Cancel buttons
    int buttons = JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL;
    if (includeHelp)
    {
      // Help button
      buttons |= JEWTDialog.BUTTON_HELP;
    }
    
    // The dialog is created against the custom editor button.
    JEWTDialog dialog = JEWTDialog.createDialog(activeButton,
                        dialogTitle(propertyName()), buttons);
    dialog.setModal(true);
    dialog.setResizable(true);
    return dialog;
  }

  private String propertyName()
  {
    PropertyModel m = context().propertyModel();
    if (m == null)
    {
      // A null name leaves the title as the bundle text alone.
      return null;
    }
    
    int r = context().propertyModelRow();
    if (r < 0)
    {
      return null;
    }

    return m.getPropertyDisplayName(r);
  }
  
  private String dialogTitle(String propertyName)
  {
    String dialogTitle = InspectorBundle.get(InspectorBundle.CUSTOM_EDITOR_DIALOG_TITLE);
    // A null or empty name keeps the plain title; a name "Width" gives the title followed by ":
    // Width".
    if ((propertyName != null) && (0 != propertyName.length()))
    {
      dialogTitle = dialogTitle + ": " + propertyName;
    }
    return dialogTitle;
  }
}
