/*
 * Supplies Danish text for the inspector's user-interface keys through the standard ResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class for a Danish locale, calls getContents to
 * build its lookup table, and then answers getString calls from that table. The public String
 * constants below repeat each key, so callers can name a key without typing the literal.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Specialized resource bundle for the Danish (da) locale.
 */
public class InspectorBundle_da extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once to
   * fill its key map, so a change to the array after that first load is not seen by later lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its Danish value. A null key or value makes ListResourceBundle
   * throw NullPointerException when it builds its map, and a repeated key keeps only the later
   * row. A key missing here is looked up in the parent bundle, if ResourceBundle has set one.
   */
  final static Object[][] contents = {
    { "GENERAL", "Generelt" },
    { "VISUAL", "Visuelt" },
    { "DESCRIPTION_BACKGROUND",
      "Den farve, der er brugt til at male baggrunden af denne komponent." },
    { "DESCRIPTION_ENABLED",
      "Sandt, hvis brugeren kan arbejde aktivt med denne komponent." },
    { "DESCRIPTION_FONT",
      "Den skrift, der er brugt til at vise tekst i denne komponent." },
    { "DESCRIPTION_FOREGROUND",
      "Den farve, der er brugt til at male objekter i denne komponent." },
    { "DESCRIPTION_NAME",
      "Det navn, som denne komponent kan identificeres ved." },
    { "DESCRIPTION_TEXT",
      "Den tekst, som vises i denne komponent." },
    { "DESCRIPTION_VISIBLE",
      "Sandt, hvis denne komponent er synlig p\u00e5 sit overordnede " +
      "opbevaringssted." },
    { "FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz" },
    { "OK", "OK" },
    { "CANCEL", "Annuller" },
    { "HELP", "&Hj\u00e6lp" },
    { "MULTIPLE", "Flere" },
    { "FIND_LABEL", "&Find:" },
    { "FIND", "Find" },
    { "FIND_NEXT", "Find n\u00e6ste" },
    { "FIND_PREVIOUS", "Find forrige" },
    { "UNION", "Foreningsm\u00e6ngde" },
    { "INTERSECTION", "F\u00e6llesm\u00e6ngde" },
    { "UNPIN", "Ikke-fastholdt" },
    { "PIN", "Fastholdt" },
    { "CATEGORIZED", "Kategoriseret" },
    { "SORTED", "Sorteret" },
    { "SHORT_ERROR",
      "Fejl under fors\u00f8g p\u00e5 at s\u00e6tte egenskaben ''\"''{0}''\"''." },
    { "SHORT_ERROR_REASON",
      "Fejl under fors\u00f8g p\u00e5 at s\u00e6tte egenskaben ''\"''{0}''\"'' af f\u00f8lgende \u00e5rsag:\n {1}" },
    { "LONG_ERROR",
      "Fejl under fors\u00f8g p\u00e5 at s\u00e6tte egenskaben ''\"''{0}''\"'' til v\u00e6rdien: {1}." },
    { "LONG_ERROR_REASON",
      "Fejl under fors\u00f8g p\u00e5 at s\u00e6tte egenskaben ''\"''{0}''\"'' til v\u00e6rdien: {1} af f\u00f8lgende \u00e5rsag:\n {2}" },
    { "PROPERTIES", "&Egenskaber" },
    { "MULTIPLE_SELECTION", "Flere egenskaber er valgt" },
    { "ADVANCED_EDITOR_TOOLTIP", "Rediger" },
    { "TEAROFF_EDITOR_TOOLTIP", "Vis afrivningseditor" },
    { "FIND_ERROR", "Ingen egenskab er fundet, der begynder med {0}." },
    { "FIND_ERROR_TITLE", "S\u00f8geresultat" }
    
  };

  /**
   * Each constant holds exactly the key string of one row in contents, so getString(GENERAL)
   * returns Generelt. Renaming a key means changing both the row and its constant.
   */
  public static final String GENERAL =
    "GENERAL";

  public static final String VISUAL =
    "VISUAL";

  public static final String DESCRIPTION_BACKGROUND =
    "DESCRIPTION_BACKGROUND";

  public static final String DESCRIPTION_ENABLED =
    "DESCRIPTION_ENABLED";

  public static final String DESCRIPTION_FONT =
    "DESCRIPTION_FONT";

  public static final String DESCRIPTION_FOREGROUND =
    "DESCRIPTION_FOREGROUND";

  public static final String DESCRIPTION_NAME =
    "DESCRIPTION_NAME";

  public static final String DESCRIPTION_TEXT =
    "DESCRIPTION_TEXT";

  public static final String DESCRIPTION_VISIBLE =
    "DESCRIPTION_VISIBLE";

  public static final String FONT_EDITOR_STRING =
    "FONT_EDITOR_STRING";

  public static final String OK =
    "OK";

  public static final String CANCEL =
    "CANCEL";

  public static final String HELP =
    "HELP";

  public static final String MULTIPLE =
    "MULTIPLE";

  public static final String FIND_LABEL =
    "FIND_LABEL";

  public static final String FIND =
    "FIND";

  public static final String FIND_NEXT =
    "FIND_NEXT";

  public static final String FIND_PREVIOUS =
    "FIND_PREVIOUS";

  public static final String UNION =
    "UNION";

  public static final String INTERSECTION =
    "INTERSECTION";

  public static final String UNPIN =
    "UNPIN";

  public static final String PIN =
    "PIN";

  public static final String CATEGORIZED =
    "CATEGORIZED";

  public static final String SORTED =
    "SORTED";

  /**
   * The error keys carry numbered placeholders that the caller must fill before the text is shown.
   * {0} is the property name and {1} is the value or the reason. {2} is the reason, and it appears
   * only in LONG_ERROR_REASON.
   */
  public static final String SHORT_ERROR =
    "SHORT_ERROR";

  public static final String SHORT_ERROR_REASON =
    "SHORT_ERROR_REASON";

  public static final String LONG_ERROR =
    "LONG_ERROR";

  public static final String LONG_ERROR_REASON =
    "LONG_ERROR_REASON";
  
  public static final String PROPERTIES =
    "PROPERTIES";

  public static final String MULTIPLE_SELECTION =
    "MULTIPLE_SELECTION";

  public static final String ADVANCED_EDITOR_TOOLTIP =
    "ADVANCED_EDITOR_TOOLTIP";

  public static final String TEAROFF_EDITOR_TOOLTIP =
    "TEAROFF_EDITOR_TOOLTIP";
  
  public static final String FIND_ERROR =
    "FIND_ERROR";
  
  public static final String FIND_ERROR_TITLE =
    "FIND_ERROR_TITLE";
  
}
