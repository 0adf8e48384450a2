/*
 * Supplies the Finnish texts for the inspector: getContents hands the static contents table of key
 * and text pairs to ListResourceBundle, which serves them by key through the ResourceBundle
 * lookup. The public String constants repeat each key so callers can name one without retyping it.
 * Nothing links a constant to its row, so a key changed in only one place leaves lookups through
 * that constant without a Finnish entry.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Finnish locale because its name is the base name
 * InspectorBundle plus the _fi suffix.
 */
public class InspectorBundle_fi extends ListResourceBundle
{
  /**
   * Returns the one static array rather than a copy, so every instance reads the same pairs; a
   * null key or value among them makes ListResourceBundle throw a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text, and placeholders are filled in argument order:
   * LONG_ERROR_REASON given a property name, a value and a reason puts them at {0}, {1} and {2}.
   */
  static final Object[][] contents =
  {
    {"GENERAL", "Yleiset"},
    {"VISUAL", "Visuaaliset"},
    {"DESCRIPTION_BACKGROUND", "Väri, jolla tämän komponentin tausta väritetään"},
    {"DESCRIPTION_ENABLED", "Tosi, jos käyttäjä voi olla vuorovaikutuksessa tämän komponentin kanssa."},
    {"DESCRIPTION_FONT", "Fontti, jolla teksti näytetään tässä komponentissa."},
    {"DESCRIPTION_FOREGROUND", "Väri, jolla tämän komponentin objektit väritetään."},
    {"DESCRIPTION_NAME", "Nimi, jolla tämä komponentti voidaan tunnistaa."},
    {"DESCRIPTION_TEXT", "Tässä komponentissa näkyvä teksti."},
    {"DESCRIPTION_VISIBLE", "Tosi, jos tämä komponentti näkyy ylätason säilössään."},
    {"FONT_EDITOR_STRING", "Abcdefghijklmnopqrstuvwxyzåäö"},
    {"OK", "OK"},
    {"CANCEL", "Peruuta"},
    {"HELP", "&Ohje"},
    {"MULTIPLE", "Useita"},
    {"FIND_LABEL", "&Etsi:"},
    {"FIND", "Etsi"},
    {"FIND_NEXT", "Etsi seuraava"},
    {"FIND_PREVIOUS", "Etsi edellinen"},
    {"UNION", "Liitos"},
    {"INTERSECTION", "Leikkauskohta"},
    {"UNPIN", "Kiinnittämättä"},
    {"PIN", "Kiinnitetty"},
    {"CATEGORIZED", "Luokiteltu"},
    {"SORTED", "Lajiteltu"},
    {"SHORT_ERROR", "Virhe yritettäessä määrittää ominaisuutta {0}."},
    {"SHORT_ERROR_REASON", "Virhe yritettäessä määrittää ominaisuutta {0} seuraavasta syystä:\n {1}"},
    {"LONG_ERROR", "Virhe yritettäessä määrittää ominaisuutta {0} arvoon: {1}."},
    {"LONG_ERROR_REASON",
     "Virhe yritettäessä määrittää ominaisuutta {0} arvoon: {1} seuraavasta syystä:\n {2}"},
    {"PROPERTIES", "&Ominaisuudet"},
    {"MULTIPLE_SELECTION", "Useita ominaisuuksia on valittu"},
    {"ADVANCED_EDITOR_TOOLTIP", "Muokkaa"},
    {"TEAROFF_EDITOR_TOOLTIP", "Näytä ikkunavalikkoeditori"},
    {"FIND_ERROR", "Merkkijonolla {0} alkavaa ominaisuutta ei löydy."},
    {"FIND_ERROR_TITLE", "Etsinnän tulos"},
  };

  /**
   * Each value equals its own name and the first column of one contents row, in the same order,
   * though lookups go by key and not by position.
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
  public static final String SHORT_ERROR = "SHORT_ERROR";
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public static final String LONG_ERROR = "LONG_ERROR";
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  public static final String PROPERTIES = "PROPERTIES";
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  /**
   * FIND_ERROR carries a single placeholder, {0}, while FIND_ERROR_TITLE has none.
   */
  public static final String FIND_ERROR = "FIND_ERROR";
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
