package oracle.bali.inspector.editor;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * English editor messages, the fallback of the translated EditorBundle_xx. Keys equal their
 * constant names; {0}, {1} and {2} are MessageFormat arguments.
 */
public class EditorBundle extends ListResourceBundle {
    public EditorBundle() {
    }
    
    // keys
    public static final String ERROR_TITLE ="ERROR_TITLE";
    public static final String NUMBER_LESS_THAN_MINIMUM = "NUMBER_LESS_THAN_MINIMUM";
    public static final String NUMBER_GREATER_THAN_MAXIMUM = "NUMBER_GREATER_THAN_MAXIMUM";
    public static final String NUMBER_NOT_IN_RANGE = "NUMBER_NOT_IN_RANGE";
    
    static final Object[][] contents =
    {
        {ERROR_TITLE, "Error"},
        {NUMBER_LESS_THAN_MINIMUM, "Number <{0}> must be greater than or equal to <{1}>"},
        {NUMBER_GREATER_THAN_MAXIMUM, "Number <{0}> must be less than or equal to <{1}>"},
        {NUMBER_NOT_IN_RANGE, "Number <{0}> must be less than or equal to <{1}> and greater than or equal to <{2}>"},
    };
    
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Returns the message of the default locale stored under the key, formatted with the arguments.
     */
    public static String format(String key, Object... arguments) {
        String pattern = ResourceBundle.getBundle(EditorBundle.class.getName()).getString(key);
        return MessageFormat.format(pattern, arguments);
    }
}
