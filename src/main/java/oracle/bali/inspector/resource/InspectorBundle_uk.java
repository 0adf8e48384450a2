/*
 * Holds the Ukrainian translations of the Inspector's user-interface strings in a
 * java.util.ListResourceBundle. ResourceBundle.getBundle can pick this class for a Ukrainian
 * locale by its _uk suffix. getContents then passes the contents table to the ListResourceBundle
 * code, which turns it into its key lookup on first use. The String constants mirror every key
 * name, letting callers refer to an entry by field. Because the keys are the same as in the
 * Swedish bundle, switching between them changes only the text returned, never the keys asked for.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * Resources for the Inspector.
 */
public class InspectorBundle_uk extends ListResourceBundle {

  /**
   * Hands back the static contents array directly; it is not copied, so all instances share one
   * table.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Rows are key/value pairs. A backslash-escaped double quote inside a Java literal yields a
   * plain double quote, so DESCRIPTION_ENABLED shows "True" in quotes. Rows containing {0}, {1} or
   * {2} are patterns the caller fills by position. LONG_ERROR with the name "font" and the value
   * 12 places "font" at slot 0 and 12 at slot 1.
   */
  static final Object[][] contents = 
  {
    { "GENERAL", "Загальні" },
    { "VISUAL", "Візуальні" },
    { "DESCRIPTION_BACKGROUND", "Колір, що використовується для зафарбовування фону цього компонента." },
    { "DESCRIPTION_ENABLED", "Значення \"True\", якщо користувач може взаємодіяти з цим компонентом." },
    { "DESCRIPTION_FONT", "Шрифт, що використовується для відображення тексту в цьому компоненті." },
    { "DESCRIPTION_FOREGROUND", "Колір, що використовується для зафарбовування об'єкта в цьому компоненті." },
    { "DESCRIPTION_NAME", "Ім'я, за яким можна ідентифікувати цей компонент." },
    { "DESCRIPTION_TEXT", "Текст, що відображається в цьому компоненті." },
    { "DESCRIPTION_VISIBLE", "Значення \"True\", якщо компонент відображається в батьківському контейнері." },
    { "FONT_EDITOR_STRING", "Абвгдеєжзиіїйклмнопрстуфхцчшщьюя" },
    { "OK", "OK" },
    { "CANCEL", "Скасувати" },
    { "HELP", "До&відка" },
    { "MULTIPLE", "Кілька" },
    { "FIND_LABEL", "&Знайти:" },
    { "FIND", "Знайти" },
    { "FIND_NEXT", "Знайти наступне" },
    { "FIND_PREVIOUS", "Знайти попереднє" },
    { "UNION", "Об'єднання" },
    { "INTERSECTION", "Перехрещення" },
    { "UNPIN", "Відкріплено" },
    { "PIN", "Прикріплено" },
    { "CATEGORIZED", "Категоризовано" },
    { "SORTED", "Відсортовано" },
    { "SHORT_ERROR", "Сталася помилка під час спроби задати властивість ''\"''{0}''\"''." },
    { "SHORT_ERROR_REASON", "Сталася помилка під час спроби задати властивість ''\"''{0}''\"''. Причина помилки:\n {1}" },
    { "LONG_ERROR", "Сталася помилка під час спроби задати для властивості ''\"''{0}''\"'' значення {1}." },
    { "LONG_ERROR_REASON", "Сталася помилка під час спроби задати для властивості ''\"''{0}''\"'' значення {1}. Причина помилки:\n {2}" },
    { "PROPERTIES", "&Властивості" },
    { "MULTIPLE_SELECTION", "Вибрано кілька властивостей"},
    { "ADVANCED_EDITOR_TOOLTIP", "Змінити" },
    { "TEAROFF_EDITOR_TOOLTIP", "Показати відокремлений редактор" },
    { "FIND_ERROR", "Не знайдено жодної властивості, що починається з \"{0}\"."},
    { "FIND_ERROR_TITLE", "Пошук результатів" }
  };

  /**
   * Every constant's value is identical to its key in contents, so
   * getString(InspectorBundle_uk.CANCEL) returns "Скасувати". If a row's key and its constant
   * drift apart, lookups by that constant fail with MissingResourceException once no parent bundle
   * supplies the key.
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
  /**
   * Argument counts differ by key. SHORT_ERROR fills slot 0 only, SHORT_ERROR_REASON and
   * LONG_ERROR fill slots 0 and 1, and LONG_ERROR_REASON fills slots 0, 1 and 2; the REASON
   * variants put the reason after a line break.
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public static final String LONG_ERROR = "LONG_ERROR";
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  public static final String PROPERTIES = "PROPERTIES";
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  /**
   * FIND_ERROR expects one argument, the text searched for, which this Ukrainian pattern shows
   * inside double quotes followed by a full stop; FIND_ERROR_TITLE takes none.
   */
  public static final String FIND_ERROR = "FIND_ERROR";
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
