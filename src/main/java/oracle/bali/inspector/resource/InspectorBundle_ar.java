/*
 * Supplies the table that ResourceBundle.getBundle picks for the ar locale, by the standard rule
 * that appends the locale suffix to the base name InspectorBundle. Its rows reuse the keys defined
 * as constants in InspectorBundle, and any key missing here is answered by the base table through
 * the parent chain. The pattern rows keep the same placeholder numbers and apostrophe quoting as
 * the base table, so InspectorBundle.format fills them with the same arguments. The class also
 * declares its own copies of the key constants, with values equal to those in InspectorBundle.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep this exact name, because the bundle lookup finds it only as the base
 * name plus the _ar suffix.
 */
public class InspectorBundle_ar extends ListResourceBundle
{
  /**
   * A public no-argument constructor is needed because ResourceBundle.getBundle creates the
   * instance by reflection.
   */
  public InspectorBundle_ar()
  {
  }

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key constant from InspectorBundle with this locale's text. Because the keys
   * come from those constants, a key renamed in the base class carries over here when the code is
   * recompiled. The rows with {0}, {1} and {2} keep the base placeholder numbers, which
   * InspectorBundle.format relies on to put the property name, value and reason in place. The '"'
   * sequences around {0} are MessageFormat quoting, which prints a plain double quote, exactly as
   * in the base patterns.
   */
  static final Object[][] contents =
    {
        { InspectorBundle.GENERAL, "\u0639\u0627\u0645" },
        { InspectorBundle.VISUAL, "\u0645\u0631\u0626\u064A" },
        { InspectorBundle.DESCRIPTION_BACKGROUND, "\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0641\u064A \u062E\u0644\u0641\u064A\u0629 \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646." },
        { InspectorBundle.DESCRIPTION_ENABLED, "\u062D\u0642\u064A\u0642\u064A \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u064A\u0633\u062A\u0637\u064A\u0639 \u0623\u0646 \u064A\u062A\u0641\u0627\u0639\u0644 \u0645\u0639 \u0630\u0644\u0643 \u0627\u0644\u0645\u0643\u0648\u0646." },
        { InspectorBundle.DESCRIPTION_FONT, "\u0627\u0644\u0628\u0646\u0637 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0644\u0639\u0631\u0636 \u0627\u0644\u0646\u0635 \u0641\u064A \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646." },
        { InspectorBundle.DESCRIPTION_FOREGROUND, "\u0627\u0644\u0644\u0648\u0646 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0645\u0639 \u0627\u0644\u0643\u0627\u0626\u0646\u0627\u062A \u0641\u064A \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646." },
        { InspectorBundle.DESCRIPTION_NAME, "\u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0630\u064A \u064A\u0645\u0643\u0646 \u062A\u0639\u0631\u064A\u0641 \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646 \u0628\u0647." },
        { InspectorBundle.DESCRIPTION_TEXT, "\u0627\u0644\u0646\u0635 \u0627\u0644\u0645\u0639\u0631\u0648\u0636 \u0641\u064A \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646." },
        { InspectorBundle.DESCRIPTION_VISIBLE, "\u062D\u0642\u064A\u0642\u064A \u0625\u0630\u0627 \u0643\u0627\u0646 \u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0648\u0646 \u0645\u0631\u0626\u064A\u064B\u0627 \u0641\u064A \u062D\u0627\u0648\u064A\u062A\u0647 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629." },
        { InspectorBundle.FONT_EDITOR_STRING, "\u0623 \u0628 \u062A \u062B \u062C \u062D \u062E \u062F \u0632 \u0631 \u0632 \u0633 \u0634 \u0635 \u0636 \u0637 \u0638 \u0639 \u063A \u0641 \u0642 \u0643 \u0644 \u0645 \u0646 \u0647\u0640 \u0648 \u064A" },
        { InspectorBundle.OK, "\u0645\u0648\u0627\u0641\u0642" },
        { InspectorBundle.CANCEL, "\u0625\u0644\u063A\u0627\u0621" },
        { InspectorBundle.HELP, "&\u062A\u0639\u0644\u064A\u0645\u0627\u062A" },
        { InspectorBundle.MULTIPLE, "\u0645\u062A\u0639\u062F\u062F" },
        { InspectorBundle.FIND_LABEL, "\u0628&\u062D\u062B:" },
        { InspectorBundle.FIND, "\u0628\u062D\u062B" },
        { InspectorBundle.FIND_NEXT, "\u0628\u062D\u062B \u0639\u0646 \u0627\u0644\u062A\u0627\u0644\u064A" },
        { InspectorBundle.FIND_PREVIOUS, "\u0628\u062D\u062B \u0639\u0646 \u0627\u0644\u0633\u0627\u0628\u0642" },
        { InspectorBundle.UNION, "\u0627\u062A\u062D\u0627\u062F" },
        { InspectorBundle.INTERSECTION, "\u062A\u0642\u0627\u0637\u0639" },
        { InspectorBundle.UNPIN, "\u063A\u064A\u0631 \u0645\u062B\u0628\u062A" },
        { InspectorBundle.PIN, "\u0645\u062B\u0628\u062A" },
        { InspectorBundle.CATEGORIZED, "\u062A\u0645 \u0627\u0644\u062A\u0635\u0646\u064A\u0641" },
        { InspectorBundle.SORTED, "\u062A\u0645 \u0627\u0644\u0641\u0631\u0632" },

        { InspectorBundle.SHORT_ERROR, "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 '\"'{0}'\"'." },
        { InspectorBundle.SHORT_ERROR_REASON, "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 '\"'{0}'\"' \u0628\u0633\u0628\u0628 \u0627\u0644\u0622\u062A\u064A:\n {1}" },
        { InspectorBundle.LONG_ERROR, "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 '\"'{0}'\"' \u0625\u0644\u0649 \u0627\u0644\u0642\u064A\u0645\u0629: {1}." },
        { InspectorBundle.LONG_ERROR_REASON, "\u062D\u062F\u062B \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0645\u062D\u0627\u0648\u0644\u0629 \u062A\u0639\u064A\u064A\u0646 \u0627\u0644\u062E\u0627\u0635\u064A\u0629 '\"'{0}'\"' \u0625\u0644\u0649 \u0627\u0644\u0642\u064A\u0645\u0629: {1} \u0628\u0633\u0628\u0628 \u0627\u0644\u0622\u062A\u064A:\n {2}" },
        { InspectorBundle.PROPERTIES, "\u062E&\u0635\u0627\u0626\u0635" },
        { InspectorBundle.MULTIPLE_SELECTION, "\u062A\u0645 \u0627\u062E\u062A\u064A\u0627\u0631 \u062E\u0635\u0627\u0626\u0635 \u0645\u062A\u0639\u062F\u062F\u0629" },
        { InspectorBundle.ADVANCED_EDITOR_TOOLTIP, "\u062A\u062D\u0631\u064A\u0631" },
        { InspectorBundle.TEAROFF_EDITOR_TOOLTIP, "\u0625\u0638\u0647\u0627\u0631 Tear Off Editor" },
        { InspectorBundle.FIND_ERROR, "\u0644\u0645 \u064A\u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u062E\u0627\u0635\u064A\u0629 \u062A\u0628\u062F\u0623 \u0628\u0640 {0}." },
        { InspectorBundle.FIND_ERROR_TITLE, "\u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0646\u062A\u064A\u062C\u0629" },
    };

