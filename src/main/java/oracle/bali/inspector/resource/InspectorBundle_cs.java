/*
 * Supplies the table that ResourceBundle.getBundle picks for the cs locale, found by the base name
 * InspectorBundle plus the locale suffix. Rows are keyed by InspectorBundle's constants, and keys
 * missing here fall back to the base table through the parent chain. The class also repeats the
 * key constants with the same values as in InspectorBundle.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep this exact name, so the suffix-based bundle lookup can load it.
 */
public class InspectorBundle_cs extends ListResourceBundle
{
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates the
   * instance by reflection.
   */
  public InspectorBundle_cs()
  {
  }

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair InspectorBundle key constants with this locale's text. In the error patterns each
   * apostrophe is doubled, and MessageFormat reads '' as one literal apostrophe rather than as a
   * quote, so format(SHORT_ERROR, "x") prints the name as '"'x'"', apostrophes included. Keep the
   * {0}, {1} and {2} numbers as in the base table, since InspectorBundle.format supplies its
   * arguments in that order.
   */
  static final Object[][] contents =
    {
        { InspectorBundle.GENERAL, "Obecn\u00E9" },
        { InspectorBundle.VISUAL, "Vizu\u00E1ln\u00ED" },
        { InspectorBundle.DESCRIPTION_BACKGROUND, "Barva pou\u017Eit\u00E1 k vybarven\u00ED pozad\u00ED t\u00E9to komponenty." },
        { InspectorBundle.DESCRIPTION_ENABLED, "Pravda, pokud je mo\u017En\u00E1 interakce u\u017Eivatele s touto komponentou." },
        { InspectorBundle.DESCRIPTION_FONT, "P\u00EDsmo pou\u017Eit\u00E9 pro zobrazen\u00ED textu t\u00E9to komponenty." },
        { InspectorBundle.DESCRIPTION_FOREGROUND, "Barva pou\u017Eit\u00E1 k vybarven\u00ED objekt\u016F t\u00E9to komponenty." },
        { InspectorBundle.DESCRIPTION_NAME, "N\u00E1zev, podle kter\u00E9ho lze komponentu identifikovat." },
        { InspectorBundle.DESCRIPTION_TEXT, "Text zobrazen\u00FD v t\u00E9to komponent\u011B." },
        { InspectorBundle.DESCRIPTION_VISIBLE, "Pravda, pokud je tato komponenta viditeln\u00E1 ve sv\u00E9m nad\u0159\u00EDzen\u00E9m kontejneru." },
        { InspectorBundle.FONT_EDITOR_STRING, "Abcdefghijklmnopqratuvwxyz" },
        { InspectorBundle.OK, "OK" },
        { InspectorBundle.CANCEL, "Zru\u0161it" },
        { InspectorBundle.HELP, "&N\u00E1pov\u011Bda" },
        { InspectorBundle.MULTIPLE, "V\u00EDce" },
        { InspectorBundle.FIND_LABEL, "&Naj\u00EDt:" },
        { InspectorBundle.FIND, "Naj\u00EDt" },
        { InspectorBundle.FIND_NEXT, "Naj\u00EDt dal\u0161\u00ED" },
        { InspectorBundle.FIND_PREVIOUS, "Naj\u00EDt p\u0159edchoz\u00ED" },
        { InspectorBundle.UNION, "Union" },
        { InspectorBundle.INTERSECTION, "Pr\u016Fnik" },
        { InspectorBundle.UNPIN, "Odpojeno" },
        { InspectorBundle.PIN, "P\u0159ipojeno" },
        { InspectorBundle.CATEGORIZED, "Kategorizov\u00E1no" },
        { InspectorBundle.SORTED, "\u0158azeno" },
        { InspectorBundle.SHORT_ERROR, "Chyba p\u0159i pokusu nastavit vlastnost ''\"''{0}''\"''." },
        { InspectorBundle.SHORT_ERROR_REASON, "K chyb\u011B p\u0159i pokusu o nastaven\u00ED vlastnosti ''\"''{0}''\"'' do\u0161lo z n\u00E1sleduj\u00EDc\u00EDho d\u016Fvodu:\n {1}" },
        { InspectorBundle.LONG_ERROR, "Chyba p\u0159i pokusu nastavit vlastnost ''\"''{0}''\"'' na hodnotu {1}." },
        { InspectorBundle.LONG_ERROR_REASON, "K chyb\u011B p\u0159i pokusu o nastaven\u00ED vlastnosti ''\"''{0}''\"'' na hodnotu: {1} do\u0161lo z n\u00E1sleduj\u00EDc\u00EDho d\u016Fvodu:\n {2}" },
        { InspectorBundle.PROPERTIES, "&Vlastnosti" },
        { InspectorBundle.MULTIPLE_SELECTION, "Je zvoleno v\u00EDce vlastnost\u00ED" },
        { InspectorBundle.ADVANCED_EDITOR_TOOLTIP, "Upravit" },
        { InspectorBundle.TEAROFF_EDITOR_TOOLTIP, "Zobrazit p\u0159em\u00EDstiteln\u00FD editor" },
        { InspectorBundle.FIND_ERROR, "Nebyla nalezena \u017E\u00E1dn\u00E1 vlastnost za\u010D\u00EDnaj\u00EDc\u00ED na {0}." },
        { InspectorBundle.FIND_ERROR_TITLE, "Naj\u00EDt v\u00FDsledek" },
    };

  /**
   * Values equal the same-named constants in InspectorBundle; the table above uses
   * InspectorBundle's constants, not these.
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
  /**
   * Key of a sample string whose text here is identical to the base table's.
   */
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
   * Error pattern keys: SHORT_ERROR takes only the property name, and SHORT_ERROR_REASON adds the
   * reason as {1}.
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public static final String LONG_ERROR = "LONG_ERROR";
  /**
   * LONG_ERROR_REASON takes the name, value and reason as {0}, {1} and {2}.
   */
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  public static final String PROPERTIES = "PROPERTIES";
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  /**
   * Key of the one-argument pattern that reports no property starting with the search text given
   * as {0}.
   */
  public static final String FIND_ERROR = "FIND_ERROR";
  /**
   * Last key of the set, a plain title string with no placeholders.
   */
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
