package oracle.bali.inspector.editor;

import java.util.ListResourceBundle;

/**
 * Provides the Latvian error title and number-range messages as a ListResourceBundle, which
 * ResourceBundle lookup selects through the _lv suffix.
 */
public class EditorBundle_lv extends ListResourceBundle {
    public EditorBundle_lv() {
    }
    
    // keys
    public static final String ERROR_TITLE ="ERROR_TITLE";
    public static final String NUMBER_LESS_THAN_MINIMUM = "NUMBER_LESS_THAN_MINIMUM";
    public static final String NUMBER_GREATER_THAN_MAXIMUM = "NUMBER_GREATER_THAN_MAXIMUM";
    public static final String NUMBER_NOT_IN_RANGE = "NUMBER_NOT_IN_RANGE";
    
    /**
     * NUMBER_NOT_IN_RANGE takes three arguments: {0} is the number, {1} the upper bound and {2}
     * the lower, in the same order as the other bundles.
     */
    static final Object[][] contents =
    {
        {ERROR_TITLE, "Kļūda"},
        {NUMBER_LESS_THAN_MINIMUM, "Skaitlim <{0}> ir jābūt lielākam par vai vienādam ar <{1}>"},
        {NUMBER_GREATER_THAN_MAXIMUM, "Skaitlim <{0}> ir jābūt mazākam par vai vienādam ar <{1}>"},
        {NUMBER_NOT_IN_RANGE, "Skaitlim <{0}> ir jābūt mazākam par vai vienādam ar <{1}> un lielākam par vai vienādam ar <{2}>"},
    
    
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
