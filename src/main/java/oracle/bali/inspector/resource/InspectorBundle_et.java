/*
 * Supplies the _et locale's inspector strings as a java.util.ListResourceBundle. ResourceBundle
 * lookups call getContents, build a key-to-value map from the static contents table, and return
 * each value by its key. The public String constants repeat the key names so callers can name a
 * key without typing it as a literal. The error and find messages carry indexed placeholders in
 * java.text.MessageFormat syntax.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

public class InspectorBundle_et extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates locale bundles by
   * reflection through such a constructor; it sets no state.
   */
  public InspectorBundle_et()
  {
  }

  /**
   * Returns the same static array on every call. ListResourceBundle reads it once to build its
   * lookup map, and a null key or value in any row makes that load throw NullPointerException.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Each row is {key, value}, with the key spelled exactly as the matching constant below. A key
   * left out is looked up in the parent bundle if ResourceBundle chained one; otherwise getString
   * throws MissingResourceException. If a key appeared twice, the later row would win in the map.
   */
  static final Object[][] contents =
  {
    
    {"GENERAL", "\u00dcldine"},
    {"VISUAL", "Visuaalne"},
    {"DESCRIPTION_BACKGROUND", "Selle komponendi tausta v\u00E4rvimiseks kasutatav toon."},
    {"DESCRIPTION_ENABLED", "T\u00F5ene kui kasutaja saab selle komponendiga suhelda."},
    {"DESCRIPTION_FONT", "Selle komponendi teksti kuvamiseks kasutatav font."},
    {"DESCRIPTION_FOREGROUND", "Selle komponendi objektide v\u00E4rvimiseks kasutatav toon."},
    {"DESCRIPTION_NAME", "Nimi, mille j\u00E4rgi seda komponenti tuvastatakse."},
    {"DESCRIPTION_TEXT", "Selles komponendis kuvatav tekst."},
    {"DESCRIPTION_VISIBLE", "T\u00F5ene kui see komponent on n\u00E4htav selle \u00FClataseme konteineris."},
    
    // characters that should be used to display the font
    {"FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz"},
 
    {"OK", "OK"},
    {"CANCEL", "Loobu"},
    {"HELP", "&Spikker"},
    {"MULTIPLE", "Mitu"},
    {"FIND_LABEL", "&Otsi:"},
    {"FIND", "Otsi"},
    {"FIND_NEXT", "Otsi j\u00E4rgmine"},
    {"FIND_PREVIOUS", "Otsi eelmine"},

    {"UNION", "\u00DChendamine"},
    {"INTERSECTION", "L\u00F5ikumine"},
    {"UNPIN", "Kinnitamata"},
    {"PIN", "Kinnitatud"},
    {"CATEGORIZED", "Kategoriseeritud" },
    {"SORTED", "Sorditud" },
    
    {"SHORT_ERROR", "T\u00F5rge atribuudi ''\"''{0}''\"'' m\u00E4\u00E4ramise katsel."},
    {"SHORT_ERROR_REASON", "Atribuudi ''\"''{0}''\"'' m\u00E4\u00E4ramise katsel ilmnes t\u00F5rge. P\u00F5hjus:\n {1}"},
    {"LONG_ERROR", "T\u00F5rge atribuudile ''\"''{0}''\"'' v\u00E4\u00E4rtuse {1} m\u00E4\u00E4ramise katsel."},
    {"LONG_ERROR_REASON", "Atribuudile ''\"''{0}''\"'' v\u00E4\u00E4rtuse {1} m\u00E4\u00E4ramise katsel ilmnes t\u00F5rge. P\u00F5hjus:\n {2}"},

    {"PROPERTIES", "&Atribuudid"},
    {"MULTIPLE_SELECTION", "Valitud on mitu atribuuti"},

    {"ADVANCED_EDITOR_TOOLTIP", "Redigeeri"},
    {"TEAROFF_EDITOR_TOOLTIP", "Kuva lahutatav redaktor"},

    {"FIND_ERROR", "Atribuuti algusega {0} ei leitud."},
    {"FIND_ERROR_TITLE", "Otsi tulemusi"},

  };

  /**
   * Each value equals its constant's name, so renaming one without its row in contents breaks the
   * lookup. These are compile-time constants that javac copies into calling classes, so callers
   * must be recompiled after an edit.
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
  
  // characters that should be used to display the font
  public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
 
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String HELP = "HELP";
  public static final String MULTIPLE = "MULTIPLE";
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
   * Under MessageFormat each '' becomes one apostrophe, so SHORT_ERROR wraps {0} as '"name"'; for
   * example, the argument font gives '"font"'. The _REASON forms take the cause as their last
   * index after a \n, which is {1} in the short form and {2} in the long one.
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public static final String LONG_ERROR = "LONG_ERROR";
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  
  public static final String PROPERTIES = "PROPERTIES";
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  public static final String FIND_ERROR = "FIND_ERROR";
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
  
}
