/*
 * Supplies the Estonian texts for an error title and three number-range messages as a
 * ListResourceBundle, which ResourceBundle lookup chooses through the _et suffix of the class
 * name.
 */
package oracle.bali.inspector.editor;

import java.util.ListResourceBundle;

public class EditorBundle_et extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so the class needs a public
     * constructor that takes no arguments.
     */
    public EditorBundle_et() {
    }
    
    // keys
    public static final String ERROR_TITLE ="ERROR_TITLE";
    public static final String NUMBER_LESS_THAN_MINIMUM = "NUMBER_LESS_THAN_MINIMUM";
    public static final String NUMBER_GREATER_THAN_MAXIMUM = "NUMBER_GREATER_THAN_MAXIMUM";
    public static final String NUMBER_NOT_IN_RANGE = "NUMBER_NOT_IN_RANGE";
    
    /**
     * In the range messages {0} is the number, and in NUMBER_NOT_IN_RANGE {1} is the upper bound
     * and {2} the lower.
     */
    static final Object[][] contents =
    {
        {ERROR_TITLE, "Tõrge"},
        {NUMBER_LESS_THAN_MINIMUM, "Arv <{0}> peab olema suurem kui <{1}> või sellega võrdne"},
        {NUMBER_GREATER_THAN_MAXIMUM, "Arv <{0}> peab olema väiksem kui <{1}> või sellega võrdne"},
        {NUMBER_NOT_IN_RANGE, "Arv <{0}> peab olema väiksem kui <{1}> või sellega võrdne ja suurem kui <{2}> või sellega võrdne"},
    
    
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
