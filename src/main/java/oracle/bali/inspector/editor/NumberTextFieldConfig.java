package oracle.bali.inspector.editor;

/**
 * The range of a number field: a minimum and a maximum, either of which may be null.
 */
public class NumberTextFieldConfig {
  private final Number minimum;
  private final Number maximum;

  public NumberTextFieldConfig(Number minimum, Number maximum) {
    this.minimum = minimum;
    this.maximum = maximum;
  }

  /**
   * Puts the range on the field.
   */
  public void configure(NumberRangeTextFieldEditor editor) {
    editor.setRange(minimum, maximum);
  }
}
