/*
 * Stand-in for the help utilities of oracle.bali.ewt, which are outside code that can't be had
 * here. It holds only what the inspector calls: the help provider set on a component.
 */
package oracle.bali.ewt.help;

import java.awt.Component;

import javax.swing.JComponent;

public final class HelpUtils
{
  /** The client property of a JComponent that holds its help provider. */
  public static final String HELP_PROVIDER_KEY = "oracle.bali.ewt.help.helpProvider";

  private HelpUtils()
  {
  }

  /**
   * @return the help provider set on the component, or null
   */
  public static Object getHelpProvider(Component component)
  {
    return (component instanceof JComponent)
           ? ((JComponent) component).getClientProperty(HELP_PROVIDER_KEY) : null;
  }
}
