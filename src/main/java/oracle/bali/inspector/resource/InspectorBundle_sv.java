/*
 * Supplies the Swedish text of the Inspector's user-interface strings as a
 * java.util.ListResourceBundle. The contents table pairs each string key with its translation, and
 * getContents hands that table to the ListResourceBundle code, which builds its key lookup from it
 * when a string is first asked for. The String constants below repeat each key as its own value,
 * so callers can look entries up by field instead of by a literal. The keys here match those of
 * the Ukrainian bundle, so the same lookup code works whichever of these locales is chosen.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Resources for the Inspector.
 */
public class InspectorBundle_sv extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy, so every instance of this bundle reads the same
   * rows.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row is a key followed by its Swedish value. Rows holding {0}, {1} or {2} are message
   * patterns whose numbered slots the caller fills by position. For example, SHORT_ERROR_REASON
   * with the name "font" and a reason text puts "font" in slot 0 and, after the \n line break, the
   * reason in slot 1.
   */
  static final Object[][] contents = 
  {
    { "GENERAL", "Allmänt" },
    { "VISUAL", "Visuell" },
    { "DESCRIPTION_BACKGROUND", "Den färg som används för att måla komponentens bakgrund." },
    { "DESCRIPTION_ENABLED", "Sant om användaren och komponenten kan samverka." },
    { "DESCRIPTION_FONT", "Det teckensnitt som används för att visa text i den här komponenten." },
    { "DESCRIPTION_FOREGROUND", "Den färg som används för komponentens objekt." },
    { "DESCRIPTION_NAME", "Det namn som komponenten identifieras med." },
    { "DESCRIPTION_TEXT", "Den text som visas i komponenten. " },
    { "DESCRIPTION_VISIBLE", "Sant om komponenten visas i sin överordnade container." },
    { "FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz" },
    { "OK", "OK" },
    { "CANCEL", "Avbryt" },
    { "HELP", "&Hjälp" },
    { "MULTIPLE", "Flera" },
    { "FIND_LABEL", "&Sök:" },
    { "FIND", "Hitta" },
    { "FIND_NEXT", "Sök efter nästa" },
    { "FIND_PREVIOUS", "Sök efter föregående" },
    { "UNION", "Union" },
    { "INTERSECTION", "Snitt" },
    { "UNPIN", "Lossad" },
    { "PIN", "Fästad" },
    { "CATEGORIZED", "Kategoriserad" },
    { "SORTED", "Sorterad" },
    { "SHORT_ERROR", "Fel när egenskapen ''\"''{0}''\"'' ställdes in." },
    { "SHORT_ERROR_REASON", "Fel när egenskapen ''\"''{0}''\"'' ställdes in på grund av följande:\n {1}" },
    { "LONG_ERROR", "Fel när egenskapen ''\"''{0}''\"'' gavs följande värde: {1}." },
    { "LONG_ERROR_REASON", "Fel när egenskapen ''\"''{0}''\"'' gavs värdet {1} på grund av följande:\n {2}" },
    { "PROPERTIES", "&Egenskaper" },
    { "MULTIPLE_SELECTION", "Flera egenskaper har valts" },
    { "ADVANCED_EDITOR_TOOLTIP", "Redigera" },
    { "TEAROFF_EDITOR_TOOLTIP", "Visa avdragsredigerare" },
    { "FIND_ERROR", "Det finns ingen egenskap som börjar med {0}"},
    { "FIND_ERROR_TITLE", "Sökresultat" }
  };

  /**
   * Each constant holds exactly the key of the matching row in contents, so
   * getString(InspectorBundle_sv.FIND_ERROR) returns "Det finns ingen egenskap som börjar med
   * {0}". Renaming a key means changing both the row and its constant. Otherwise getString throws
   * MissingResourceException unless a parent bundle has the key.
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
   * The four error keys take different argument counts. SHORT_ERROR uses slot 0 only,
   * SHORT_ERROR_REASON and LONG_ERROR use slots 0 and 1, and LONG_ERROR_REASON uses slots 0 to 2,
   * so callers must pass arguments in that order.
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public static final String LONG_ERROR = "LONG_ERROR";
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  public static final String PROPERTIES = "PROPERTIES";
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  /**
   * FIND_ERROR expects one argument, the text searched for, which this Swedish pattern appends
   * without quotes or a full stop; FIND_ERROR_TITLE takes none.
   */
  public static final String FIND_ERROR = "FIND_ERROR";
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
