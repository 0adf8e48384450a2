package oracle.bali.inspector.editor;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.text.JTextComponent;

import oracle.bali.inspector.PropertyEditorFactory2;

/**
 * Registry of factories for individual editor components.
 * <p>
 * Utilized by <code>oracle.bali.inspector.PropertyEditorFactory2</code>
 * to create the property editor components.
 */
public final class EditorComponentFactoryRegistry {
  /**
   * Lookup order is newest first, because register() inserts at index 0. The first factory that
   * accepts an EditorComponentInfo is the one used to create an editor.
   */
  private final List<EditorComponentFactory> registry     = 
    new ArrayList<>();
  private final ComboBoxEditorFactory        comboBoxEditorFactory  =
    new ComboBoxEditorFactory();
  /**
   * This field is not final because addDefaultEditorFactory replaces it whenever the new default
   * is a TextFieldEditorFactory. MappedEditorFactory fetches it through the singleton, so its text
   * fields follow that replacement.
   */
  private TextFieldEditorFactory             textFieldEditorFactory = 
    new TextFieldEditorFactory();
  private EditorComponentFactory             defaultEditorFactory   = 
    null;
  
  /**
   * Get the default editor factory.
   * @return the default editor factory.
   */
  public EditorComponentFactory defaultFactory() {
    // With no default set, or after the default is reset to null, the current text field factory
    // is used.
    return (defaultEditorFactory != null) ? 
      defaultEditorFactory : textFieldEditorFactory;
  }
  
  TextFieldEditorFactory textFieldEditorFactory() {
    return textFieldEditorFactory;
  }
  
  ComboBoxEditorFactory comboBoxEditorFactory() {
    return comboBoxEditorFactory;
  }
  
  /**
   * Set the default editor component factory.
   * @param factory the editor component factory.
   */
  public void addDefaultEditorFactory(EditorComponentFactory factory) {
    this.defaultEditorFactory = factory;
    // A default that is not a TextFieldEditorFactory leaves the previous text field factory in
    // place. Setting the default to null keeps whichever text field factory was installed last.
    if (defaultEditorFactory instanceof TextFieldEditorFactory) {
      this.textFieldEditorFactory = (TextFieldEditorFactory) defaultEditorFactory;
    }
  }
  
  /**
   * Register a non-default <code>EditorComponentFactory</code>.
   * <p>
   * Factories registered later are consulted first; a factory that is
   * already registered is ignored.
   * @param factory the editor component factory (text field, combo box, etc)
   */
  public void register(EditorComponentFactory factory) {
    // The check uses equals(). A duplicate keeps its existing position and is not moved to the
    // front.
    if (registry.contains(factory))
      return;
    
    registry.add(0,factory);
  }
  
  /**
   * Create an inline editor for the property.
   * @param propertyEditor the propertyEditor.
   * @return the editor component, or null if no editor is supported.
   */
  public Component createInlineEditor(PropertyEditorFactory2 propertyEditor) {
    EditorComponentInfo editorComponentInfo = propertyEditor.getEditorComponentInfo();
    if (null == editorComponentInfo) {
      return createFromDefaultFactory(propertyEditor);
    }
    EditorComponentFactory factory = factoryFor(editorComponentInfo);
    if (null == factory) {
      return createFromDefaultFactory(propertyEditor);
    }
    return factory.createInlineEditor(propertyEditor);
  }
  
  /**
   * Update an inline editor for the property.
   * @param current the current editor component.
   * @param propertyEditor the propertyEditor.
   * @return the editor component, or null if same or no editor is supported.
   */
  public Component updateInlineEditor(Component current, PropertyEditorFactory2 propertyEditor) {
    EditorComponentInfo editorComponentInfo = propertyEditor.getEditorComponentInfo();
    if (null == editorComponentInfo) {
      return updateFromDefaultFactory(current, propertyEditor);
    }
    // Unlike createInlineEditor, a matching factory that returns null does not end the search.
    // Later matches are tried, and then the default factory.
    for(EditorComponentFactory factory : registry) {
      // A factory matches if it accepts either the info itself or its initial value.
      if (factory.canCreateEditorFrom(editorComponentInfo) || 
          factory.canCreateEditorFrom(editorComponentInfo.initialValue())) {
        Component updatedEditor = factory.updateInlineEditor(current, propertyEditor);
        if (updatedEditor != null) return updatedEditor;
      }
    }
    return updateFromDefaultFactory(current, propertyEditor);
  }

  private Component createFromDefaultFactory(PropertyEditorFactory2 propertyEditor) {
    return defaultFactory().createInlineEditor(propertyEditor);
  }

