package oracle.bali.inspector;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.function.Function;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Answers the modal dialogs that the code under test opens, from a thread of their own.
 */
public final class Dialogs
{
  private Dialogs()
  {
  }

  /**
   * Waits on another thread for the next dialog to show, then runs the answer on the event
   * thread and closes the dialog; the future holds what the answer returned.
   */
  public static <T> Future<T> answerNext(Function<JDialog, T> answer)
  {
    CompletableFuture<T> result = new CompletableFuture<T>();
    Thread thread = new Thread(() -> {
      try
      {
        JDialog dialog = showingDialog(System.currentTimeMillis() + 10000);
        Object[] answered = new Object[1];
        SwingUtilities.invokeAndWait(() -> {
          try
          {
            answered[0] = answer.apply(dialog);
          }
          finally
          {
            // a failed answer must not leave the code under test waiting on the dialog
            dialog.dispose();
          }
        });
        @SuppressWarnings("unchecked")
        T value = (T) answered[0];
        result.complete(value);
      }
      catch (Throwable t)
      {
        result.completeExceptionally(t);
      }
    });
    thread.setDaemon(true);
    thread.start();
    return result;
  }

  /**
   * Does an action on the event thread, as a user's action is done, so that a dialog it opens is
   * shown from there; then waits for what the action leaves queued on that thread.
   */
  public static void onEventThread(Runnable action) throws Exception
  {
    SwingUtilities.invokeAndWait(action);
    SwingUtilities.invokeAndWait(() -> { });
  }

  /** Answers a message dialog: returns its message; the dialog is closed. */
  public static Future<Object> closeMessage()
  {
    return answerNext(dialog -> {
      return find(dialog, JOptionPane.class, null).getMessage();
    });
  }

  private static JDialog showingDialog(long deadline) throws InterruptedException
  {
    while (System.currentTimeMillis() < deadline)
    {
      for (Window window : Window.getWindows())
      {
        if (window instanceof JDialog && window.isShowing())
          return (JDialog) window;
      }
      Thread.sleep(20);
    }
    throw new AssertionError("no dialog was shown");
  }

  /** The first component of the type below the container, with the text for buttons. */
  public static <C extends Component> C find(Container container, Class<C> type, String text)
  {
    for (Component c : container.getComponents())
    {
      if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())))
        return type.cast(c);
      if (c instanceof Container)
      {
        C found = find((Container) c, type, text);
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
