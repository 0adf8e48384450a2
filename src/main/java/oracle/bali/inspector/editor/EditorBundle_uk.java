package oracle.bali.inspector.editor;

import java.util.ListResourceBundle;

/**
 * Carries the Ukrainian error title and three number-range messages as a ListResourceBundle, which
 * ResourceBundle lookup picks by the _uk suffix.
 */
public class EditorBundle_uk extends ListResourceBundle {
    /**
     * The public constructor with no arguments lets ResourceBundle.getBundle instantiate this
     * class by reflection.
     */
    public EditorBundle_uk() {
    }
    
    // keys
    public static final String ERROR_TITLE ="ERROR_TITLE";
    public static final String NUMBER_LESS_THAN_MINIMUM = "NUMBER_LESS_THAN_MINIMUM";
    public static final String NUMBER_GREATER_THAN_MAXIMUM = "NUMBER_GREATER_THAN_MAXIMUM";
    public static final String NUMBER_NOT_IN_RANGE = "NUMBER_NOT_IN_RANGE";
    
    /**
     * Each value is a pair's second entry; the placeholders {0}, {1} and {2} stay in the text for
     * the caller to fill.
     */
    static final Object[][] contents =
    {
        {ERROR_TITLE, "Помилка"},
        {NUMBER_LESS_THAN_MINIMUM, "Число <{0}> має бути більшим або рівним <{1}>"},
        {NUMBER_GREATER_THAN_MAXIMUM, "Число <{0}> має бути меншим або рівним <{1}>"},
        {NUMBER_NOT_IN_RANGE, "Число <{0}> має бути меншим або рівним <{1}> і більшим або рівним <{2}>"},                                                            };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
