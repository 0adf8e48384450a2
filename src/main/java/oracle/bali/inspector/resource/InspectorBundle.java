/*
 * Supplies the inspector's default text table and static helpers for reading it. getBundle loads
 * the bundle by its base name through ResourceBundle.getBundle and caches it in a static field, so
 * the standard lookup may return a locale-specific subclass such as InspectorBundle_ar or
 * InspectorBundle_cs, with this class's table as the fallback parent for keys they lack. get and
 * res read a plain string from that cached bundle, and format runs the stored pattern through
 * MessageFormat. The String constants repeat the table's keys so callers and the subclasses can
 * name entries without literals.
 */
package oracle.bali.inspector.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the strings used by the inspector.
 */
public class InspectorBundle extends ListResourceBundle
{
  /**
   * Lazily loaded shared bundle.
   */
  private static ResourceBundle instance = null;

  /**
   * Returns the shared bundle, loading it on first use.
   *
   * @return the inspector resource bundle
   */
  public static final ResourceBundle getBundle()
  {
    // Once a load has succeeded, every later call returns the same bundle, so the locale chosen at
    // that first call stays in force even if the default locale changes afterwards.
    if (instance != null)
      return instance;

    // Uses the JVM default locale; if no bundle with this base name is found,
    // MissingResourceException propagates and instance stays null, so the next call tries the load
    // again.
    instance = ResourceBundle.getBundle("oracle.bali.inspector.resource.InspectorBundle");
    return instance;
  }

  /**
   * Returns the string stored under the given key.
   *
   * @param key the resource key
   *
   * @return the localized string
   */
  public static String get(final String key)
  {
    // An unknown key throws MissingResourceException rather than returning null, and a null key
    // throws NullPointerException.
    return InspectorBundle.getBundle().getString(key);
  }

  /**
   * Gives the same result as get, under a shorter name.
   */
  public static String res(final String key)
  {
    return InspectorBundle.get(key);
  }

  /**
   * Convenience method for retrieving a formatted string.
   * @param key the key corresponding to a value encoded using the
   *            MessageFormat format.
   * @param arguments substitution arguments
   * @return a formatted string.
   */
  public static String format(final String key, Object... arguments)
  {
    // MessageFormat reads '"' as a quoted double quote, so format(SHORT_ERROR, "font") with the
    // default table yields Error while trying to set property "font". Extra arguments are ignored,
    // and a placeholder with no matching argument is printed as is, for example {1}.
    return MessageFormat.format(InspectorBundle.get(key), arguments);
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its default text, and the key must equal one of the constants
   * below. A row whose text holds {n} placeholders comes back with those placeholders unfilled
   * when read through get instead of format.
   */
  static final Object[][] contents =
    {
      { "GENERAL", "General" },
      { "VISUAL", "Visual" },
      { "DESCRIPTION_BACKGROUND", "The color used to paint the background of this component." },
      { "DESCRIPTION_ENABLED", "True if the user can interact with this component." },
      { "DESCRIPTION_FONT", "The font used to display text in this component." },
      { "DESCRIPTION_FOREGROUND", "The color used to paint objects in this component." },
      { "DESCRIPTION_NAME", "The name that this component can be identified by." },
      { "DESCRIPTION_TEXT", "The text displayed in this component." },
      { "DESCRIPTION_VISIBLE", "True if this component is visible in its parent container." },
      { "FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz" },
      { "OK", "OK" },
      { "CANCEL", "Cancel" },
      { "HELP", "&Help" },
      { "MULTIPLE", "Multiple" },
      { "FIND_LABEL", "&Find:" },
      { "FIND", "Find" },
      { "FIND_NEXT", "Find Next" },
      { "FIND_PREVIOUS", "Find Previous" },
      { "UNION", "Union" },
      { "INTERSECTION", "Intersection" },
      { "UNPIN", "Unpinned" },
      { "PIN", "Pinned" },
      { "CATEGORIZED", "Categorized" },
      { "SORTED", "Sorted" },
      { "SHORT_ERROR", "Error while trying to set property '\"'{0}'\"'." },
      { "SHORT_ERROR_REASON", "Error while trying to set property '\"'{0}'\"' because of the following:\n {1}" },
      { "LONG_ERROR", "Error while trying to set property '\"'{0}'\"' to value: {1}." },
      { "LONG_ERROR_REASON", "Error while trying to set property '\"'{0}'\"' to value: {1} because of the following:\n {2}" },
      { "PROPERTIES", "&Properties" },
      { "MULTIPLE_SELECTION", "Multiple properties are selected" },
      { "ADVANCED_EDITOR_TOOLTIP", "Edit" },
      { "TEAROFF_EDITOR_TOOLTIP", "Show Tear Off Editor" },
      { "FIND_ERROR", "No property found that starts with {0}." },
      { "FIND_ERROR_TITLE", "Find Result" },
    };

  /**
   * Each constant's value is the key string itself, so passing the constant to get or format finds
   * the matching row in contents.
   */
  public static final String GENERAL = "GENERAL";

  public static final String VISUAL = "VISUAL";

  public static final String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";

  public static final String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";

  public static final String DESCRIPTION_FONT = "DESCRIPTION_FONT";

  public static final String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";

  public static final String DESCRIPTION_NAME = "DESCRIPTION_NAME";

  public static final String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";

  public static final String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";

  public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";

  // General
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String HELP = "HELP";

  public static final String MULTIPLE = "MULTIPLE";

  // Find feature
  public static final String FIND_LABEL = "FIND_LABEL";
  public static final String FIND = "FIND";
  public static final String FIND_NEXT = "FIND_NEXT";
  public static final String FIND_PREVIOUS = "FIND_PREVIOUS";

  public static final String UNION = "UNION";

  public static final String INTERSECTION = "INTERSECTION";

  public static final String UNPIN = "UNPIN";

  public static final String PIN = "PIN";

  public static final String CATEGORIZED = "CATEGORIZED";

  public static final String SORTED = "SORTED";

  /**
   * The SHORT_ERROR pattern takes the property name as {0}, and SHORT_ERROR_REASON adds the reason
   * as {1}.
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";

  /**
   * These patterns take the property name as {0} and the value as {1}, and LONG_ERROR_REASON adds
   * the reason as {2}.
   */
  public static final String LONG_ERROR = "LONG_ERROR";
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";

  public static final String PROPERTIES = "PROPERTIES";

  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";

  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";

  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";

  /**
   * Pattern taking the search text as {0}, while FIND_ERROR_TITLE below is plain text with no
   * placeholders.
   */
  public static final String FIND_ERROR = "FIND_ERROR";

  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
