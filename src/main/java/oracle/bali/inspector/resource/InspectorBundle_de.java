/*
 * Supplies German text for the same inspector keys as the Danish bundle, in the same order,
 * through ListResourceBundle. ResourceBundle.getBundle chooses this class for a German locale and
 * builds its lookup map from getContents on first use.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Specialized resource bundle for the German (de) locale.
 */
public class InspectorBundle_de extends ListResourceBundle
{
  /**
   * Hands back the static contents array directly. ListResourceBundle copies its pairs into a map
   * on the first lookup, so later edits to the array have no effect on getString results.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key/value pairs. The values contain literal double quotes escaped with backslashes,
   * and a newline comes before the reason text. A repeated key would leave only the later value in
   * the lookup map.
   */
  final static Object[][] contents = {
    { "GENERAL", "Allgemein" },
    { "VISUAL", "Visuell" },
    { "DESCRIPTION_BACKGROUND",
      "Die Farbe f\u00fcr den Hintergrund dieser Komponente." },
    { "DESCRIPTION_ENABLED",
      "TRUE, wenn der Benutzer mit dieser Komponente kommunizieren kann." },
    { "DESCRIPTION_FONT",
      "Die Schriftart f\u00fcr den Text in dieser Komponente." },
    { "DESCRIPTION_FOREGROUND",
      "Die Farbe f\u00fcr die Objekte in dieser Komponente." },
    { "DESCRIPTION_NAME",
      "Der Name, \u00fcber den diese Komponente identifiziert werden kann." },
    { "DESCRIPTION_TEXT",
      "Der Text, der in dieser Komponente angezeigt wird." },
    { "DESCRIPTION_VISIBLE",
      "TRUE, wenn diese Komponente in ihrem \u00fcbergeordneten Container " +
      "sichtbar ist." },
    { "FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz" },
    { "OK", "OK" },
    { "CANCEL", "Abbrechen" },
    { "HELP", "&Hilfe" },
    { "MULTIPLE", "Mehrfach" },
    { "FIND_LABEL", "&Suchen:" },
    { "FIND", "Suchen" },
    { "FIND_NEXT", "Weitersuchen" },
    { "FIND_PREVIOUS", "Vorherige suchen" },
    { "UNION", "Vereinigungsmenge" },
    { "INTERSECTION", "Schnittmenge" },
    { "UNPIN", "Nicht gepinnt" },
    { "PIN", "Gepinnt" },
    { "CATEGORIZED", "Kategorisiert" },
    { "SORTED", "Sortiert" },
    { "SHORT_ERROR",
      "Fehler beim Versuch, die Eigenschaft \"{0}\" festzulegen." },
    { "SHORT_ERROR_REASON",
      "Fehler beim Versuch, die Eigenschaft \"{0}\" festzulegen. Grund:\n {1}" },
    { "LONG_ERROR",
      "Fehler beim Versuch, die Eigenschaft \"{0}\" auf den Wert {1} zu setzen." },
    { "LONG_ERROR_REASON",
      "Fehler beim Versuch, die Eigenschaft \"{0}\" auf den Wert {1} zu setzen. Grund:\n {2}" },
    { "PROPERTIES", "E&igenschaften" },
    { "MULTIPLE_SELECTION", "Es sind mehrere Eigenschaften ausgew\u00e4hlt." },
    { "ADVANCED_EDITOR_TOOLTIP", "Bearbeiten" },
    { "TEAROFF_EDITOR_TOOLTIP", "Abtrennbaren Editor anzeigen" },
    { "FIND_ERROR", "Keine Eigenschaft gefunden, die mit {0} beginnt." },
    { "FIND_ERROR_TITLE", "Suchergebnis" }
  };

  /**
   * The constants match the row keys character for character, so passing GENERAL to getString
   * yields Allgemein. A typo on either side makes the lookup fall through to the parent bundle or
   * throw MissingResourceException.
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
   * In the four error messages, {0} holds the property name and {1} holds the attempted value or
   * the reason. {2} is the reason and appears only in LONG_ERROR_REASON. FIND_ERROR likewise takes
   * the searched-for prefix as {0}.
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
  
  /**
   * FIND_ERROR_TITLE is the last key. A new key needs a row in contents and, if callers refer to
   * it by name, a matching constant here and in the Danish bundle.
   */
  public static final String FIND_ERROR_TITLE =
    "FIND_ERROR_TITLE";
  
}
