package oracle.bali.inspector;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.Action;

/**
 * Actions shown together for a property; PropertyModel.COLUMN_ACTIONS holds a list of them.
 */
public class ActionGroup
{
  private final List<Action> actions;

  public ActionGroup(Action... actions)
  {
    this.actions = Collections.unmodifiableList(Arrays.asList(actions));
  }

  public List<Action> getActions()
  {
    return actions;
  }
}
