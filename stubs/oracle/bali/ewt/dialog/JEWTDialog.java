/*
 * Stand-in for the dialog class of oracle.bali.ewt, which is outside code that can't be had
 * here. It holds only what the inspector calls: a dialog with OK, Cancel and Help buttons that
 * tells whether it was closed with OK. The Help button is shown, but opens no help.
 */
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class JEWTDialog extends JDialog
{
  public static final int BUTTON_OK = 1;
  public static final int BUTTON_CANCEL = 2;
  public static final int BUTTON_HELP = 4;

  /** The vetoable change fired before OK closes the dialog. */
  public static final String PROPERTY_ACCEPTING = "accepting";

  private final JPanel contentPanel = new JPanel(new BorderLayout());
  private final VetoableChangeSupport vetoableChangeSupport = new VetoableChangeSupport(this);
  private boolean accepted;

  private JEWTDialog(Window owner, String title, int buttons)
  {
    super(owner, title);
    setDefaultCloseOperation(HIDE_ON_CLOSE);
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    if ((buttons & BUTTON_OK) != 0)
      buttonPanel.add(button("OK", true));
    if ((buttons & BUTTON_CANCEL) != 0)
      buttonPanel.add(button("Cancel", false));
    if ((buttons & BUTTON_HELP) != 0)
      buttonPanel.add(new JButton("Help"));
    getContentPane().add(contentPanel, BorderLayout.CENTER);
    getContentPane().add(buttonPanel, BorderLayout.SOUTH);
  }

  /**
   * @param parent a component of the owning window, may be null
   * @param buttons the buttons, a mask of BUTTON_OK, BUTTON_CANCEL and BUTTON_HELP
   */
  public static JEWTDialog createDialog(Component parent, String title, int buttons)
  {
    Window owner = (parent instanceof Window) ? (Window) parent
                   : (parent != null) ? SwingUtilities.getWindowAncestor(parent) : null;
    return new JEWTDialog(owner, title, buttons);
  }

  /**
   * Puts the content above the buttons.
   */
  public void setContent(Component content)
  {
    contentPanel.removeAll();
    contentPanel.add(content, BorderLayout.CENTER);
  }

  /**
   * Shows the dialog until it is closed.
   * @return true if it was closed with OK
   */
  public boolean runDialog()
  {
    accepted = false;
    setVisible(true);
    return accepted;
  }

  public void addVetoableChangeListener(VetoableChangeListener l)
  {
    vetoableChangeSupport.addVetoableChangeListener(l);
  }

  public void removeVetoableChangeListener(VetoableChangeListener l)
  {
    vetoableChangeSupport.removeVetoableChangeListener(l);
  }

  private JButton button(String text, final boolean ok)
  {
    JButton button = new JButton(text);
    button.addActionListener(e -> close(ok));
    return button;
  }

  private void close(boolean ok)
  {
    if (ok)
    {
      try
      {
        vetoableChangeSupport.fireVetoableChange(PROPERTY_ACCEPTING, false, true);
      }
      catch (PropertyVetoException e)
      {
        return;
      }
    }
    accepted = ok;
    setVisible(false);
  }
}
