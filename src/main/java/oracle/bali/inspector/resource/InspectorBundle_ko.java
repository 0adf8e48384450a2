package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

public class InspectorBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup map and puts the rows into that
   * map, so the static array itself is returned without copying; any null in a row raises
   * NullPointerException during that load.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key constants equal their own names; a key missing from the contents rows is looked up in the
   * parent bundle, ending in MissingResourceException from getString when no bundle defines it.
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
   * Latin sample text, left untranslated in this locale.
   */
  public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
  
  /**
   * Here the OK value differs from its key text, so the key name is not the label shown.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  /**
   * An ampersand before a letter in the HELP, FIND_LABEL and PROPERTIES values is stored
   * literally, and nothing in the bundle interprets it.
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
   * When formatted by java.text.MessageFormat, SHORT_ERROR fills {0}, SHORT_ERROR_REASON and
   * LONG_ERROR fill {0} and {1}, and LONG_ERROR_REASON fills {0} to {2}. Both REASON templates put
   * a newline and a space before the last argument. Each doubled apostrophe prints as a single
   * one, so {0} = color turns ''"''{0}''"'' into '"'color'"'.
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
   * FIND_ERROR has a single argument, {0}, and no apostrophes for MessageFormat to consume.
   */
  public static final String FIND_ERROR = "FIND_ERROR";
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";

  /**
   * If a key appears in two rows, the later row overwrites the earlier one in the map
   * ListResourceBundle builds; the trailing comma after the last row is allowed by Java.
   */
  static final Object[][] contents = 
  {
    { GENERAL, "\uC77C\uBC18 \uC0AC\uD56D" },
    { VISUAL, "\uD654\uBA74 \uD45C\uC2DC" },
    { DESCRIPTION_BACKGROUND, "\uC774 \uAD6C\uC131\uC694\uC18C\uC758 \uBC30\uACBD\uC0C9\uC73C\uB85C \uC0AC\uC6A9\uB418\uB294 \uC0C9\uC0C1\uC785\uB2C8\uB2E4." },
    { DESCRIPTION_ENABLED, "\uC0AC\uC6A9\uC790\uAC00 \uC774 \uAD6C\uC131\uC694\uC18C\uC640 \uC0C1\uD638 \uC791\uC6A9\uD560 \uC218 \uC788\uB294 \uACBD\uC6B0 True\uC785\uB2C8\uB2E4." },
    { DESCRIPTION_FONT, "\uC774 \uAD6C\uC131\uC694\uC18C\uC758 \uD14D\uC2A4\uD2B8 \uD45C\uC2DC\uC5D0 \uC0AC\uC6A9\uB418\uB294 \uAE00\uAF34\uC785\uB2C8\uB2E4." },
    { DESCRIPTION_FOREGROUND, "\uC774 \uAD6C\uC131\uC694\uC18C\uC758 \uAC1D\uCCB4 \uC0C9\uC0C1\uC73C\uB85C \uC0AC\uC6A9\uB418\uB294 \uC0C9\uC0C1\uC785\uB2C8\uB2E4." },
    { DESCRIPTION_NAME, "\uC774 \uAD6C\uC131\uC694\uC18C\uB97C \uC2DD\uBCC4\uD560 \uC218 \uC788\uB294 \uC774\uB984\uC785\uB2C8\uB2E4." },
    { DESCRIPTION_TEXT, "\uC774 \uAD6C\uC131\uC694\uC18C\uC5D0 \uD45C\uC2DC\uB41C \uD14D\uC2A4\uD2B8\uC785\uB2C8\uB2E4." },
    { DESCRIPTION_VISIBLE, "\uC774 \uAD6C\uC131\uC694\uC18C\uAC00 \uC0C1\uC704 \uCEE8\uD14C\uC774\uB108\uC5D0 \uD45C\uC2DC\uB418\uB294 \uACBD\uC6B0 True\uC785\uB2C8\uB2E4." },
    
    { FONT_EDITOR_STRING, "Abcdefghijklmnopqratuvwxyz" },
    
    { OK, "\uD655\uC778" },
    { CANCEL, "\uCDE8\uC18C" },
    { HELP, "\uB3C4\uC6C0\uB9D0(&H)" },

    { MULTIPLE, "\uBCF5\uC218" },
    
    { FIND_LABEL, "\uCC3E\uAE30(&F):" },
    { FIND, "\uCC3E\uAE30" },
    { FIND_NEXT, "\uB2E4\uC74C \uCC3E\uAE30" },
    { FIND_PREVIOUS, "\uC774\uC804 \uCC3E\uAE30" },
    
    { UNION, "\uD569\uC9D1\uD569" },
    { INTERSECTION, "\uAD50\uC9D1\uD569" },
    
    { UNPIN, "\uACE0\uC815 \uD574\uC81C\uB428" },
    { PIN, "\uACE0\uC815\uB428" },
    
    { CATEGORIZED, "\uBC94\uC8FC\uD654\uB428" },
    { SORTED, "\uC815\uB82C\uB428" },
    
    { SHORT_ERROR, "''\"''{0}''\"'' \uC18D\uC131 \uC124\uC815\uC744 \uC2DC\uB3C4\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
    { SHORT_ERROR_REASON, "\uB2E4\uC74C\uC73C\uB85C \uC778\uD574 ''\"''{0}''\"'' \uC18D\uC131\uC744 \uC124\uC815\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n {1}" },
    { LONG_ERROR, "''\"''{0}''\"'' \uC18D\uC131\uC744 {1} \uAC12\uC73C\uB85C \uC124\uC815\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4." },
    { LONG_ERROR_REASON, "\uB2E4\uC74C\uC73C\uB85C \uC778\uD574 ''\"''{0}''\"'' \uC18D\uC131\uC744 \uAC12 {1}(\uC73C)\uB85C \uC124\uC815\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.\n {2}" },
    { PROPERTIES, "\uC18D\uC131(&P)" },
    { MULTIPLE_SELECTION, "\uC5EC\uB7EC \uC18D\uC131\uC774 \uC120\uD0DD\uB428" },
    
    { ADVANCED_EDITOR_TOOLTIP, "\uD3B8\uC9D1" },
    
    { TEAROFF_EDITOR_TOOLTIP, "\uC774\uB3D9 \uD3B8\uC9D1\uAE30 \uD45C\uC2DC" },
    
    { FIND_ERROR, "{0}(\uC73C)\uB85C \uC2DC\uC791\uD558\uB294 \uC18D\uC131\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },
    { FIND_ERROR_TITLE, "\uCC3E\uAE30 \uACB0\uACFC" },    
  };
}
