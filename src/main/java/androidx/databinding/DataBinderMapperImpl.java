/*
 * Picks the binding class from the root view's tag alone. It checks the tag, cuts out the layout
 * name, builds a class name from it and constructs that class by reflection with the component and
 * the view.
 */
package androidx.databinding;

import android.view.View;

import java.lang.reflect.Constructor;

/**
 * The app's binder mapper, as a binding compiler would generate it, but by name rather than by a table: a
 * layout whose root carries the tag layout/<name>_0 is bound by the class <Name>BindingImpl in the app's
 * databinding package (activity_main -> ActivityMainBindingImpl).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String BINDING_PACKAGE = "com.quarevex.sjjksxtkj.databinding.";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            throw new RuntimeException("view must have a tag layout/<name>_0, got " + tag);
        }
        // The name ends at the last underscore, so "layout/activity_main_0" gives activity_main. A
        // tag with no underscore at all throws StringIndexOutOfBoundsException here.
        String name = ((String) tag).substring("layout/".length(), ((String) tag).lastIndexOf('_'));
        StringBuilder className = new StringBuilder(BINDING_PACKAGE);
        for (String part : name.split("_")) {
            // An empty part, as from a doubled underscore, makes charAt(0) throw.
            className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        className.append("BindingImpl");
        try {
            Constructor<?> constructor = Class.forName(className.toString())
                    .getConstructor(DataBindingComponent.class, View.class);
            // getConstructor finds only a public (DataBindingComponent, View) constructor. A
            // missing class or constructor, or an exception thrown inside it, ends in the catch
            // below.
            return (ViewDataBinding) constructor.newInstance(bindingComponent, view);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("no binding " + className + " for layout " + name, e);
        }
    }
}
