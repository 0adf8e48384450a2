/*
 * Supplies Vietnamese display strings for the inspector through the standard Java resource-bundle
 * lookup, keyed by short upper-case identifiers. The static contents table pairs each key with its
 * localized text, getContents hands that table to ListResourceBundle, and the String constants at
 * the bottom repeat every key so callers can name entries without typing literals. Some values are
 * message patterns with numbered placeholders that callers fill in at display time.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * The _vi suffix makes ResourceBundle.getBundle choose this class for a Vietnamese locale; any key
 * missing here is looked up in the parent bundles that getBundle chains behind it.
 */
public class InspectorBundle_vi extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy; ListResourceBundle reads it on
     * first lookup to build its key table, so the array must keep its two-column shape of key then
     * value.
     */
    @Override
    public java.lang.Object[][] getContents() {
        return contents;
    }

    //Keys and localized values
    static final Object[][] contents = {
        {"GENERAL", "Thu\u00f4\u0323c ti\u0301nh chung"},

        {"VISUAL", "Thu\u00f4\u0323c ti\u0301nh hi\u0300nh a\u0309nh"},

        {"DESCRIPTION_BACKGROUND", "Ma\u0300u du\u0300ng \u0111\u00ea\u0309 ve\u0303 n\u00ea\u0300n cu\u0309a tha\u0300nh ph\u00e2\u0300n na\u0300y."},

        {"DESCRIPTION_ENABLED", "True n\u00ea\u0301u ng\u01b0\u01a1\u0300i du\u0300ng co\u0301 th\u00ea\u0309 t\u01b0\u01a1ng ta\u0301c v\u01a1\u0301i tha\u0300nh ph\u00e2\u0300n na\u0300y."},

        {"DESCRIPTION_FONT", "Ph\u00f4ng ch\u01b0\u0303 du\u0300ng \u0111\u00ea\u0309 hi\u00ea\u0309n thi\u0323 v\u0103n ba\u0309n trong tha\u0300nh ph\u00e2\u0300n na\u0300y."},

        {"DESCRIPTION_FOREGROUND", "Ma\u0300u du\u0300ng \u0111\u00ea\u0309 ve\u0303 \u0111\u00f4\u0301i t\u01b0\u01a1\u0323ng trong tha\u0300nh ph\u00e2\u0300n na\u0300y."},

        {"DESCRIPTION_NAME", "T\u00ean co\u0301 th\u00ea\u0309 nh\u00e2\u0323n da\u0323ng tha\u0300nh ph\u00e2\u0300n na\u0300y."},

        {"DESCRIPTION_TEXT", "V\u0103n ba\u0309n \u0111\u01b0\u01a1\u0323c hi\u00ea\u0309n thi\u0323 trong tha\u0300nh ph\u00e2\u0300n na\u0300y."},

        {"DESCRIPTION_VISIBLE", "True n\u00ea\u0301u tha\u0300nh ph\u00e2\u0300n na\u0300y hi\u00ea\u0309n thi\u0323 trong vu\u0300ng ch\u01b0\u0301a chi\u0301nh."},

        {"FONT_EDITOR_STRING", "Abcdefghijklmnopqratuvwxyz"},

        {"OK", "\u0110\u00f4\u0300ng y\u0301"},

        {"CANCEL", "Hu\u0309y"},

        {"HELP", "&Tr\u01a1\u0323 giu\u0301p"},

        {"MULTIPLE", "Nhi\u00ea\u0300u"},

        {"FIND_LABEL", "Ti\u0300&m:"},
        {"FIND", "Ti\u0300m"},
        {"FIND_NEXT", "Ti\u0300m mu\u0323c ti\u00ea\u0301p theo"},
        {"FIND_PREVIOUS", "Ti\u0300m mu\u0323c tr\u01b0\u01a1\u0301c"},

        {"UNION", "Li\u00ean k\u00ea\u0301t"},

        {"INTERSECTION", "Giao nhau"},

        {"UNPIN", "\u0110a\u0303 bo\u0309 ghim"},

        {"PIN", "\u0110a\u0303 ghim"},

        {"CATEGORIZED", "\u0110a\u0303 ph\u00e2n loa\u0323i"},

        {"SORTED", "\u0110a\u0303 s\u0103\u0301p x\u00ea\u0301p"},

        {"SHORT_ERROR", "L\u00f4\u0303i khi c\u00f4\u0301 g\u0103\u0301ng \u0111\u0103\u0323t thu\u00f4\u0323c ti\u0301nh ''{0}\"."},

        {"SHORT_ERROR_REASON", "L\u00f4\u0303i khi c\u00f4\u0301 g\u0103\u0301ng \u0111\u0103\u0323t thu\u00f4\u0323c ti\u0301nh ''{0}\" vi\u0300 ly\u0301 do sau:\n {1}"},

        {"LONG_ERROR", "L\u00f4\u0303i khi c\u00f4\u0301 g\u0103\u0301ng \u0111\u0103\u0323t thu\u00f4\u0323c ti\u0301nh ''{0}\" tha\u0300nh gia\u0301 tri\u0323: {1}."},

        {"LONG_ERROR_REASON", "L\u00f4\u0303i khi c\u00f4\u0301 g\u0103\u0301ng \u0111\u0103\u0323t thu\u00f4\u0323c ti\u0301nh ''{0}\" la\u0300 gia\u0301 tri\u0323: {1} vi\u0300 ly\u0301 do sau:\n {2}"},

        {"PROPERTIES", "T&hu\u00f4\u0323c ti\u0301nh"},

        {"MULTIPLE_SELECTION", "Nhi\u00ea\u0300u thu\u00f4\u0323c ti\u0301nh \u0111a\u0303 \u0111\u01b0\u01a1\u0323c cho\u0323n"},

        //Tooltips
        {"ADVANCED_EDITOR_TOOLTIP", "Chi\u0309nh s\u01b0\u0309a"},

        {"TEAROFF_EDITOR_TOOLTIP", "Hi\u00ea\u0309n thi\u0323 tri\u0300nh chi\u0309nh s\u01b0\u0309a ta\u0301ch r\u01a1\u0300i"},

        {"FIND_ERROR", "Kh\u00f4ng ti\u0300m th\u00e2\u0301y thu\u00f4\u0323c ti\u0301nh na\u0300o b\u0103\u0301t \u0111\u00e2\u0300u b\u0103\u0300ng {0}."},

        {"FIND_ERROR_TITLE", "K\u00ea\u0301t qua\u0309 ti\u0300m"}

    };

    //Key names
    public static final String GENERAL = "GENERAL";
    /**
     * Each constant below has a value identical to its own name and to one key in contents, so
     * renaming a key means changing both places or lookups throw MissingResourceException.
     */
    public static final String VISUAL = "VISUAL";
    public static final String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";
    public static final String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";
    public static final String DESCRIPTION_FONT = "DESCRIPTION_FONT";
    public static final String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";
    public static final String DESCRIPTION_NAME = "DESCRIPTION_NAME";
    public static final String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";
    public static final String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";
    /**
     * Unlike the other entries, this value is left in unaccented Latin letters.
     */
    public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    /**
     * The ampersand inside this and the find and properties labels is part of the stored text, so
     * whatever reads these values receives it along with the letters.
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
     * The four error entries are patterns: {0}, {1} and {2} are replaced in argument order, and
     * under java.text.MessageFormat the doubled apostrophe prints as one apostrophe while \n
     * breaks the line before the last argument.
     */
    public static final String SHORT_ERROR = "SHORT_ERROR";
    public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
    /**
     * For example, formatting this pattern with three arguments places the first after the opening
     * text, the second after the colon, and the third on the new line; the third argument goes
     * only to LONG_ERROR_REASON.
     */
    public static final String LONG_ERROR = "LONG_ERROR";
    public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
    public static final String PROPERTIES = "PROPERTIES";
    public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
    /**
     * The two tooltip keys sit after the comment marking tooltips in contents, but lookup does not
     * depend on the order of entries.
     */
    public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
    public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
    /**
     * This value carries one placeholder, {0}, which is filled with a single argument when the
     * message is built.
     */
    public static final String FIND_ERROR = "FIND_ERROR";
    public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";

}
