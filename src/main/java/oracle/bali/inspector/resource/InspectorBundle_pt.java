/*
 * Provides the Portuguese strings for the inspector's labels, tooltips, property descriptions,
 * find dialog and error messages as a ListResourceBundle. ResourceBundle reads the contents table
 * through getContents and answers getString by key. The InspectorBundle_pt_BR class, whose parent
 * in the lookup chain is this bundle, falls back here for any key it lacks. The constants at the
 * end name the same 34 keys.
 */
package oracle.bali.inspector.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what getBundle matches for Portuguese locales. A Brazilian locale reaches this
 * class only as the parent of InspectorBundle_pt_BR.
 */
public class InspectorBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map. A null key or value in any row
   * would make that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // The static array is returned as is, without a copy per call.
    return contents;
  }
  
  /**
   * Rows are {key, text}, and each key must equal one constant below. In the four error patterns,
   * the Java escape \" leaves a plain double quote, so ''\"'' becomes two apostrophes, a quote and
   * two apostrophes at run time. If those texts go through java.text.MessageFormat, each doubled
   * apostrophe stands for one literal apostrophe instead of opening a quoted section. Because of
   * that, {0} and {1} are still replaced by arguments. FIND_ERROR uses plain {0} with no quoting.
   * The trailing comma after the last row is permitted by Java.
   */
  static final Object[][] contents = 
  {
      {
      "GENERAL",
      "Geral"
      },
      {
      "VISUAL",
      "Visual"
      },
      {
      "DESCRIPTION_BACKGROUND",
      "A cor utilizada no segundo plano deste componente."
      },
      {
      "DESCRIPTION_ENABLED",
      "Verdadeiro, se for possível ao utilizador interagir com este componente."
      },
      {
      "DESCRIPTION_FONT",
      "O tipo de letra utilizado na apresentação de texto neste componente."
      },
      {
      "DESCRIPTION_FOREGROUND",
      "A cor utilizada nos objetos deste componente."
      },
      {
      "DESCRIPTION_NAME",
      "O nome através do qual é possível identificar este componente."
      },
      {
      "DESCRIPTION_TEXT",
      "O texto apresentado neste componente."
      },
      {
      "DESCRIPTION_VISIBLE",
      "Verdadeiro, se este componente for visível no contentor pai."
      },
      {
      "FONT_EDITOR_STRING",
      "Abcdefghijklmnopqratuvwxyz"
      },
      {
      "OK",
      "OK"
      },
      {
      "CANCEL",
      "Cancelar"
      },
      {
      "HELP",
      "Au&xílio"
      },
      {
      "MULTIPLE",
      "Vários"
      },
      {
      "FIND_LABEL",
      "&Encontrar:"
      },
      {
      "FIND",
      "Encontrar"
      },
      {
      "FIND_NEXT",
      "Encontrar Seguinte"
      },
      {
      "FIND_PREVIOUS",
      "Encontrar Anterior"
      },
      {
      "UNION",
      "União"
      },
      {
      "INTERSECTION",
      "Intersecção"
      },
      {
      "UNPIN",
      "Não selecionado"
      },
      {
      "PIN",
      "Selecionado"
      },
      {
      "CATEGORIZED",
      "Classificado"
      },
      {
      "SORTED",
      "Ordenado"
      },
      {
      "SHORT_ERROR",
      "Erro durante a tentativa de definição da propriedade ''\"''{0}''\"''."
      },
      {
      "SHORT_ERROR_REASON",
      "Erro durante a tentativa de definição da propriedade ''\"''{0}''\"'' pelos seguintes motivos:\n {1}"
      },
      {
      "LONG_ERROR",
      "Erro durante a tentativa de definição da propriedade ''\"''{0}''\"'' para o valor: {1}."
      },
      {
      "LONG_ERROR_REASON",
      "Erro durante a tentativa de definição da propriedade ''\"''{0}''\"'' para o valor {1} pelos seguintes motivos:\n {2}"
      },
      {
      "PROPERTIES",
      "&Propriedades"
      },
      {
      "MULTIPLE_SELECTION",
      "Foram selecionadas várias propriedades"
      },
      {
      "ADVANCED_EDITOR_TOOLTIP",
      "Editar"
      },
      {
      "TEAROFF_EDITOR_TOOLTIP",
      "Mostrar Editor Amovível"
      },
      {
      "FIND_ERROR",
      "Não foi encontrada nenhuma propriedade começada por {0}."
      },
      {
      "FIND_ERROR_TITLE",
      "Encontrar Resultado"
      },
  };
  
  /**
   * Constants whose values are the keys of contents, one per row. A key change must be made in
   * both places and in every locale bundle, or that key resolves through a different bundle in the
   * chain.
   */
  public final static String GENERAL = "GENERAL";
  public final static String VISUAL = "VISUAL";
  public final static String DESCRIPTION_BACKGROUND = "DESCRIPTION_BACKGROUND";
  public final static String DESCRIPTION_ENABLED = "DESCRIPTION_ENABLED";
  public final static String DESCRIPTION_FONT = "DESCRIPTION_FONT";
  public final static String DESCRIPTION_FOREGROUND = "DESCRIPTION_FOREGROUND";
  public final static String DESCRIPTION_NAME = "DESCRIPTION_NAME";
  public final static String DESCRIPTION_TEXT = "DESCRIPTION_TEXT";
  public final static String DESCRIPTION_VISIBLE = "DESCRIPTION_VISIBLE";
  public final static String FONT_EDITOR_STRING = "FONT_EDITOR_STRING";
  public final static String OK = "OK";
  public final static String CANCEL = "CANCEL";
  public final static String HELP = "HELP";
  public final static String MULTIPLE = "MULTIPLE";
  public final static String FIND_LABEL = "FIND_LABEL";
  public final static String FIND = "FIND";
  public final static String FIND_NEXT = "FIND_NEXT";
  public final static String FIND_PREVIOUS = "FIND_PREVIOUS";
  public final static String UNION = "UNION";
  public final static String INTERSECTION = "INTERSECTION";
  public final static String UNPIN = "UNPIN";
  public final static String PIN = "PIN";
  public final static String CATEGORIZED = "CATEGORIZED";
  public final static String SORTED = "SORTED";
  public final static String SHORT_ERROR = "SHORT_ERROR";
  public final static String SHORT_ERROR_REASON = "SHORT_ERROR_REASON";
  public final static String LONG_ERROR = "LONG_ERROR";
  public final static String LONG_ERROR_REASON = "LONG_ERROR_REASON";
  public final static String PROPERTIES = "PROPERTIES";
  public final static String MULTIPLE_SELECTION = "MULTIPLE_SELECTION";
  public final static String ADVANCED_EDITOR_TOOLTIP = "ADVANCED_EDITOR_TOOLTIP";
  public final static String TEAROFF_EDITOR_TOOLTIP = "TEAROFF_EDITOR_TOOLTIP";
  public final static String FIND_ERROR = "FIND_ERROR";
  public final static String FIND_ERROR_TITLE = "FIND_ERROR_TITLE";
}
