package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

public class InspectorBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own map, so the
   * shared array is returned as is; a null key or value in any row makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key constant's value is its own name and must match the first element of a row in
   * contents; a key absent from the table is sought in the parent bundle, and getString throws
   * MissingResourceException if no bundle has it.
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
   * Sample text kept in Latin letters rather than translated.
   */
  public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
  
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  /**
   * The HELP, FIND_LABEL and PROPERTIES values contain an ampersand before a letter, which the
   * bundle stores as ordinary text.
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
   * Read through java.text.MessageFormat, all four templates take {0}. SHORT_ERROR_REASON and
   * LONG_ERROR also take {1}, and LONG_ERROR_REASON takes {0} to {2}; both REASON forms put a line
   * break and a space before their last argument. A doubled apostrophe prints as one, so
   * ''"''{0}''"'' with {0} = width gives '"'width'"'.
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
   * FIND_ERROR takes one argument, {0}, and holds no apostrophes, so MessageFormat leaves the rest
   * of its text as written.
   */
  public static final String FIND_ERROR = "FIND_ERROR";
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";

  /**
   * A key repeated in a later row would replace the earlier one in the map built from this table,
   * and the comma after the final row is legal Java.
   */
  static final Object[][] contents = 
  {
    { GENERAL, "\u4E00\u822C" },
    { VISUAL, "\u30D3\u30B8\u30E5\u30A2\u30EB" },
    { DESCRIPTION_BACKGROUND, "\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u80CC\u666F\u306B\u4F7F\u7528\u3055\u308C\u308B\u8272\u3002" },
    { DESCRIPTION_ENABLED, "\u30E6\u30FC\u30B6\u30FC\u304C\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3068\u5BFE\u8A71\u3067\u304D\u308B\u5834\u5408\u306FTrue\u3002" },
    { DESCRIPTION_FONT, "\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30C6\u30AD\u30B9\u30C8\u306B\u4F7F\u7528\u3055\u308C\u308B\u30D5\u30A9\u30F3\u30C8\u3002" },
    { DESCRIPTION_FOREGROUND, "\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u4F7F\u7528\u3055\u308C\u308B\u8272\u3002" },
    { DESCRIPTION_NAME, "\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u8B58\u5225\u3059\u308B\u540D\u524D\u3002" },
    { DESCRIPTION_TEXT, "\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u8868\u793A\u3055\u308C\u308B\u30C6\u30AD\u30B9\u30C8\u3002" },
    { DESCRIPTION_VISIBLE, "\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u304C\u89AA\u30B3\u30F3\u30C6\u30CA\u306B\u8868\u793A\u3055\u308C\u308B\u5834\u5408\u306FTrue\u3002" },
    
    { FONT_EDITOR_STRING, "Abcdefghijklmnopqratuvwxyz" },
    
    { OK, "OK" },
    { CANCEL, "\u53D6\u6D88" },
    { HELP, "\u30D8\u30EB\u30D7(&H)" },

    { MULTIPLE, "\u8907\u6570" },
    
    { FIND_LABEL, "\u691C\u7D22(&F):" },
    { FIND, "\u691C\u7D22" },
    { FIND_NEXT, "\u6B21\u3092\u691C\u7D22" },
    { FIND_PREVIOUS, "\u524D\u3092\u691C\u7D22" },
    
    { UNION, "\u7D71\u5408\u3057\u3066\u8868\u793A" },
    { INTERSECTION, "\u5171\u901A\u90E8\u5206" },
    
    { UNPIN, "\u78BA\u4FDD\u89E3\u9664" },
    { PIN, "\u78BA\u4FDD" },
    
    { CATEGORIZED, "\u30AB\u30C6\u30B4\u30EA\u5206\u3051" },
    { SORTED, "\u30BD\u30FC\u30C8" },
    
    { SHORT_ERROR, "\u30D7\u30ED\u30D1\u30C6\u30A3''\"''{0}''\"''\u306E\u8A2D\u5B9A\u3092\u8A66\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
    { SHORT_ERROR_REASON, "\u6B21\u306E\u7406\u7531\u306B\u3088\u308A\u30D7\u30ED\u30D1\u30C6\u30A3''\"''{0}''\"''\u306E\u8A2D\u5B9A\u3092\u8A66\u884C\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F:\n {1}" },
    { LONG_ERROR, "\u30D7\u30ED\u30D1\u30C6\u30A3''\"''{0}''\"''\u3092\u5024: {1}\u306B\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002" },
    { LONG_ERROR_REASON, "\u6B21\u306E\u7406\u7531\u306B\u3088\u308A\u30D7\u30ED\u30D1\u30C6\u30A3''\"''{0}''\"''\u3092\u5024: {1}\u306B\u8A2D\u5B9A\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F:\n {2}" },
    { PROPERTIES, "\u30D7\u30ED\u30D1\u30C6\u30A3(&P)" },
    { MULTIPLE_SELECTION, "\u8907\u6570\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u304C\u9078\u629E\u3055\u308C\u3066\u3044\u307E\u3059" },
    
    { ADVANCED_EDITOR_TOOLTIP, "\u7DE8\u96C6" },
    
    { TEAROFF_EDITOR_TOOLTIP, "\u30C6\u30A3\u30A2\u30FB\u30AA\u30D5\u30FB\u30A8\u30C7\u30A3\u30BF\u306E\u8868\u793A" },
    
    { FIND_ERROR, "{0}\u3067\u59CB\u307E\u308B\u30D7\u30ED\u30D1\u30C6\u30A3\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
    { FIND_ERROR_TITLE, "\u691C\u7D22\u7D50\u679C" },    
  };
}
