/*
 * Supplies the Simplified Chinese (zh_CN) strings for the inspector as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and the contents table pairs every such key with its translated text.
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix, and lookups
 * through getString or getObject reach the table via getContents. A key not listed here is looked
 * up in the parent bundle, if getBundle attached one.
 */
package oracle.bali.inspector.resource;

/**
 * 资源绑定文件。
 */
public class InspectorBundle_zh_CN
  extends java.util.ListResourceBundle
{
  /**
   * 获取资源内容。
   * @return 资源。
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, the same array on every call. ListResourceBundle
    // reads it when a key is first looked up and builds its own key-to-value map from it, so each
    // row must hold a String key at index 0 and the text at index 1. Lookups return the text in
    // this table, not the Javadoc above each constant, whose wording differs for several keys such
    // as VISUAL and DESCRIPTION_BACKGROUND.
    return contents;
  }

  // localizable strings

  /**
   * 一般信息。
   */
  public static final String GENERAL = "GENERAL";

  /**
   * 可视性。
   */
  public static final String VISUAL = "VISUAL";

  /**
   * 此组件的背景颜色。
   */
  public static final String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";

  /**
   * 如果用户能与此组件进行交互，则启用。
   */
  public static final String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";

  /**
   * 用来显示此组件中文本的字体。
   */
  public static final String DESCRIPTION_FONT = "DESCRIPTION_FONT";

  /**
   * 此组件中对象的颜色。
   */
  public static final String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";

  /**
   * 标识此组件的名称。
   */
  public static final String DESCRIPTION_NAME = "DESCRIPTION_NAME";

  /**
   * 此组件中文本的内容。
   */
  public static final String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";

  /**
   * 如果此组件对于其父容器是可见的，则为 true。
   */
  public static final String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";

  /**
   * 字体编辑器默认字符串。
   */
  public static final String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";

  /**
   * 确定
   */
  public static final String OK = "OK";

  /**
   * 取消
   */
  public static final String CANCEL = "CANCEL";

  /**
   * 帮助(&H)
   */
  public static final String HELP = "HELP";

  /**
   * 多个
   */
  public static final String MULTIPLE = "MULTIPLE";

  /**
   * 查找 (&F): 
   */
  public static final String FIND_LABEL = "FIND_LABEL";

  /**
   * 查找
   */
  public static final String FIND = "FIND";

  /**
   * 查找下一个
   */
  public static final String FIND_NEXT = "FIND_NEXT";

  /**
   * 查找上一个
   */
  public static final String FIND_PREVIOUS = "FIND_PREVIOUS";

  /**
   * 并集
   */
  public static final String UNION = "UNION";

  /**
   * 交集
   */
  public static final String INTERSECTION = "INTERSECTION";

  /**
   * 已取消锁定
   */
  public static final String UNPIN = "UNPIN";

  /**
   * 已锁定
   */
  public static final String PIN = "PIN";

  /**
   * 已分类
   */
  public static final String CATEGORIZED = "CATEGORIZED";

  /**
   * 已排序
   */
  public static final String SORTED = "SORTED";

  /**
   * 当试图设置属性 ''\"''{0}''\"'' 时出错。
   */
  public static final String SHORT_ERROR = "SHORT_ERROR";

  /**
   * 当试图设置属性 ''\"''{0}''\"'' 时出错, 原因如下:\n {1}
   *
   */
  public static final String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";

  /**
   * 试图将属性 ''\"''{0}''\"'' 设置为以下值时出错: {1}。
   *
   */
  public static final String LONG_ERROR = "LONG_ERROR";

  /**
   * 试图将属性 ''\"''{0}''\"'' 设置为值: {1} 时出错, 原因如下:\n {2}
   */
  public static final String LONG_ERROR_REASON = "LONG_ERROR_REASON";

  /**
   * 属性(&P)
   */
  public static final String PROPERTIES = "PROPERTIES";

  /**
   * 选择了多个属性
   */
  public static final String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";

  /**
   * 编辑
   */
  public static final String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";

  /**
   * 显示分开编辑器
   */
  public static final String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";

  /**
   * 未找到以 {0} 开头的属性。
   */
  public static final String FIND_ERROR = "FIND_ERROR";

  /**
   * 查找结果
   */
  public static final String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";

  /**
   * Rows of key and translated value, in the same order as the constant declarations; the trailing
   * comma after the last row is legal Java and adds no empty row. Entries holding {0}, {1} or {2}
   * are patterns whose placeholders are filled by argument index. If formatted with
   * java.text.MessageFormat, each doubled single quote prints one literal quote, so SHORT_ERROR
   * with the argument size reads 试图设置属性 '"'size'"' 时出错。 The \n in the reason patterns starts a new
   * line before the cause text, and FONT_EDITOR_STRING keeps the same Latin letters as the
   * traditional Chinese bundle.
   */
  static final Object[][] contents = new Object[][]
    {
      {GENERAL                      ,  "一般信息"               },

      {VISUAL                       ,  "视觉"               },

      {DESCRIPTION_BACKGROUND       ,  "此组件的背景所填充的颜色。"                         },
      {DESCRIPTION_ENABLED          ,  "如果用户能与此组件交互则为 True。"                           },
      {DESCRIPTION_FONT             ,  "用来显示此组件中文本的字体。"                              },
      {DESCRIPTION_FOREGROUND       ,  "此组件中的对象所填充的颜色。"                      },
      {DESCRIPTION_NAME             ,  "可以标识该组件的名称。"                                    },
      {DESCRIPTION_TEXT             ,  "该组件中显示的文本。"                                    },
      {DESCRIPTION_VISIBLE          ,  "如果此组件在父容器中可见则为 True。"              },

      {FONT_EDITOR_STRING           ,  "Abcdefghijklmnopqratuvwxyz"                           },

      {OK                           ,  "确定"},
      {CANCEL                       ,  "取消"},
      {HELP                         ,  "帮助(&H)"},

      {MULTIPLE                     ,  "多个"                 },
      {FIND_LABEL                   ,  "查找(&F):"},
      {FIND                         ,  "查找"                   },
      {FIND_NEXT                    ,  "查找下一个"         },
      {FIND_PREVIOUS                ,  "查找上一个"     },
      {UNION                        ,  "并集"                },
      {INTERSECTION                 ,  "交集"                },
      {UNPIN                        ,  "已取消锁定"               },
      {PIN                          ,  "已锁定"                 },
      {CATEGORIZED                  ,  "已分类"                 },
      {SORTED                       ,  "已排序"                  },


      {SHORT_ERROR                  ,  "试图设置属性 ''\"''{0}''\"'' 时出错。"          },
      {SHORT_ERROR_REASON           ,  "试图设置属性 ''\"''{0}''\"'' 时出错, 原因如下:\n {1}"    },

      {LONG_ERROR                   ,  "试图将属性 ''\"''{0}''\"'' 设置为以下值时出错: {1}。"          },
      {LONG_ERROR_REASON            ,  "试图将属性 ''\"''{0}''\"'' 设置为值: {1} 时出错, 原因如下:\n {2}"    },
      {PROPERTIES                   ,  "属性(&P)"                  },
      {MULTIPLE_SELECTION           ,  "选择了多个属性"            },
      {ADVANCED_EDITOR_TOOLTIP      ,  "编辑"                     },
      {TEAROFF_EDITOR_TOOLTIP       ,  "显示分开编辑器"            },
      {FIND_ERROR                   ,  "未找到以 {0} 开头的属性。"      },
      {FIND_ERROR_TITLE             ,  "查找结果"                },


    };
}
