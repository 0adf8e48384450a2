/*
 * Holds the Polish strings for the inspector's captions, property descriptions, find dialog and
 * error messages in a ListResourceBundle. getContents exposes the contents table, from which
 * ResourceBundle answers lookups by key. Keys missing here fall back to the parent bundle. The
 * constants at the end mirror the 34 keys one for one.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through its _pl suffix when the requested locale is Polish.
 */
public class InspectorBundle_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to fill its key table. If two rows shared a key, the later
   * row's text would replace the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly, so every call yields the same object.
    return contents;
  }
  
  /**
   * Rows are {key, text}, one per line, with the same 34 keys in the same order as the other
   * locale bundles shown. The error patterns wrap {0} in escaped double quotes. If the text goes
   * through java.text.MessageFormat, a double quote is plain text, so SHORT_ERROR with argument
   * color reads Błąd podczas próby ustawienia właściwości "color". The HELP, FIND_LABEL and
   * PROPERTIES texts each keep one ampersand before a letter, as their counterparts in the other
   * bundles do.
   */
  static final Object[][] contents = 
  {
      {"GENERAL", "Ogólne"},
      {"VISUAL", "Wizualne"},
      {"DESCRIPTION_BACKGROUND", "Kolor używany dla tła w tym składniku."},
      {"DESCRIPTION_ENABLED", "True, jeśli jest możliwa interakcja użytkownika i składnika."},
      {"DESCRIPTION_FONT", "Czcionka używana w do wyświetlania tekstu w tym składniku."},
      {"DESCRIPTION_FOREGROUND", "Kolor używany dla obiektów w tym składniku."},
      {"DESCRIPTION_NAME", "Nazwa, za której pomocą można zidentyfikować ten składnik."},
      {"DESCRIPTION_TEXT", "Tekst wyświetlany w tym składniku."},
      {"DESCRIPTION_VISIBLE", "True, jeśli ten składnik jest widoczny w jego nadrzędnym kontenerze."},
      {"FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz"},
      {"OK", "OK" },
      {"CANCEL", "Anuluj" },
      {"HELP", "Pomo&c" },
      {"MULTIPLE", "Wiele" },
      {"FIND_LABEL", "&Znajdź:" },
      {"FIND", "Znajdź" },
      {"FIND_NEXT", "Znajdź następny" },
      {"FIND_PREVIOUS", "Znajdź poprzedni" },
      {"UNION", "Suma" },
      {"INTERSECTION", "Przecięcie" },
      {"UNPIN", "Odpięte" },
      {"PIN", "Przypięte"},
      {"CATEGORIZED", "Podzielone na kategorie" },
      {"SORTED", "Posortowane" },
      {"SHORT_ERROR", "Błąd podczas próby ustawienia właściwości \"{0}\"." },
      {"SHORT_ERROR_REASON", "Błąd podczas próby ustawienia właściwości \"{0}\". Powód:\n {1}" },
      {"LONG_ERROR", "Błąd podczas próby ustawienia dla właściwości \"{0}\" następującej wartości: {1}." },
      {"LONG_ERROR_REASON", "Błąd podczas próby ustawienia dla właściwości \"{0}\" wartości {1}. Powód:\n {2}" },
      {"PROPERTIES", "&Właściwości" },
      {"MULTIPLE_SELECTION", "Wybrano wiele właściwości" },
      {"ADVANCED_EDITOR_TOOLTIP", "Edytuj" },
      {"TEAROFF_EDITOR_TOOLTIP", "Pokaż edytor odłączany" },
      {"FIND_ERROR", "Nie znaleziono żadnej właściwości zaczynającej się od \"{0}\"." },
      {"FIND_ERROR_TITLE", "Wynik wyszukiwania" }
  };
  
  /**
   * Each constant's value is a key in contents, so callers can write InspectorBundle_pl.GENERAL
   * instead of the literal. Each must stay spelled exactly as its row's key, or lookups through it
   * find nothing here.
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