  private Component updateFromDefaultFactory(Component current, PropertyEditorFactory2 propertyEditor) {
    return defaultFactory().updateInlineEditor(current, propertyEditor);
  }

  /**
   * Create a paintable editor component.
   * @param propertyEditor the property editor.
   * @param writable whether the editor is writable.
   * @return the paintable editor component.
   */
  public Component createPaintableEditor(PropertyEditorFactory2 propertyEditor, boolean writable) {
    return new PaintableEditorComponent(propertyEditor, writable);
  }
  
  public Component updatePaintableEditor(Component currentEditor, PropertyEditorFactory2 propertyEditor, boolean writable) {
    // Only a PaintableEditorComponent is updated in place. For any other component null is
    // returned.
    if (currentEditor instanceof PaintableEditorComponent) {
      PaintableEditorComponent editor = (PaintableEditorComponent) currentEditor;
      editor.update(propertyEditor);
      return editor;
    }
    return null;
  }
  
  /**
   * Create a read-only editor for the property.
   * @param propertyEditor the property editor.
   * @return the read-only text component.
   */
  public Component createReadOnlyEditor(PropertyEditorFactory2 propertyEditor) {
    // An inline editor that is not a JTextComponent is discarded here, and a plain read-only
    // component built from getAsText() is used instead.
    if (propertyEditor.hasInlineEditor()) {
      Component editor = createInlineEditor(propertyEditor);
      if (editor instanceof JTextComponent) {
        return ReadOnlyEditorComponent.decorate((JTextComponent) editor);
      }
    }
    return createReadOnlyEditor(propertyEditor.getAsText());
  }
  
  /**
   * Create a read-only editor for the property.
   * @param text the text to display.
   * @return the read-only text component.
   * @deprecated
   */
  @Deprecated
  public Component createReadOnlyEditor(String text) {
    return new ReadOnlyEditorComponent(text);
  }
  
  /**
   * Update the current property editor as read-only to reflect the
   * current value.
   * @param currentEditor the currently displayed editor.
   * @param propertyEditor the propertyEditor facilitating access to the
   * underlying property model and value.
   * @return the updated property editor component, or null if the current
   * editor is not a text component.
   */
  public Component updateReadOnlyEditor(Component currentEditor, PropertyEditorFactory2 propertyEditor) {
    return updateReadOnlyEditor(currentEditor, propertyEditor.getAsText());
  }
  
  public Component updateReadOnlyEditor(Component currentEditor, String text) {
    // Non-text components are not converted and give null.
    if (false == (currentEditor instanceof JTextComponent)) return null;
    
    JTextComponent readOnly = ReadOnlyEditorComponent.decorate((JTextComponent) currentEditor);
    readOnly.setText(text);
    
    return readOnly;
  }

  public Component updateWritableEditor(Component currentEditor, String text) {
    if (false == (currentEditor instanceof JTextComponent)) return null;
    
    // This reverses the decoration applied by updateReadOnlyEditor and createReadOnlyEditor.
    JTextComponent writable = ReadOnlyEditorComponent.undecorate((JTextComponent) currentEditor);
    writable.setText(text);
    
    return writable;
  }
  
  private EditorComponentFactory factoryFor(EditorComponentInfo editorComponentInfo) {
    for(EditorComponentFactory factory : registry) {
      if (factory.canCreateEditorFrom(editorComponentInfo) || 
          factory.canCreateEditorFrom(editorComponentInfo.initialValue())){
        return factory;
      }
    }
    return null;
  }
  
  public static EditorComponentFactoryRegistry instance() {
    return EditorComponentFactoryRegistrySingleton.instance;
  }
  
  /**
   * The holder class defers construction until instance() is first called. The JVM's class
   * initialisation makes that construction happen once.
   */
  private static class EditorComponentFactoryRegistrySingleton {
    static EditorComponentFactoryRegistry instance = new EditorComponentFactoryRegistry();
  }
  
  private EditorComponentFactoryRegistry() {
    super();
    // Each registration goes to the front, so after construction the order is [combo box factory,
    // MappedEditorFactory].
    register(new MappedEditorFactory());
    register(comboBoxEditorFactory());
  }
  
  public void unregisterAllEditorFactories() {
    // This also removes the built-in factories. Every lookup then falls through to
    // defaultFactory().
    registry.clear();
  }
  
  public EditorComponentFactory[] getArrayCopyOfEditorFactories() {
    // Changing the returned array does not affect the registry. Its order is the lookup order.
    return registry.toArray(new EditorComponentFactory[registry.size()]);
  }
}
