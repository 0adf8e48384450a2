package oracle.bali.inspector.editor;

import java.util.ListResourceBundle;

/**
 * Supplies the Vietnamese error title and three number-range messages as a ListResourceBundle,
 * which ResourceBundle lookup chooses for the vi locale by the class name suffix.
 */
public class EditorBundle_vi extends ListResourceBundle {
    public EditorBundle_vi() {
    }
    
    // keys
    public static final String ERROR_TITLE ="ERROR_TITLE";
    public static final String NUMBER_LESS_THAN_MINIMUM = "NUMBER_LESS_THAN_MINIMUM";
    public static final String NUMBER_GREATER_THAN_MAXIMUM = "NUMBER_GREATER_THAN_MAXIMUM";
    public static final String NUMBER_NOT_IN_RANGE = "NUMBER_NOT_IN_RANGE";
    
    static final Object[][] contents =
    {
        {ERROR_TITLE, "L\u00f4\u0303i"},
        {NUMBER_LESS_THAN_MINIMUM, "S\u00f4\u0301 <{0}> pha\u0309i l\u01a1\u0301n h\u01a1n ho\u0103\u0323c b\u0103\u0300ng <{1}>"},
        {NUMBER_GREATER_THAN_MAXIMUM, "S\u00f4\u0301 <{0}> pha\u0309i nho\u0309 h\u01a1n ho\u0103\u0323c b\u0103\u0300ng <{1}>"},
        {NUMBER_NOT_IN_RANGE, "S\u00f4\u0301 <{0}> pha\u0309i nho\u0309 h\u01a1n ho\u0103\u0323c b\u0103\u0300ng <{1}> va\u0300 l\u01a1\u0301n h\u01a1n ho\u0103\u0323c b\u0103\u0300ng <{2}>"},
    
    
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
