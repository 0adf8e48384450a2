/*
 * Supplies the Norwegian text for the inspector's captions, tooltips, property descriptions, find
 * dialog and error messages as a ListResourceBundle. ResourceBundle calls getContents, reads the
 * key/text pairs from contents and answers getString by key. A key missing here is looked up in
 * the parent bundle picked by the locale fallback chain. The String constants at the end repeat
 * the keys, so callers can name an entry without writing the literal.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _no suffix of this class name against a Norwegian locale,
 * so renaming the class or moving its package detaches it from that lookup.
 */
public class InspectorBundle_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup table, and that build throws
   * NullPointerException if any row holds a null key or value.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every call sees the same 34 pairs.
    return contents;
  }
  
  static final Object[][] contents = 
  {
      {
      "GENERAL",
      "Generelt"
      },
      {
      "VISUAL",
      "Visuelt"
      },
      {
      "DESCRIPTION_BACKGROUND",
      "Fargen som ble brukt til denne komponentens bakgrunn."
      },
      {
      "DESCRIPTION_ENABLED",
      "Sant hvis brukeren kan samhandle med denne komponenten."
      },
      {
      "DESCRIPTION_FONT",
      "Skriften som ble brukt til å vise tekst i denne komponenten."
      },
      {
      "DESCRIPTION_FOREGROUND",
      "Fargen som ble brukt på objekter i denne komponenten."
      },
      {
      "DESCRIPTION_NAME",
      "Navnet som identifiserer denne komponenten."
      },
      {
      "DESCRIPTION_TEXT",
      "Teksten som vises i denne komponenten."
      },
      {
      "DESCRIPTION_VISIBLE",
      "Sant hvis denne komponenten er synlig i overordnet beholder."
      },
      {
      "FONT_EDITOR_STRING",
      "Abcdefghijklmnopqratuvwxyz"
      },
      {
      "OK",
      "OK"
      },
      {
      "CANCEL",
      "Avbryt"
      },
      {
      "HELP",
      "&Hjelp"
      },
      {
      "MULTIPLE",
      "Flere"
      },
      {
      "FIND_LABEL",
      "&Søk etter:"
      },
      {
      "FIND",
      "Søk etter"
      },
      {
      "FIND_NEXT",
      "Søk etter neste"
      },
      {
      "FIND_PREVIOUS",
      "Søk etter forrige"
      },
      {
      "UNION",
      "Union"
      },
      {
      "INTERSECTION",
      "Skjæringspunkt"
      },
      {
      "UNPIN",
      "Frigjort"
      },
      {
      "PIN",
      "Fastgjort"
      },
      {
      "CATEGORIZED",
      "Kategorisert"
      },
      {
      "SORTED",
      "Sortert"
      },
      {
      "SHORT_ERROR",
      "Feil under angivelse av egenskapen {0}."
      },
      {
      "SHORT_ERROR_REASON",
      "Feil under angivelse av egenskapen {0} p\u00e5 grunn av f\u00f8lgende:\n {1}"
      },
      {
      "LONG_ERROR",
      "Feil under forsøk på å sette egenskapen {0} til verdien {1}."
      },
      {
      "LONG_ERROR_REASON",
      "Feil under forsøk på å sette egenskapen {0} til verdien {1} på grunn av følgende:\n {2}"
      },
      {
      "PROPERTIES",
      "&Egenskaper"
      },
      {
      "MULTIPLE_SELECTION",
      "Flere egenskaper er valgt"
      },
      {
      "ADVANCED_EDITOR_TOOLTIP",
      "Rediger"
      },
      {
      "TEAROFF_EDITOR_TOOLTIP",
      "Vis redigeringsprogram for avrivning"
      },
      {"FIND_ERROR", "Fant ingen egenskap som begynner med {0}."},
      {"FIND_ERROR_TITLE", "Søkeresultat"},
  };
  
  /**
   * Each constant's value equals its own name and one key in contents, one constant per row. A new
   * entry needs both a row and a constant, under the same key as in the other locale bundles.
   */
  public final static String GENERAL = "GENERAL";
  public final static String VISUAL = "VISUAL";
  public final static String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";
  public final static String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";
  public final static String DESCRIPTION_FONT = "DESCRIPTION_FONT";
  public final static String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";
  public final static String DESCRIPTION_NAME = "DESCRIPTION_NAME";
  public final static String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";
  public final static String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";
  public final static String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
  public final static String OK = "OK";
  public final static String CANCEL = "CANCEL";
  public final static String HELP = "HELP";
  public final static String MULTIPLE = "MULTIPLE";
  public final static String FIND_LABEL = "FIND_LABEL";
  public final static String FIND = "FIND";
  public final static String FIND_NEXT = "FIND_NEXT";
  public final static String FIND_PREVIOUS = "FIND_PREVIOUS";
  public final static String UNION = "UNION";
  public final static String INTERSECTION = "INTERSECTION";
  public final static String UNPIN = "UNPIN";
  public final static String PIN = "PIN";
  public final static String CATEGORIZED = "CATEGORIZED";
  public final static String SORTED = "SORTED";
  public final static String SHORT_ERROR = "SHORT_ERROR";
  public final static String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public final static String LONG_ERROR = "LONG_ERROR";
  public final static String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  public final static String PROPERTIES = "PROPERTIES";
  public final static String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public final static String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public final static String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  public final static String FIND_ERROR = "FIND_ERROR";
  public final static String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
