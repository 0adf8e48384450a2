package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Localized exception messages, tooltips, labels etc.
 */
public class InspectorBundle_ru
  extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle chooses this class for Russian locales through the _ru suffix. The
   * rows are read once, on the first key lookup, and kept in the map ListResourceBundle builds. A
   * null key or value there throws NullPointerException, and a key listed twice keeps its later
   * row.
   */
  @Override
  public Object[][] getContents()
  {
    // The same array comes back on every call; nothing here copies it or checks it.
    return _contents;
  }

  /**
   * Keys and Russian text, row by row, mirroring the Romanian table key for key. Lookup never
   * falls across to a sibling locale, so a key missing here is found only if a parent bundle holds
   * it. The error patterns keep the same argument order: {0} is the property name, {1} is the
   * value in the LONG forms, and the reason comes last. For example, LONG_ERROR with name Foo and
   * value 5, run through MessageFormat, gives Ошибка при попытке присвоить свойству '"'Foo'"'
   * значение: 5. Each doubled apostrophe collapses to one there, while the newline before the
   * reason stays in the text.
   */
  static final Object[][] _contents = new Object[][] { { "GENERAL", "Общ." }, { 
                                                        "VISUAL", 
                                                        "Визуально" }, { 
                                                        "DESCRIPTION_BACKGROUND", 
                                                        "Цвет, используемый для отображения фона этого компонента." }, { 
                                                        "DESCRIPTION_ENABLED", 
                                                        "''True'' (истина), если пользователь может взаимодействовать с этим компонентом." }, {
                                                        "DESCRIPTION_FONT", 
                                                        "Шрифт, используемый для отображения текста в этом компоненте." }, { 
                                                        "DESCRIPTION_FOREGROUND", 
                                                        "Цвет, используемый для отображения объектов в этом компоненте." }, { 
                                                        "DESCRIPTION_NAME", 
                                                        "Имя, по которому идентифицируется этот компонент." }, { 
                                                        "DESCRIPTION_TEXT", 
                                                        "Текст, отображаемый в этом компоненте." }, { 
                                                        "DESCRIPTION_VISIBLE", 
                                                        "''True'' (истина), если этот компонент отображается в своем родительском компоненте." }, { 
                                                        "FONT_EDITOR_STRING", 
                                                        "Абвгдеёжзийклмнопрстуфхцчщъыьэюя" }, { 
                                                        "OK",
                                                        "OK" }, { 
                                                        "CANCEL", 
                                                        "Отмена" }, { 
                                                        "HELP",
                                                        "Спр&авка" }, { 
                                                        "MULTIPLE", 
                                                        "Несколько" }, { 
                                                        "FIND_LABEL", 
                                                        "На&йти:" }, { 
                                                        "FIND", "Найти" }, { 
                                                        "FIND_NEXT", 
                                                        "Найти следующий" }, { 
                                                        "FIND_PREVIOUS", 
                                                        "Найти предыдущий" }, { 
                                                        "UNION",
                                                        "Объединение" }, { 
                                                        "INTERSECTION", 
                                                        "Пересечение" }, { 
                                                        "UNPIN", 
                                                        "Незакрепленный" }, {
                                                        "PIN", 
                                                        "Закрепленный" }, { 
                                                        "CATEGORIZED", 
                                                        "Классифицированный" }, { 
                                                        "SORTED", 
                                                        "Отсортированный" }, { 
                                                        "SHORT_ERROR", 
                                                        "Ошибка при попытке задания свойства ''\"''{0}''\"''." }, { 
                                                        "SHORT_ERROR_REASON", 
                                                        "Ошибка при попытке задать свойство ''\"''{0}''\"'' по следующей причине:\n {1}" }, { 
                                                        "LONG_ERROR", 
                                                        "Ошибка при попытке присвоить свойству ''\"''{0}''\"'' значение: {1}." }, { 
                                                        "LONG_ERROR_REASON", 
                                                        "Ошибка при попытке присвоить свойству ''\"''{0}''\"'' значение: {1} по следующей причине:\n {2}" }, { 
                                                        "PROPERTIES", 
                                                        "Св&ойства" }, { 
                                                        "MULTIPLE_SELECTION", 
                                                        "Выбрано несколько свойств" }, { 
                                                        "ADVANCED_EDITOR_TOOLTIP", 
                                                        "Правка" }, { 
                                                        "TEAROFF_EDITOR_TOOLTIP", 
                                                        "Отображать 'отрывной' редактор" }, { 
                                                        "FIND_ERROR", 
                                                        "Не найдено свойств, начинающихся на {0}." }, { 
                                                        "FIND_ERROR_TITLE", 
                                                        "Результат поиска" } };

  /**
   * Each constant's value is its own name and must equal a first column string in _contents
   * exactly. If one side is renamed without the other, getString throws MissingResourceException
   * unless a parent bundle supplies that key.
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
  /**
   * The Russian HELP, FIND_LABEL and PROPERTIES values also carry an ampersand inside the word. It
   * is returned as part of the string, so an edit that drops it changes what callers get.
   */
  public static final String HELP = "HELP";
  public static final String MULTIPLE = "MULTIPLE";
  
  /**
   * Label to indicate what to search for in property search dropdown
   */
  public static final String FIND_LABEL = "FIND_LABEL";
  
  /**
   * Button label to indicate search
   */
  public static final String FIND = "FIND";
  
  /**
   * Button label to indicate search forward
   */
  public static final String FIND_NEXT = "FIND_NEXT";
  
  /**
   * Button label to indicate search backward
   */
  public static final String FIND_PREVIOUS = "FIND_PREVIOUS";
  
  /**
   * Button label for union container
   */
  public static final String UNION = "UNION";
  
  /**
   * Button label for intersection container
   */
  public static final String INTERSECTION = "INTERSECTION";
  
  /**
   * Button label for unpin container
   */
  public static final String UNPIN = "UNPIN";
  
  /**
   * Button label for pin container
   */
  public static final String PIN = "PIN";
  
  /**
   * Button label for categorized container
   */
  public static final String CATEGORIZED = "CATEGORIZED";
  
  /**
   * Button label for normal container
   */
  public static final String SORTED = "SORTED";
  
  /**
   * Error message format for a property that could not be set
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";

  /**
   * Error message format for a property that could not be set, with the reason
   */
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";

  /**
   * Error message format for a property that could not be set to a value
   */
  public static final String LONG_ERROR = "LONG_ERROR";

  /**
   * Error message format for a property that could not be set to a value, with the reason
   */
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";

  /**
   * Key and row are matched as exact, case-sensitive strings, so both must change together.
   */
  public static final String PROPERTIES = "PROPERTIES";
  
  /**
   * Message to put up when a multiple selection is made
   */
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  
  /**
   * Tooltip for long row editor in advanced editor panels 
   */
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  
  /**
   * Tooltip for triggering the tearoff editor window from a button in an advanced editor.
   */
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  
  /**
   * Error message displayed when no property is found with the
   * specified search start text
   */
  public static final String FIND_ERROR = "FIND_ERROR";
  
  /**
   * Title for the text keyword search error dialog.
   */
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
