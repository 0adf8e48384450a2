/*
 * Supplies the Traditional Chinese (zh_TW) strings for the inspector as a
 * java.util.ListResourceBundle, with the same keys as the zh_CN bundle. Each public String
 * constant is a lookup key equal to its own name, and the contents table maps it to the translated
 * text. ResourceBundle.getBundle selects this class for the zh_TW locale by its name suffix, and
 * lookups reach the table through getContents. A key missing here is looked up in the parent
 * bundle, if one was attached.
 */
package oracle.bali.inspector.resource;

/**
 * 資源繫結檔。
 */
public class InspectorBundle_zh_TW
  extends java.util.ListResourceBundle
{
  /**
   * 取得資源內容。
   * @return 資源。
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, the same array on every call. ListResourceBundle
    // reads it on the first lookup and copies the pairs into its own map, so each row must be a
    // String key at index 0 followed by its value at index 1. What callers receive from getString
    // is the value in this table, not the Javadoc text written above each constant.
    return contents;
  }

  // localizable strings

  /**
   * 一般
   */
  public static final String GENERAL = "GENERAL";

  /**
   * 可見
   */
  public static final String VISUAL = "VISUAL";

  /**
   * 此元件的背景顏色.
   */
  public static final String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";

  /**
   * 如果使用者可以與此元件互動, 則代表啟用.
   */
  public static final String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";

  /**
   * 顯示此元件中文字所使用的字型.
   */
  public static final String DESCRIPTION_FONT = "DESCRIPTION_FONT";

  /**
   * 此元件中物件的顏色.
   */
  public static final String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";

  /**
   * 識別此元件的名稱.
   */
  public static final String DESCRIPTION_NAME = "DESCRIPTION_NAME";

  /**
   * 此元件中所顯示的文字.
   */
  public static final String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";

  /**
   * 如果可以在此元件的父項容器內看到此元件, 則為真.
   */
  public static final String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";

  /**
   * 字型編輯器預設字串。
   */
  public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";

  /**
   * 確定
   */
  public static final String OK = "OK";

  /**
   * 取消
   */
  public static final String CANCEL = "CANCEL";

  /**
   * 說明(&H)
   */
  public static final String HELP = "HELP";

  /**
   * 多重
   */
  public static final String MULTIPLE = "MULTIPLE";

  /**
   * 尋找(&F):
   */
  public static final String FIND_LABEL = "FIND_LABEL";

  /**
   * 尋找
   */
  public static final String FIND = "FIND";

  /**
   * 尋找下一個
   */
  public static final String FIND_NEXT = "FIND_NEXT";

  /**
   * 尋找上一個
   */
  public static final String FIND_PREVIOUS = "FIND_PREVIOUS";

  /**
   * 聯集
   */
  public static final String UNION = "UNION";

  /**
   * 交集
   */
  public static final String INTERSECTION = "INTERSECTION";

  /**
   * 解除凍結
   */
  public static final String UNPIN = "UNPIN";

  /**
   * 凍結
   */
  public static final String PIN = "PIN";

  /**
   * 已分類
   */
  public static final String CATEGORIZED = "CATEGORIZED";

  /**
   * 已排序
   */
  public static final String SORTED = "SORTED";

  /**
   * 嘗試設定特性 ''\"''{0}''\"'' 時發生錯誤.
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";

  /**
   * 嘗試設定特性 ''\"''{0}''\"'' 時發生錯誤, 原因如下:\n {1}
   *
   */
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";

  /**
   * 嘗試將特性 ''\"''{0}''\"'' 的值設成 {1} 時發生錯誤.
   *
   */
  public static final String LONG_ERROR = "LONG_ERROR";

  /**
   * 嘗試將特性 ''\"''{0}''\"'' 的值設成 {1} 時發生錯誤, 原因如下:\n {2}
   */
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";

  /**
   * 特性(&P)
   */
  public static final String PROPERTIES = "PROPERTIES";

  /**
   * 選取多個特性
   */
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";

  /**
   * 編輯
   */
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";

  /**
   * 顯示可分開的編輯器
   */
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";

  /**
   * 找不到開頭為 {0} 的特性.
   */
  public static final String FIND_ERROR = "FIND_ERROR";

  /**
   * 尋找結果
   */
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";

  /**
   * Rows of key and translated value, listed in the same order as the constants, with a legal
   * trailing comma after the final row that adds no entry. The error entries are patterns with
   * indexed placeholders. If formatted with java.text.MessageFormat, each doubled single quote
   * becomes one literal quote, so LONG_ERROR with the arguments size and 12 yields 嘗試將特性
   * '"'size'"' 的值設成 12 時發生錯誤. These values end sentences with a half-width period and separate
   * clauses with a comma and a space, where the zh_CN table uses full-width 。.
   */
  static final Object[][] contents = new Object[][]
    {
      {GENERAL                      ,  "一般"               },

      {VISUAL                       ,  "可見"              },

      {DESCRIPTION_BACKGROUND       ,  "此元件的背景顏色."                    },
      {DESCRIPTION_ENABLED          ,  "如果使用者可以與此元件互動, 則代表啟用."   },
      {DESCRIPTION_FONT             ,  "顯示此元件中文字所使用的字型."                    },
      {DESCRIPTION_FOREGROUND       ,  "此元件中物件的顏色."             },
      {DESCRIPTION_NAME             ,  "識別此元件的名稱."                     },
      {DESCRIPTION_TEXT             ,  "此元件中所顯示的文字."                     },
      {DESCRIPTION_VISIBLE          ,  "如果可以在此元件的父項容器內看到此元件, 則為真."},

      {FONT_EDITOR_STRING           ,  "Abcdefghijklmnopqratuvwxyz"                           },

      {OK                           ,  "確定"},
      {CANCEL                       ,  "取消"},
      {HELP                         ,  "說明(&H)"},

      {MULTIPLE                     ,  "多重"                  },
      {FIND_LABEL                   ,  "尋找(&F):"},
      {FIND                         ,  "尋找"},
      {FIND_NEXT                    ,  "尋找下一個"},
      {FIND_PREVIOUS                ,  "尋找上一個"},
      {UNION                        ,  "聯集"},
      {INTERSECTION                 ,  "交集"},
      {UNPIN                        ,  "解除凍結"},
      {PIN                          ,  "凍結"},
      {CATEGORIZED                  ,  "已分類"},
      {SORTED                       ,  "已排序"},

      {SHORT_ERROR                  ,  "嘗試設定特性 ''\"''{0}''\"'' 時發生錯誤."          },
      {SHORT_ERROR_REASON           ,  "嘗試設定特性 ''\"''{0}''\"'' 時發生錯誤, 原因如下:\n {1}"    },

      {LONG_ERROR                   ,  "嘗試將特性 ''\"''{0}''\"'' 的值設成 {1} 時發生錯誤."          },
      {LONG_ERROR_REASON            ,  "嘗試將特性 ''\"''{0}''\"'' 的值設成 {1} 時發生錯誤, 原因如下:\n {2}"    },
      {PROPERTIES                   ,  "特性(&P)"                  },
      {MULTIPLE_SELECTION           ,  "選取多個特性"            },
      {ADVANCED_EDITOR_TOOLTIP      ,  "編輯"                     },
      {TEAROFF_EDITOR_TOOLTIP       ,  "顯示可分開的編輯器"            },
      {FIND_ERROR                   ,  "找不到開頭為 {0} 的特性."      },
      {FIND_ERROR_TITLE             ,  "尋找結果"                },
    };
}
