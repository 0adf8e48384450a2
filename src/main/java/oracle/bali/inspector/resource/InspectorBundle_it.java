/*
 * Supplies the Italian text for the Inspector as a Java resource bundle. ResourceBundle.getBundle
 * locates this class through its _it suffix, calls getContents and builds its key table from the
 * returned pairs. The contents array holds each key beside its Italian string. The public String
 * constants spell the same keys so that callers can refer to them by name. Lookup matches the
 * exact key text, case included, so a key renamed in one list but not the other stops resolving
 * here.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for Inspector.
 */
public class InspectorBundle_it extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs its entries and keeps the pairs in its own
	 * table; the same static array is returned on every call, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Every row is a two-element array of key and then value, and a null in either position makes
	 * ListResourceBundle throw NullPointerException while loading. SHORT_ERROR is one literal,
	 * while the longer patterns are split with + and joined at compile time. The error patterns
	 * fill placeholders by position: {0} is the property, {1} is the reason in SHORT_ERROR_REASON
	 * but the value in the two LONG_ERROR patterns, and {2} is the reason in LONG_ERROR_REASON.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
		{"GENERAL",                   "Generale"},
		{"VISUAL",                    "Visivo"},
		{"DESCRIPTION_BACKGROUND",    "Il colore dello sfondo di questo componente."},
		{"DESCRIPTION_ENABLED",       "True se l'utente può interagire con questo componente."},
		{"DESCRIPTION_FONT",          "Il carattere utilizzato per visualizzare il testo in questo componente."},
		{"DESCRIPTION_FOREGROUND",    "Il colore utilizzato per gli oggetti in questo componente."},
		{"DESCRIPTION_NAME",          "Il nome mediante il quale è possibile identificare questo componente."},
		{"DESCRIPTION_TEXT",          "Il testo visualizzato in questo componente."},
		{"DESCRIPTION_VISIBLE",       "True se questo componente è visibile nel contenitore padre."},
		{"FONT_EDITOR_STRING",        "Abcdefghijklmnopqratuvwxyz"},

		{"OK",                        "OK"},
		{"CANCEL",                    "Annulla"},
		{"HELP",                      "&?"},
		{"MULTIPLE",                  "Più oggetti"},

		{"FIND_LABEL",                "&Trova:"},
		{"FIND",                      "Trova"},
		{"FIND_NEXT",                 "Trova successivo"},
		{"FIND_PREVIOUS",             "Trova precedente"},

		{"UNION",                     "Unione"},
		{"INTERSECTION",              "Intersezione"},

		{"UNPIN",                     "Non fissato in memoria"},
		{"PIN",                       "Fissato in memoria"},
		{"CATEGORIZED",               "Categorizzato"},
		{"SORTED",                    "Ordinato"},

		{"SHORT_ERROR",               "Errore durante il tentativo di impostare la proprietà ''\"''{0}''\"''."},
		{"SHORT_ERROR_REASON",        "Errore durante il tentativo di " +
		                              "impostare la proprietà ''\"''{0}''\"'' " +
		                              "a causa del seguente motivo:\n {1}"},
		{"LONG_ERROR",                "Errore durante il tentativo di impostare la proprietà " +
		                              "''\"''{0}''\"'' sul valore: {1}."},
		{"LONG_ERROR_REASON",         "Errore durante il tentativo di impostare la proprietà " +
		                              "''\"''{0}''\"'' sul valore {1} a causa del seguente motivo:\n {2}"},
		{"PROPERTIES",                "&Proprietà"},

		{"MULTIPLE_SELECTION",        "Sono state selezionate più proprietà"},

		{"ADVANCED_EDITOR_TOOLTIP",   "Modifica"},
		{"TEAROFF_EDITOR_TOOLTIP",    "Mostra editor a scomparsa"},

		{"FIND_ERROR",                "Non è stata trovata nessuna proprietà che inizia con: {0}"},
		{"FIND_ERROR_TITLE",          "Risultato Trova"}

		};

	//
	// Resource Keys
	//
	public final static String GENERAL                 = "GENERAL";
	/**
	 * These public static final String fields are compile-time constants, so their text is copied
	 * into calling classes when those compile; editing a key requires recompiling callers and
	 * updating the matching row in contents.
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
	 * This value is a fixed run of letters, not a translated phrase, and it is stored and looked
	 * up like any other entry.
	 */
	public final static String FONT_EDITOR_STRING      = "FONT_EDITOR_STRING";

	public final static String OK                      = "OK";
	public final static String CANCEL                  = "CANCEL";
	/**
	 * The HELP value is just & followed by one character, and FIND_LABEL and PROPERTIES also carry
	 * an &; it is kept as part of the stored text, and any special meaning is up to the code that
	 * reads it.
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
	 * These keys select the error patterns described at contents. SHORT_ERROR needs one argument,
	 * SHORT_ERROR_REASON and LONG_ERROR need two, and LONG_ERROR_REASON needs three, so callers
	 * must supply them in that positional order.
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
	 * The FIND_ERROR value takes a single argument, {0}, shown as the beginning of the property
	 * name that no property matched.
	 */
	public final static String FIND_ERROR              = "FIND_ERROR";
	public final static String FIND_ERROR_TITLE        = "FIND_ERROR_TITLE";

	}
