package oracle.bali.inspector.editor;

import oracle.bali.inspector.PropertyModel;

/**
 * Applies values to the value of one row of a PropertyModel.
 */
public class PropertyModelValueApplier implements PropertyValueApplier {
  private final PropertyModel model;
  private final int row;

  public PropertyModelValueApplier(PropertyModel model, int row) {
    this.model = model;
    this.row = row;
  }

  /**
   * Writes the row's value; a failure is passed on wrapped in an Exception with its message.
   */
  public void apply(Object value) throws Exception {
    try {
      model.setPropertyValue(row, value);
    } catch (Throwable t) {
      throw new Exception(t.getMessage(), t);
    }
  }

  /**
   * @return the row's current value.
   */
  public Object value() {
    return model.getPropertyValue(row);
  }
}
