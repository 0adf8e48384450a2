/*
 * Holds the _lt locale's inspector text as a java.util.ListResourceBundle. ResourceBundle resolves
 * a key by loading the contents array that getContents returns into a map and looking the key up
 * there. The public constants give each key a symbolic name whose value is the key text. The four
 * error messages are MessageFormat patterns with the property as {0}; the long forms add the
 * value, and the _REASON forms append a cause.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

public class InspectorBundle_lt extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to instantiate the bundle
   * by reflection; no fields are set.
   */
  public InspectorBundle_lt()
  {
  }

  /**
   * Gives the superclass the static table directly, so every instance shares one array. It is read
   * once, on the first lookup, and a null entry would make that load throw NullPointerException.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Each inner array pairs a key with its value, and a key missing here falls back to a chained
   * parent bundle if ResourceBundle set one. The & marks in the HELP, FIND_LABEL and PROPERTIES
   * values are part of the string and need to survive retranslation.
   */
  static final Object[][] contents =
  {
    
    {"GENERAL", "Bendra"},
    {"VISUAL", "Vaizdinis"},
    {"DESCRIPTION_BACKGROUND", "Spalva, naudojama komponento fonui spalvinti."},
    {"DESCRIPTION_ENABLED", "Teisinga, jei naudotojas gali s\u0105veikauti su \u0161iuo komponentu."},
    {"DESCRIPTION_FONT", "\u0160riftas, naudojamas tekstui \u0161iame komponente rodyti."},
    {"DESCRIPTION_FOREGROUND", "Spalva, naudojama objektams \u0161iame komponente spalvinti."},
    {"DESCRIPTION_NAME", "Pavadinimas, pagal kur\u012F galima nustatyti komponent\u0105."},
    {"DESCRIPTION_TEXT", "\u0160iame komponente rodomas tekstas."},
    {"DESCRIPTION_VISIBLE", "Teisinga, jei komponentas matomas pagrindiniame konteineryje."},
    
    // characters that should be used to display the font
    {"FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz"},
 
    {"OK", "Gerai"},
    {"CANCEL", "At\u0161aukti"},
    {"HELP", "&\u017Dinynas"},
    {"MULTIPLE", "Keli"},
    {"FIND_LABEL", "&Rasti:"},
    {"FIND", "Rasti"},
    {"FIND_NEXT", "Rasti kit\u0105"},
    {"FIND_PREVIOUS", "Rasti ankstesn\u012F"},

    {"UNION", "S\u0105junga"},
    {"INTERSECTION", "Sankirta"},
    {"UNPIN", "Atsegta"},
    {"PIN", "Prisegta"},
    {"CATEGORIZED", "Kategorizuota" },
    {"SORTED", "Sur\u016B\u0161iuota" },
    
    {"SHORT_ERROR", "Klaida bandant nustatyti ypatyb\u0119 {0}."},
    {"SHORT_ERROR_REASON", "Klaida bandant nustatyti ypatyb\u0119 {0}, d\u0117l \u0161ios prie\u017Easties:\r\n {1}"},
    {"LONG_ERROR", "Klaida bandant nustatyti ypatyb\u0119 {0} reik\u0161mei: {1}."},
    {"LONG_ERROR_REASON", "Klaida bandant nustatyti ypatyb\u0119 {0}, reik\u0161mei: {1}, d\u0117l \u0161ios prie\u017Easties:\r\n {2}"},

    {"PROPERTIES", "&Ypatyb\u0117s"},
    {"MULTIPLE_SELECTION", "Pasirinktos kelios ypatyb\u0117s"},

    {"ADVANCED_EDITOR_TOOLTIP", "Redaguoti"},
    {"TEAROFF_EDITOR_TOOLTIP", "Rodyti atmest\u0105 rengykl\u0119"},

    {"FIND_ERROR", "Nerasta ypatyb\u0117s prasidedan\u010Dios {0}."},
    {"FIND_ERROR_TITLE", "Ie\u0161kojimo rezultatas"},

  };

  /**
   * Each constant's value is its own name; keep it identical to the key in contents. Callers
   * inline these compile-time constants, so they need recompiling after a change.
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
   * These patterns leave {0} bare, so the property size prints as size with no quotes. The _REASON
   * forms break with \r\n before the cause index. They contain no apostrophes; a single one added
   * during translation would open a MessageFormat quoted section and stop the placeholders after
   * it from being filled.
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
