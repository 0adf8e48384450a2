/*
 * Serves the _lv locale's inspector strings as a java.util.ListResourceBundle. On the first key
 * lookup the superclass calls getContents, copies the {key, value} rows into a map, and answers
 * later lookups from that map. The public String constants duplicate the key names so callers can
 * refer to keys without literals. The error rows are MessageFormat patterns in which {0} is the
 * property name, the long forms add the value as {1}, and the _REASON forms append the cause.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

public class InspectorBundle_lv extends ListResourceBundle
{
  /**
   * Left public and parameterless so ResourceBundle.getBundle can create this bundle reflectively
   * when the lv locale is resolved; it holds no state of its own.
   */
  public InspectorBundle_lv()
  {
  }

  /**
   * Returns the single static table, not a copy built for each call. Because ListResourceBundle
   * caches the map it builds from it, what the array holds at the first lookup is what lookups
   * see.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Keys must match the constants below letter for letter; a key absent here resolves through a
   * parent bundle if one is chained, otherwise getString throws MissingResourceException. With a
   * duplicate key, the later row overwrites the earlier one in the map. The & in the HELP,
   * FIND_LABEL and PROPERTIES values is part of the stored text.
   */
  static final Object[][] contents =
  {
    
    {"GENERAL", "Visp\u0101r\u012Bgi"},
    {"VISUAL", "Vizu\u0101ls"},
    {"DESCRIPTION_BACKGROUND", "\u0160\u012B komponenta fonam izmantot\u0101 kr\u0101sa."},
    {"DESCRIPTION_ENABLED", "Patiess, ja lietot\u0101js var mijiedarboties ar \u0161o komponentu."},
    {"DESCRIPTION_FONT", "\u0160\u012B komponenta teksta par\u0101d\u012B\u0161anai izmantot\u0101 kr\u0101sa."},
    {"DESCRIPTION_FOREGROUND", "\u0160\u012B komponenta objektiem izmantot\u0101 kr\u0101sa."},
    {"DESCRIPTION_NAME", "Nosaukums, p\u0113c kura var identific\u0113t \u0161o komponentu."},
    {"DESCRIPTION_TEXT", "\u0160aj\u0101 komponent\u0101 par\u0101d\u012Btais teksts."},
    {"DESCRIPTION_VISIBLE", "Patiess, ja \u0161is komponents ir redzams t\u0101 galvenaj\u0101 konteiner\u0101."},
    
    // characters that should be used to display the font
    {"FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz"},
 
    {"OK", "Labi"},
    {"CANCEL", "Atcelt"},
    {"HELP", "&Pal\u012Bdz\u012Bba"},
    {"MULTIPLE", "Vair\u0101ki"},
    {"FIND_LABEL", "&Atrast:"},
    {"FIND", "Atrast"},
    {"FIND_NEXT", "Atrast n\u0101kamo"},
    {"FIND_PREVIOUS", "Atrast iepriek\u0161\u0113jo"},

    {"UNION", "Apvien\u012Bba"},
    {"INTERSECTION", "Krusto\u0161an\u0101s"},
    {"UNPIN", "No\u0146emts"},
    {"PIN", "Piesprausts"},
    {"CATEGORIZED", "Kategoriz\u0113ts" },
    {"SORTED", "K\u0101rtots" },
    
    {"SHORT_ERROR", "M\u0113\u0123inot iestat\u012Bt rekviz\u012Btu \"{0}\", rad\u0101s k\u013C\u016Bda."},
    {"SHORT_ERROR_REASON", "M\u0113\u0123inot iestat\u012Bt rekviz\u012Btu \"{0}\", rad\u0101s k\u013C\u016Bda \u0161\u0101da iemesla d\u0113\u013C: {1}"},
    {"LONG_ERROR", "M\u0113\u0123inot iestat\u012Bt rekviz\u012Bta \"{0}\" v\u0113rt\u012Bbu {1}, rad\u0101s k\u013C\u016Bda."},
    {"LONG_ERROR_REASON", "M\u0113\u0123inot iestat\u012Bt rekviz\u012Bta \"{0}\" v\u0113rt\u012Bbu {1}, rad\u0101s k\u013C\u016Bda \u0161\u0101da iemesla d\u0113\u013C: {2}"},

    {"PROPERTIES", "&Rekviz\u012Bti"},
    {"MULTIPLE_SELECTION", "Atlas\u012Bti vair\u0101ki rekviz\u012Bti"},

    {"ADVANCED_EDITOR_TOOLTIP", "Redi\u0123\u0113t"},
    {"TEAROFF_EDITOR_TOOLTIP", "R\u0101d\u012Bt nopl\u0113\u0161amo redaktoru"},

    {"FIND_ERROR", "Nav atrasts rekviz\u012Bts, kas s\u0101kas ar {0}."},
    {"FIND_ERROR_TITLE", "Atrast rezult\u0101tu"},

  };

  /**
   * Each value repeats its constant's name, so the two must change together with the matching row
   * in contents. As compile-time constants they are inlined into calling classes, which then need
   * recompiling.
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
   * These patterns wrap {0} in plain \" marks, which MessageFormat passes through unchanged, so
   * the property size shows as "size". Unlike the _hr and _et bundles, no line break separates the
   * text from the cause index, so the reason follows on the same line after the colon.
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public static final String LONG_ERROR = "LONG_ERROR";
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  
  public static final String PROPERTIES = "PROPERTIES";
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  /**
   * Tooltip keys, like the others, are looked up by these exact strings.
   */
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  public static final String FIND_ERROR = "FIND_ERROR";
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";

  
}
