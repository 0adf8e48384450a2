/*
 * Supplies Slovak text for the inspector by subclassing ListResourceBundle: getContents hands the
 * standard bundle machinery a fixed table of key and value pairs, and lookups such as getString
 * resolve a key against it. A matching public String constant is declared for every key, each
 * holding the key's own text, so callers can name keys without string literals.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what ResourceBundle.getBundle matches for a locale whose language is sk; a key
 * not found here is looked up in the parent bundle chain instead.
 */
public class InspectorBundle_sk extends ListResourceBundle {

    /**
     * getBundle creates the bundle reflectively, so this public no-argument constructor must stay.
     */
    public InspectorBundle_sk() {
    }

    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle reads it on the first
     * lookup and builds its own map from it.
     */
    public Object[][] getContents() {
        return contents;
    }
    static final Object contents[][] = {{
        "GENERAL", "V\u0161eobecn\u00e9"}, {
        "VISUAL", "Vizu\u00e1lne"}, {
        "DESCRIPTION_BACKGROUND", "Farba pou\u017eit\u00e1 na vyfarbenie pozadia tohto komponentu."}, {
        "DESCRIPTION_ENABLED", "PRAVDA, ak pou\u017e\u00edvate\u013e m\u00f4\u017ee s t\u00fdmto komponentom interagova\u0165."}, {
        "DESCRIPTION_FONT", "P\u00edsmo pou\u017eit\u00e9 na zobrazenie textu v tomto komponente."}, {
        "DESCRIPTION_FOREGROUND", "Farba pou\u017eit\u00e1 na vyfarbenie objektov v tomto komponente."}, {
        "DESCRIPTION_NAME", "N\u00e1zov, na z\u00e1klade ktor\u00e9ho mo\u017eno identifikova\u0165 tento komponent."}, {
        "DESCRIPTION_TEXT", "Text zobrazen\u00fd v tomto komponente."}, {
        "DESCRIPTION_VISIBLE", "PRAVDA, ak je tento komponent vidite\u013en\u00fd vo svojom nadradenom kontajneri."}, {
        "FONT_EDITOR_STRING", "A\u00e1\u00e4bc\u010dd\u010fe\u00e9fghi\u00edjkl\u013e\u013amn\u0148o\u00f3\u00f4pqrs\u0161t\u0165u\u00favwxy\u00fdz\u017e"}, {
        "OK", "OK"}, {
        "CANCEL", "Zru\u0161i\u0165"}, {
        "HELP", "&Pomoc"}, {
        "MULTIPLE", "Viacero objektov"}, {
        "FIND_LABEL", "&N\u00e1js\u0165:"}, {
        "FIND", "N\u00e1js\u0165"}, {
        "FIND_NEXT", "N\u00e1js\u0165 \u010fal\u0161ie"}, {
        "FIND_PREVIOUS", "N\u00e1js\u0165 predch\u00e1dzaj\u00face"}, {
        "UNION", "Zjednotenie"}, {
        "INTERSECTION", "Prienik"}, {
        "UNPIN", "Nepripnut\u00e9"}, {
        "PIN", "Pripnut\u00e9"}, {
        "CATEGORIZED", "Kategorizovan\u00e9"}, {
        "SORTED", "Trieden\u00e9"}, {
        "SHORT_ERROR", "Chyba po\u010das pokusu o nastavenie vlastnosti {0}."}, {
        "SHORT_ERROR_REASON", "Chyba po\u010das pokusu o nastavenie vlastnosti {0}. Pr\u00ed\u010dina:\n {1}"}, {
        "LONG_ERROR", "Chyba po\u010das pokusu o nastavenie vlastnosti {0} na hodnotu: {1}."}, {
        "LONG_ERROR_REASON", "Chyba po\u010das pokusu o nastavenie vlastnosti {0} na hodnotu {1}. Pr\u00ed\u010dina:\n {2}"}, {
        "PROPERTIES", "&Vlastnosti"}, {
        "MULTIPLE_SELECTION", "S\u00fa vybran\u00e9 viacer\u00e9 vlastnosti"}, {
        "ADVANCED_EDITOR_TOOLTIP", "Upravi\u0165"}, {
        "TEAROFF_EDITOR_TOOLTIP", "Zobrazi\u0165 pl\u00e1vaj\u00faci editor"}, {
        "FIND_ERROR", "Nena\u0161la sa \u017eiadna vlastnos\u0165, ktor\u00e1 sa za\u010d\u00edna na {0}."}, {
        "FIND_ERROR_TITLE", "H\u013eada\u0165 v\u00fdsledok"}};
    /**
     * The 34 constants here match the 34 keys in the table one for one. A constant only names a
     * key, so adding a message also needs a new pair in the table, or getString throws
     * MissingResourceException unless a parent bundle has it.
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
