/*
 * Holds the Croatian error title and number-range messages as a ListResourceBundle, which
 * ResourceBundle lookup finds through the _hr locale suffix.
 */
package oracle.bali.inspector.editor;

import java.util.ListResourceBundle;

public class EditorBundle_hr extends ListResourceBundle {
    public EditorBundle_hr() {
    }
    
    // keys
    public static final String ERROR_TITLE ="ERROR_TITLE";
    /**
     * Each key constant holds its own name, and every bundle here declares the same values, so one
     * constant works as the lookup key for any of these locales.
     */
    public static final String NUMBER_LESS_THAN_MINIMUM = "NUMBER_LESS_THAN_MINIMUM";
    public static final String NUMBER_GREATER_THAN_MAXIMUM = "NUMBER_GREATER_THAN_MAXIMUM";
    public static final String NUMBER_NOT_IN_RANGE = "NUMBER_NOT_IN_RANGE";
    
    static final Object[][] contents =
    {
        {ERROR_TITLE, "Pogreška"},
        {NUMBER_LESS_THAN_MINIMUM, "Broj <{0}> treba biti jednak <{1}> ili veći"},
        {NUMBER_GREATER_THAN_MAXIMUM, "Broj <{0}> treba biti jednak <{1}> ili manji"},
        {NUMBER_NOT_IN_RANGE, "Broj <{0}> treba biti jednak <{1}> ili manji te jednak <{2}> ili veći"},
    
    
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}
