/*
 * Checks that an AbstractCustomEditorAction shows its custom editor in a dialog and, by the button
 * pressed, writes the edited value into the model or puts back the old one. Each test arms
 * Dialogs.answerNext before perform, so a thread is already waiting when the action opens the
 * dialog; the answer reads the dialog, presses its buttons and returns a value that the test
 * checks through the future.
 */
package oracle.bali.inspector;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

import oracle.bali.ewt.help.HelpUtils;

import org.junit.Test;

public class AbstractCustomEditorActionTest
{
  /** A custom editor that vetoes closing with OK until it is allowed to close. */
  static class ColorEditor extends JPanel implements VetoableChangeListener
  {
    /**
     * Set when vetoableChange refuses, so a test can see that the OK press reached the custom
     * editor.
     */
    boolean vetoed;
    /**
     * Starts true, so OK closes the dialog unless a test clears it.
     */
    boolean mayClose = true;

    public void vetoableChange(java.beans.PropertyChangeEvent e) throws PropertyVetoException
    {
      if (!mayClose)
      {
        vetoed = true;
        throw new PropertyVetoException("not yet", e);
      }
    }
  }

  /**
   * One row, so perform(0) edits "color", whose display name "Color" goes into the dialog title.
   */
  private final SimplePropertyModel model =
    new SimplePropertyModel("Button1", PropertyModel.COLUMN_ID, PropertyModel.COLUMN_DISPLAY_NAME,
                            PropertyModel.COLUMN_VALUE)
      .row("color", "Color", "Red");
  private final StringPropertyEditor editor = new StringPropertyEditor("Red");
  private final ColorEditor customEditor = new ColorEditor();
  private final JButton button = new JButton("...");
  private final AbstractCustomEditorAction action = new AbstractCustomEditorAction()
  {
    public Component getCustomEditor()
    {
      return customEditor;
    }
  };

  private void perform(int row) throws Exception
  {
    // The context of the row is stored in the action before it runs; row -1 gives a context
    // without a property.
    new ActionContext(model, row, editor, null, button).storeIn(action);
    Dialogs.onEventThread(() -> action.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, "edit")));
  }

  private static void press(JDialog dialog, String text)
  {
    Dialogs.find(dialog, JButton.class, text).doClick();
  }

  @Test
  public void okWritesTheEditorsValueIntoTheModel() throws Exception
  {
    // Checked before perform, so the name is set when the action is built, not when it runs.
    assertEquals("Edit...", action.getValue(javax.swing.Action.NAME));
    Future<String> title = Dialogs.answerNext(dialog -> {
      assertSame(customEditor, Dialogs.find(dialog, ColorEditor.class, null));
      // No help key is set on the custom editor here, so no Help button is expected; the next test
      // sets one.
      assertNull(Dialogs.find(dialog, JButton.class, "Help"));
      // The value changes while the dialog is open, as the custom editor would change it; OK must
      // then write "Blue" into row 0.
      editor.setValue("Blue");
      press(dialog, "OK");
      return dialog.getTitle();
    });
    perform(0);
    assertEquals("Edit Property: Color", title.get(10, TimeUnit.SECONDS));
    assertEquals("Blue", model.getPropertyValue(0));
  }

  @Test
  public void cancelRestoresTheOldValueAndAVetoKeepsTheDialogOpen() throws Exception
  {
    // With mayClose false the OK press is vetoed, so the dialog stays up and Cancel must close it.
    customEditor.mayClose = false;
    customEditor.putClientProperty(HelpUtils.HELP_PROVIDER_KEY, "color-help");
    Future<Boolean> stillOpen = Dialogs.answerNext(dialog -> {
      assertNotNull(Dialogs.find(dialog, JButton.class, "Help"));
      editor.setValue("Blue");
      press(dialog, "OK");
      // Read between the two presses: the vetoed OK must have left the dialog showing.
      boolean open = dialog.isShowing();
      press(dialog, "Cancel");
      return open;
    });
    perform(0);
    assertTrue(stillOpen.get(10, TimeUnit.SECONDS));
    assertTrue(customEditor.vetoed);
    // Cancel must undo the "Blue" set on the editor as well as leave the model as it was.
    assertEquals("Red", model.getPropertyValue(0));
    assertEquals("Red", editor.getValue());
  }

  @Test
  public void aContextWithoutARowGivesThePlainTitle() throws Exception
  {
    Future<String> title = Dialogs.answerNext(dialog -> {
      press(dialog, "Cancel");
      return dialog.getTitle();
    });
    // Row -1 has no property, so the title carries no display name.
    perform(-1);
    assertEquals("Edit Property", title.get(10, TimeUnit.SECONDS));
    assertEquals("Red", model.getPropertyValue(0));
  }
}
