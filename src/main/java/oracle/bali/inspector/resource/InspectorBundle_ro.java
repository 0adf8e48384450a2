package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Localized exception messages, tooltips, labels etc.
 */
public class InspectorBundle_ro
  extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle picks this class for Romanian locales because its name ends in _ro,
   * and creates it with the implicit public no-argument constructor. ListResourceBundle calls this
   * method once, on the first key lookup, and caches the rows in its own map, so changes made to
   * _contents after that are not seen by getString.
   */
  @Override
  public Object[][] getContents()
  {
    // The table itself is returned, not a copy, so a caller that changes a row changes it for
    // every later call as well.
    return _contents;
  }

  /**
   * Each row is a key followed by its Romanian text. ListResourceBundle loads the rows into a
   * HashMap, so a null key or value throws NullPointerException on the first lookup, and a key
   * listed twice keeps only its later row. Values holding {0}, {1} or {2} are format patterns.
   * SHORT_ERROR takes the property name. LONG_ERROR takes the name, then the value. Each _REASON
   * form adds the reason as its last index, so a new translation must keep those indices. If
   * formatted with MessageFormat, each doubled apostrophe prints as one, so a property named Foo
   * shows as '"'Foo'"'.
   */
  static final Object[][] _contents = new Object[][] { { "GENERAL",
                                                        "Generalităţi" }, { 
                                                        "VISUAL", "Vizual" }, { 
                                                        "DESCRIPTION_BACKGROUND", 
                                                        "Culoarea utilizată pentru fundalul acestei componente." }, { 
                                                        "DESCRIPTION_ENABLED", 
                                                        "Adevărat, dacă utilizatorul poate să interacţioneze cu această componentă." }, { 
                                                        "DESCRIPTION_FONT", 
                                                        "Fontul utilizat pentru afişarea textului din această componentă." }, { 
                                                        "DESCRIPTION_FOREGROUND", 
                                                        "Culoarea utilizată pentru obiectele din această componentă." }, { 
                                                        "DESCRIPTION_NAME", 
                                                        "Numele după care poate fi identificată această componentă." }, { 
                                                        "DESCRIPTION_TEXT", 
                                                        "Textul afişat în această componentă." }, { 
                                                        "DESCRIPTION_VISIBLE", 
                                                        "Adevărat, dacă această componentă este vizibilă în containerul părinte." }, { 
                                                        "FONT_EDITOR_STRING", 
                                                        "Abcdefghijklmnopqratuvwxyz" }, { 
                                                        "OK", "OK" }, { 
                                                        "CANCEL",
                                                        "Renunţare" }, { 
                                                        "HELP",
                                                        "A&sistenţă" }, {
                                                        "MULTIPLE", 
                                                        "Multiple" }, { 
                                                        "FIND_LABEL",
                                                        "&Căutare:" }, { 
                                                        "FIND",
                                                        "Căutare" }, { 
                                                        "FIND_NEXT",
                                                        "Căutare înainte" }, { 
                                                        "FIND_PREVIOUS",
                                                        "Căutare înapoi" }, { 
                                                        "UNION",
                                                        "Reuniune" }, { 
                                                        "INTERSECTION",
                                                        "Intersecţie" }, { 
                                                        "UNPIN", "Nefixate" }, { 
                                                        "PIN", "Fixate" }, { 
                                                        "CATEGORIZED",
                                                        "Clasificate" }, { 
                                                        "SORTED", "Sortate" }, { 
                                                        "SHORT_ERROR",
                                                        "Eroare la setarea proprietăţii ''\"''{0}''\"''." }, { 
                                                        "SHORT_ERROR_REASON", 
                                                        "Eroare la setarea proprietăţii ''\"''{0}''\"'', deoarece:\n {1}" }, { 
                                                        "LONG_ERROR", 
                                                        "Eroare la setarea proprietăţii ''\"''{0}''\"'' la valoarea: {1}." }, { 
                                                        "LONG_ERROR_REASON", 
                                                        "Eroare la setarea proprietăţii ''\"''{0}''\"'' la valoarea {1}, deoarece:\n {2}" }, { 
                                                        "PROPERTIES", 
                                                        "&Proprietăţi" }, { 
                                                        "MULTIPLE_SELECTION", 
                                                        "Sunt selectate mai multe proprietăţi" }, { 
                                                        "ADVANCED_EDITOR_TOOLTIP", 
                                                        "Editare" }, { 
                                                        "TEAROFF_EDITOR_TOOLTIP", 
                                                        "Afişare editor detaşabil" }, { 
                                                        "FIND_ERROR", 
                                                        "Nu a fost găsită nici o proprietate care începe cu {0}." }, { 
                                                        "FIND_ERROR_TITLE", 
                                                        "Rezultate căutare" } };

  /**
   * Each key constant holds its own name and must match the first column of a row in _contents
   * exactly, case included. If they differ, getString throws MissingResourceException unless a
   * parent bundle has that key.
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
   * The HELP value has an ampersand before one letter, as FIND_LABEL and PROPERTIES do. It is
   * stored as part of the text, so callers receive it only if a translation keeps it.
   */
  public static final String HELP = "HELP";
  public static final String MULTIPLE = "MULTIPLE";
  
  /**
   * Label to indicate what to search for in property search dropdown
   */
  public static final String FIND_LABEL = "FIND_LABEL";
  
  /**
   * Button label to indicate search
   */
  public static final String FIND = "FIND";
  
  /**
   * Button label to indicate search forward
   */
  public static final String FIND_NEXT = "FIND_NEXT";
  
  /**
   * Button label to indicate search backward
   */
  public static final String FIND_PREVIOUS = "FIND_PREVIOUS";
  
  /**
   * Button label for union container
   */
  public static final String UNION = "UNION";
  
  /**
   * Button label for intersection container
   */
  public static final String INTERSECTION = "INTERSECTION";
  
  /**
   * Button label for unpin container
   */
  public static final String UNPIN = "UNPIN";
  
  /**
   * Button label for pin container
   */
  public static final String PIN = "PIN";
  
  /**
   * Button label for categorized container
   */
  public static final String CATEGORIZED = "CATEGORIZED";
  
  /**
   * Button label for normal container
   */
  public static final String SORTED = "SORTED";
  
  /**
   * Error message format for a property that could not be set
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";

  /**
   * Error message format for a property that could not be set, with the reason
   */
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";

  /**
   * Error message format for a property that could not be set to a value
   */
  public static final String LONG_ERROR = "LONG_ERROR";

  /**
   * Error message format for a property that could not be set to a value, with the reason
   */
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";

  /**
   * The constant and its table row are plain strings compared by equals, so renaming one without
   * the other breaks the lookup.
   */
  public static final String PROPERTIES = "PROPERTIES";
  
  /**
   * Message to put up when a multiple selection is made
   */
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  
  /**
   * Tooltip for long row editor in advanced editor panels 
   */
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  
  /**
   * Tooltip for triggering the tearoff editor window from a button in an advanced editor.
   */
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  
  /**
   * Error message displayed when no property is found with the
   * specified search start text
   */
  public static final String FIND_ERROR = "FIND_ERROR";
  
  /**
   * Title for the text keyword search error dialog.
   */
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
