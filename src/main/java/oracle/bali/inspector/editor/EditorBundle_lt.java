package oracle.bali.inspector.editor;

import java.util.ListResourceBundle;

/**
 * Lists the Lithuanian error title and three number-range messages as a ListResourceBundle, which
 * ResourceBundle loads for the lt locale by the name suffix.
 */
public class EditorBundle_lt extends ListResourceBundle {
    public EditorBundle_lt() {
    }
    
    // keys
    public static final String ERROR_TITLE ="ERROR_TITLE";
    public static final String NUMBER_LESS_THAN_MINIMUM = "NUMBER_LESS_THAN_MINIMUM";
    public static final String NUMBER_GREATER_THAN_MAXIMUM = "NUMBER_GREATER_THAN_MAXIMUM";
    public static final String NUMBER_NOT_IN_RANGE = "NUMBER_NOT_IN_RANGE";
    
    static final Object[][] contents =
    {
        {ERROR_TITLE, "Klaida"},
        {NUMBER_LESS_THAN_MINIMUM, "Skaičius <{0}> turi būti lygus arba didesnis nei <{1}>"},
        {NUMBER_GREATER_THAN_MAXIMUM, "Skaičius <{0}> turi būti lygus arba mažesnis nei <{1}>"},
        {NUMBER_NOT_IN_RANGE, "Skaičius <{0}> turi būti lygus arba mažesnis nei <{1}> ir lygus arba didesnis nei <{2}>"},
    };
    
    /**
     * ListResourceBundle reads this array to build its key lookup; the shared static array itself
     * is returned, not a copy, so changing it would affect every user.
     */
    public Object[][] getContents() {
        return contents;
    }
    
}
