package oracle.bali.inspector;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The inspector's own strings, in English; InspectorBundle_uk holds the Ukrainian ones.
 */
public class InspectorBundle extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][]
    {
    {"CUSTOM_EDITOR_TEXT",
        "Edit..."},
    {"CUSTOM_EDITOR_DIALOG_TITLE",
        "Edit Property"},
  };

  public static final String CUSTOM_EDITOR_TEXT = "CUSTOM_EDITOR_TEXT";

  public static final String CUSTOM_EDITOR_DIALOG_TITLE = "CUSTOM_EDITOR_DIALOG_TITLE";

  /**
   * Lazily loaded shared bundle, in the default locale of its first use.
   */
  private static ResourceBundle instance = null;

  /**
   * Returns the string stored under the given key.
   */
  public static String get(String key)
  {
    if (instance == null)
    {
      instance = ResourceBundle.getBundle(InspectorBundle.class.getName());
    }
    return instance.getString(key);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