  /**
   * Values match the same-named constants in InspectorBundle. The table above uses the
   * InspectorBundle versions, so changing a value here alone does not change which row a lookup
   * finds.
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
   * Key of a plain sample string that callers read with get, not format.
   */
  public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  /**
   * Same key as InspectorBundle.HELP; the row's text keeps the & character as it appears in the
   * base table.
   */
  public static final String HELP = "HELP";
  public static final String MULTIPLE = "MULTIPLE";
  /**
   * Same key as InspectorBundle.FIND_LABEL; like HELP and PROPERTIES, its row's text contains an &
   * character.
   */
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
   * Keys of the short error patterns: SHORT_ERROR takes the property name as {0}, and
   * SHORT_ERROR_REASON adds the reason as {1}.
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public static final String LONG_ERROR = "LONG_ERROR";
  /**
   * LONG_ERROR_REASON's row takes three arguments, {0} to {2}, in the same order as the base
   * pattern, so a call with fewer arguments leaves the missing placeholders printed literally.
   */
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  public static final String PROPERTIES = "PROPERTIES";
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  /**
   * Key of a pattern with a single placeholder, {0}, for the search text, as in the base table.
   */
  public static final String FIND_ERROR = "FIND_ERROR";
  /**
   * Last key of the set; its row is plain text and needs no format arguments.
   */
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
