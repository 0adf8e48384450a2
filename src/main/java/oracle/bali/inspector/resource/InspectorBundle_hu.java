/*
 * Supplies the Hungarian text for the Inspector as a Java resource bundle.
 * ResourceBundle.getBundle finds this class by its _hu suffix, calls getContents and builds its
 * lookup table from the returned key and value pairs. The contents table pairs each key with its
 * Hungarian string. The public String constants repeat those same keys so callers can name a key
 * without typing the literal. A lookup succeeds only when a constant's text exactly matches, case
 * included, the first column of a row, so the two lists must be changed together when a key is
 * added or renamed.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for Inspector.
 */
public class InspectorBundle_hu extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to load its entries and keeps the result in its own lookup
	 * table; the method hands back the same static array on every call, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is a two-element array holding the key and then its value; ListResourceBundle
	 * throws NullPointerException if a loaded row has a null key or value. Values split with + are
	 * joined at compile time into one string. In the error patterns, placeholders are filled by
	 * position: SHORT_ERROR takes only the property name as {0}, and its _REASON variant adds the
	 * cause as {1}. LONG_ERROR puts the value in {1}, and LONG_ERROR_REASON adds the cause as {2}.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{"GENERAL",                   "Általános"},
		{"VISUAL",                    "Vizuális"},
		{"DESCRIPTION_BACKGROUND",    "Az összetevő hátterének kitöltésére használt szín"},
		{"DESCRIPTION_ENABLED",       "Igaz, ha a felhasználó adatokat cserélhet az összetevővel."},
		{"DESCRIPTION_FONT",          "Az összetevő szövegeinek megjelenítéséhez használt betűtípus"},
		{"DESCRIPTION_FOREGROUND",    "Az összetevő objektumainak kitöltésére használt szín"},
		{"DESCRIPTION_NAME",          "Az összetevő azonosítására használatos név"},
		{"DESCRIPTION_TEXT",          "Az összetevőben megjelenített név"},
		{"DESCRIPTION_VISIBLE",       "Igaz, ha az összetevő látható a szülőtárolójában."},
		{"FONT_EDITOR_STRING",        "Abcdefghijklmnopqratuvwxyz"},

		{"OK",                        "OK"},
		{"CANCEL",                    "Mégse"},
		{"HELP",                      "&Súgó"},
		{"MULTIPLE",                  "Több"},

		{"FIND_LABEL",                "&Keresés:"},
		{"FIND",                      "Keresés"},
		{"FIND_NEXT",                 "Keresés előre"},
		{"FIND_PREVIOUS",             "Keresés visszafelé"},

		{"UNION",                     "Unió"},
		{"INTERSECTION",              "Metszet"},

		{"UNPIN",                     "Nem rögzített"},
		{"PIN",                       "Rögzített"},
		{"CATEGORIZED",               "Kategorizált"},
		{"SORTED",                    "Rendezett"},

		{"SHORT_ERROR",               "Hiba történt a(z) ''\"''{0}''\"''" +
		                              " tulajdonság beállítása közben."},
		{"SHORT_ERROR_REASON",        "Hiba történt a(z) ''\"''{0}''\"''" +
		                              " tulajdonság beállítása közben a következő miatt:\n {1}"},
		{"LONG_ERROR",                "Hiba történt a(z) ''\"''{0}''\"''" +
		                              " tulajdonság {1} értékre történő beállítása közben."},
		{"LONG_ERROR_REASON",         "Hiba történt a(z) ''\"''{0}''\"''" +
		                              " tulajdonság {1} értékre állításakor a következő" +
		                              " miatt:\n {2}"},
		{"PROPERTIES",                "&Tulajdonságok"},

		{"MULTIPLE_SELECTION",        "Több tulajdonság van kiválasztva."},

		{"ADVANCED_EDITOR_TOOLTIP",   "Szerkesztés"},
		{"TEAROFF_EDITOR_TOOLTIP",    "Leválasztható szerkesztő megjelenítése"},

		{"FIND_ERROR",                "Nem található {0} kezdetű tulajdonság."},
		{"FIND_ERROR_TITLE",          "Keresési eredmény"}

		};

	//
	// Resource Keys
	//
	public final static String GENERAL                 = "GENERAL";
	/**
	 * These public static final String fields are compile-time constants, so classes that use them
	 * copy the text in when they compile; changing a key's text means recompiling those callers as
	 * well as editing the matching row in contents.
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
	 * Its value is a fixed line of letters rather than a translated sentence, and it is stored
	 * like any other entry.
	 */
	public final static String FONT_EDITOR_STRING      = "FONT_EDITOR_STRING";

	public final static String OK                      = "OK";
	public final static String CANCEL                  = "CANCEL";
	/**
	 * The HELP value, like FIND_LABEL and PROPERTIES, keeps an & before one letter; the & is
	 * stored as part of the string, and it is up to the code that reads the value to treat it
	 * specially.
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
	 * These four error keys name the patterns described at contents. Their values differ only in
	 * the number of placeholders they take, from one for SHORT_ERROR up to three for
	 * LONG_ERROR_REASON, so any caller must pass arguments in that order.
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
	 * The FIND_ERROR value takes one argument, {0}, which is placed in the message as the start of
	 * the property name that was searched for.
	 */
	public final static String FIND_ERROR              = "FIND_ERROR";
	public final static String FIND_ERROR_TITLE        = "FIND_ERROR_TITLE";

	}
