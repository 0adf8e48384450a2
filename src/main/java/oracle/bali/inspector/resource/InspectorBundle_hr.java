/*
 * Provides the _hr locale's inspector strings through java.util.ListResourceBundle. Lookups by key
 * go to a map that the superclass builds from the table getContents returns. The String constants
 * at the end mirror the keys in contents one for one, so code can refer to a key symbolically. The
 * four error rows are MessageFormat patterns: {0} is the property, the long forms add the value as
 * {1}, and the _REASON forms end with the cause.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

public class InspectorBundle_hr extends ListResourceBundle
{
  /**
   * Must stay public with no parameters so ResourceBundle.getBundle can instantiate this class
   * reflectively when the hr locale is asked for; nothing is initialised here.
   */
  public InspectorBundle_hr()
  {
  }

  /**
   * Hands back the shared static array itself instead of building a new one; ListResourceBundle
   * loads it lazily on the first key lookup and caches the result.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Rows are {key, value} pairs, and each key must match a constant below. The & in the HELP,
   * FIND_LABEL and PROPERTIES values sits inside the word and should stay there when the text is
   * retranslated. FONT_EDITOR_STRING holds the same sample letters as the other bundles here.
   */
  static final Object[][] contents =
  {
    
    {"GENERAL", "Op\u0107enito"},
    {"VISUAL", "Vizualno"},
    {"DESCRIPTION_BACKGROUND", "Boja koja se upotrebljava za pozadinu ove komponente."},
    {"DESCRIPTION_ENABLED", "True ako korisnik mo\u017Ee ostvariti interakciju s ovom komponentom."},
    {"DESCRIPTION_FONT", "Font koji se upotrebljava za prikaz teksta u ovoj komponenti."},
    {"DESCRIPTION_FOREGROUND", "Boja koja se upotrebljava za objekte u ovoj komponenti."},
    {"DESCRIPTION_NAME", "Naziv prema kojem \u0107e se komponenta identificirati."},
    {"DESCRIPTION_TEXT", "Tekst prikazan u komponenti."},
    {"DESCRIPTION_VISIBLE", "True ako je komponenta vidljiva u nadre\u0111enom spremniku."},
    
    // characters that should be used to display the font
    {"FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz"},
 
    {"OK", "U redu"},
    {"CANCEL", "Odustani"},
    {"HELP", "&Pomo\u0107"},
    {"MULTIPLE", "Vi\u0161estruko"},
    {"FIND_LABEL", "&Prona\u0111i:"},
    {"FIND", "Prona\u0111i"},
    {"FIND_NEXT", "Prona\u0111i sljede\u0107e"},
    {"FIND_PREVIOUS", "Prona\u0111i prethodno"},

    {"UNION", "Unija"},
    {"INTERSECTION", "Presjek"},
    {"UNPIN", "Otkva\u010Deno"},
    {"PIN", "Prikva\u010Deno"},
    {"CATEGORIZED", "Kategorizirano" },
    {"SORTED", "Sortirano" },
    
    {"SHORT_ERROR", "Pogre\u0161ka pri poku\u0161aju postavljanja svojstva ''\"''{0}''\"''."},
    {"SHORT_ERROR_REASON", "Pogre\u0161ka pri poku\u0161aju postavljanja svojstva {0} iz sljede\u0107eg razloga:\n {1}"},
    {"LONG_ERROR", "Pogre\u0161ka pri poku\u0161aju postavljanja svojstva ''\"''{0}''\"'' na vrijednost: {1}."},
    {"LONG_ERROR_REASON", "Pogre\u0161ka pri poku\u0161aju postavljanja svojstva ''\"''{0}''\"'' na vrijednost: {1} iz sljede\u0107eg razloga:\n {2}"},

    {"PROPERTIES", "&Svojstva"},
    {"MULTIPLE_SELECTION", "Odabrano je vi\u0161e svojstava"},

    {"ADVANCED_EDITOR_TOOLTIP", "Uredi"},
    {"TEAROFF_EDITOR_TOOLTIP", "Prika\u017Ei ure\u0111iva\u010D koji se mo\u017Ee otkinuti"},

    {"FIND_ERROR", "Nije prona\u0111eno svojstvo koje po\u010Dinje s {0}."},
    {"FIND_ERROR_TITLE", "Prona\u0111i rezultat"},

  };

  /**
   * Values equal their own names; a mismatch with a key in contents would make lookups through
   * that constant fail. As compile-time constants they are copied into callers at compile time.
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
   * In this bundle only SHORT_ERROR and the LONG_ forms use ''\"''{0}''\"'', which MessageFormat
   * renders as '"size"' for the argument size, while SHORT_ERROR_REASON shows size bare. The \n
   * before the last index puts the reason on its own line.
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
