/*
 * Supplies the Hebrew text for the Inspector as a Java resource bundle. ResourceBundle.getBundle
 * finds this class through its _iw suffix, calls getContents and builds its lookup table from the
 * pairs it returns. Only the values are in Hebrew; the keys stay ASCII and must match, case
 * included, both the rows in contents and the public String constants below. The constants let
 * callers name a key without repeating the literal, so both lists have to be changed together.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew resource bundle for Inspector.
 */
public class InspectorBundle_iw extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to obtain its entries and stores them in its own table; the
	 * same static array is returned each time, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a key followed by its value, and ListResourceBundle throws NullPointerException
	 * if it meets a null key or value while loading. Placeholders in the error patterns keep their
	 * ASCII form {0}, {1} and {2} inside the Hebrew text and are filled by position: {0} is the
	 * property, {1} is the reason or the value, and {2} is the reason in LONG_ERROR_REASON. The +
	 * pieces are joined at compile time into single strings.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{"GENERAL",                   "כללי"},
		{"VISUAL",                    "המחשה גרפית"},
		{"DESCRIPTION_BACKGROUND",    "הצבע ששימש לצביעת הרקע של רכיב זה."},
		{"DESCRIPTION_ENABLED",       "True אם המשתמש יכול לבצע פעולות גומלין עם רכיב זה."},
		{"DESCRIPTION_FONT",          "הגופן ששימש להצגת טקסט ברכיב זה."},
		{"DESCRIPTION_FOREGROUND",    "הצבע ששימש לצביעת אובייקטים ברכיב זה."},
		{"DESCRIPTION_NAME",          "השם שלפיו אפשר לזהות רכיב זה."},
		{"DESCRIPTION_TEXT",          "הטקסט שהוצג ברכיב זה."},
		{"DESCRIPTION_VISIBLE",       "True אם רכיב זה נראה לעין במכולת האב שלו."},
		{"FONT_EDITOR_STRING",        "אבגדהוזחטיכלמנסעפצקרשת"},

		{"OK",                        "אוקיי"},
		{"CANCEL",                    "ביטול"},
		{"HELP",                      "&עזרה"},
		{"MULTIPLE",                  "מרובה"},

		{"FIND_LABEL",                "&חיפוש:"},
		{"FIND",                      "חיפוש"},
		{"FIND_NEXT",                 "חפש את הבא"},
		{"FIND_PREVIOUS",             "חפש את הקודם"},

		{"UNION",                     "איחוד"},
		{"INTERSECTION",              "הצטלבות"},

		{"UNPIN",                     "צף"},
		{"PIN",                       "מקובע"},
		{"CATEGORIZED",               "מסודר בקטגוריות"},
		{"SORTED",                    "ממוין"},

		{"SHORT_ERROR",               "שגיאה במהלך ניסיון להגדיר את המאפיין ''\"''{0}''\"''."},
		{"SHORT_ERROR_REASON",        "שגיאה במהלך ניסיון להגדיר את המאפיין ''\"''{0}''\"''" +
		                              " עקב הסיבה הבאה:\n {1}"},
		{"LONG_ERROR",                "שגיאה במהלך ניסיון להגדיר את המאפיין ''\"''{0}''\"''" +
		                              " לערך: {1}."},
		{"LONG_ERROR_REASON",         "שגיאה במהלך ניסיון להגדיר את המאפיין ''\"''{0}''\"'' לערך:" +
		                              " {1} עקב הסיבה הבאה:\n {2}"},
		{"PROPERTIES",                "&מאפיינים"},

		{"MULTIPLE_SELECTION",        "נבחרו מאפיינים רבים"},

		{"ADVANCED_EDITOR_TOOLTIP",   "עריכה"},
		{"TEAROFF_EDITOR_TOOLTIP",    "הצג עורך נייד"},

		{"FIND_ERROR",                "לא נמצא מאפיין שמתחיל ב-{0}."},
		{"FIND_ERROR_TITLE",          "תוצאת החיפוש"}

		};

	//
	// Resource Keys
	//
	public final static String GENERAL                 = "GENERAL";
	/**
	 * These public static final String fields are compile-time constants whose text is copied into
	 * callers when they compile, so any key change needs the callers recompiled and the matching
	 * row edited.
	 */
	public final static String VISUAL                  = "VISUAL";
	public final static String DESCRIPTION_BACKGROUND  = "DESCRIPTION_BACKGROUND";
	public final static String DESCRIPTION_ENABLED     = "DESCRIPTION_ENABLED";
	public final static String DESCRIPTION_FONT        = "DESCRIPTION_FONT";
	public final static String DESCRIPTION_FOREGROUND  = "DESCRIPTION_FOREGROUND";
	public final static String DESCRIPTION_NAME        = "DESCRIPTION_NAME";
	public final static String DESCRIPTION_TEXT        = "DESCRIPTION_TEXT";
	public final static String DESCRIPTION_VISIBLE     = "DESCRIPTION_VISIBLE";
	/**
	 * Unlike the other locales shown, this value is a line of Hebrew letters rather than Latin
	 * ones; it is stored and looked up like any other entry.
	 */
	public final static String FONT_EDITOR_STRING      = "FONT_EDITOR_STRING";

	public final static String OK                      = "OK";
	public final static String CANCEL                  = "CANCEL";
	/**
	 * HELP, FIND_LABEL and PROPERTIES keep a leading & in their Hebrew values; it is stored as
	 * part of the string for the reading code to interpret.
	 */
	public final static String HELP                    = "HELP";
	public final static String MULTIPLE                = "MULTIPLE";

	public final static String FIND_LABEL              = "FIND_LABEL";
	public final static String FIND                    = "FIND";
	public final static String FIND_NEXT               = "FIND_NEXT";
	public final static String FIND_PREVIOUS           = "FIND_PREVIOUS";

	public final static String UNION                   = "UNION";
	public final static String INTERSECTION            = "INTERSECTION";

	public final static String UNPIN                   = "UNPIN";
	public final static String PIN                     = "PIN";
	public final static String CATEGORIZED             = "CATEGORIZED";
	public final static String SORTED                  = "SORTED";

	/**
	 * These four keys select the error patterns described at contents, taking one, two, two and
	 * three arguments in that order.
	 */
	public final static String SHORT_ERROR             = "SHORT_ERROR";
	public final static String SHORT_ERROR_REASON      = "SHORT_ERROR_REASON";
	public final static String LONG_ERROR              = "LONG_ERROR";
	public final static String LONG_ERROR_REASON       = "LONG_ERROR_REASON";
	public final static String PROPERTIES              = "PROPERTIES";

	public final static String MULTIPLE_SELECTION      = "MULTIPLE_SELECTION";

	public final static String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
	public final static String TEAROFF_EDITOR_TOOLTIP  = "TEAROFF_EDITOR_TOOLTIP";


	/**
	 * The FIND_ERROR value takes one argument, {0}, joined by a hyphen to the Hebrew word before
	 * it, as the start of the property name searched for.
	 */
	public final static String FIND_ERROR              = "FIND_ERROR";
	public final static String FIND_ERROR_TITLE        = "FIND_ERROR_TITLE";

	}
