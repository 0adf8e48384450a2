package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

public class InspectorBundle_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup map and copies the rows in, so
   * the static array is returned uncopied; a null key or value in a row makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key constant's value is its own name; keys absent from contents are resolved through the
   * parent bundle, and getString throws MissingResourceException when no bundle defines them.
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
  /**
   * HELP, FIND_LABEL and PROPERTIES keep an ampersand before a letter as ordinary text.
   */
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
   * Formatted with java.text.MessageFormat, SHORT_ERROR fills {0}, SHORT_ERROR_REASON and
   * LONG_ERROR fill {0} and {1}, and LONG_ERROR_REASON fills {0} to {2}; the REASON forms put a
   * newline and a space before their last argument. Doubled apostrophes print singly, so {0} =
   * font and {1} = 12 render LONG_ERROR as Fout bij het instellen van eigenschap '"'font'"' op
   * waarde 12.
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
   * FIND_ERROR takes one argument, {0}, placed after the fixed text.
   */
  public static final String FIND_ERROR = "FIND_ERROR";
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";

  static final Object[][] contents = 
  {
    { GENERAL, "Algemeen" },
    { VISUAL, "Visueel" },
    { DESCRIPTION_BACKGROUND, "De kleur die voor de achtergrond van deze component is gebruikt." },
    { DESCRIPTION_ENABLED, "Waar als de gebruiker interactief met deze component kan zijn." },
    { DESCRIPTION_FONT, "Het lettertype waarin de tekst uit deze component wordt weergegeven." },
    { DESCRIPTION_FOREGROUND, "De kleur die is gebruikt voor de objecten in deze component." },
    { DESCRIPTION_NAME, "De naam waarmee deze component kan worden ge\u00EFdentificeerd." },
    { DESCRIPTION_TEXT, "De tekst die in deze component wordt weergegeven." },
    { DESCRIPTION_VISIBLE, "Waar als deze component zichtbaar is in de bovenliggende container van de component." },

    { FONT_EDITOR_STRING, "Abcdefghijklmnopqrstuvwxyz" },

    { OK, "OK" },
    { CANCEL, "Annuleren" },
    { HELP, "&Help" },

    { MULTIPLE, "Meerdere" },
    
    { FIND_LABEL, "&Zoeken" },
    { FIND, "Zoeken" },
    { FIND_NEXT, "Volgende zoeken" },
    { FIND_PREVIOUS, "Vorige zoeken" },
    
    { UNION, "Vereniging" },
    { INTERSECTION, "Doorsnede" },
    
    { UNPIN, "Niet-vastgezet" },
    { PIN, "Vastgezet" },
    
    { CATEGORIZED, "Gecategoriseerd" },
    { SORTED, "Gesorteerd" },
    
    { SHORT_ERROR, "Fout bij het instellen van eigenschap ''\"''{0}''\"''." },
    { SHORT_ERROR_REASON, "Fout bij het instellen van eigenschap ''\"''{0}''\"'', veroorzaakt door het volgende:\n {1}" },
    { LONG_ERROR, "Fout bij het instellen van eigenschap ''\"''{0}''\"'' op waarde {1}." },
    { LONG_ERROR_REASON, "Fout bij het instellen van eigenschap ''\"''{0}''\"'' op waarde {1}, veroorzaakt door het volgende:\n {2}" },
    { PROPERTIES, "&Eigenschappen" },
    { MULTIPLE_SELECTION, "Er zijn meerdere eigenschappen geselecteerd." },
    
    { ADVANCED_EDITOR_TOOLTIP, "Bewerken" },
    
    { TEAROFF_EDITOR_TOOLTIP, "Verplaatsbare editor tonen" },
    
    { FIND_ERROR, "Geen eigenschap gevonden die begint met {0}." },
    { FIND_ERROR_TITLE, "Zoekresultaat" },
  };
}
