/*
 * Finds every descriptor class in the two packages on the class path, fills an object of each
 * concrete mapped class, writes it and reads it back, then compares the two objects field by
 * field. filled and sample build the object: sample gives each field a distinct value from the
 * shared counter and recurses into nested binding classes. timeField and descriptorOf look at the
 * descriptors to find time fields. compare walks both objects and records each difference, so a
 * single run reports every failing descriptor.
 */
package org.exolab.castor.builder.binding.descriptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.GeneralizedFieldHandler;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.junit.Test;

/**
 * Every descriptor in descriptors/ and types/descriptors/ loads; for each one that maps a concrete
 * class, an object holding a value in every field of its class (the superclasses' fields included)
 * is written with the class's marshal(Writer), read back with its unmarshal(Reader), and must come
 * back with every value.
 */
public class DescriptorRoundTripTest {

    private static final String[] PACKAGES = {
        "org.exolab.castor.builder.binding.descriptors",
        "org.exolab.castor.builder.binding.types.descriptors" };

    /**
     * Counts up across the whole test, so no two fields get the same value and a value read into
     * the wrong field shows up as a difference.
     */
    private int _sample;

    @Test
    public void everyDescriptorReadsBackEveryFieldItWrites() throws Exception {
        final List<String> failures = new ArrayList<>();
        int roundTrips = 0;
        for (final String pkg : PACKAGES) {
            final List<String> files = new ArrayList<>();
            // getResources can return more than one directory for a package, and every one is
            // listed. new File(URI) takes only file: URIs, so the descriptors must lie in
            // directories rather than a jar.
            for (final URL dir : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
                files.addAll(Arrays.asList(new File(dir.toURI()).list()));
            }
            for (final String file : files) {
                if (!file.endsWith("Descriptor.class")) {
                    continue;
                }
                final String name = file.substring(0, file.length() - ".class".length());
                final XMLClassDescriptor descriptor = (XMLClassDescriptor) Class.forName(pkg + "." + name)
                        .getDeclaredConstructor().newInstance();
                final Class<?> type = descriptor.getJavaClass();
                // Enums and abstract classes cannot be made with a no-argument constructor; they
                // are covered as field values of the classes that hold them.
                if (type.isEnum() || Modifier.isAbstract(type.getModifiers())) {
                    continue;
                }
                try {
                    final Object written = filled(type, 0);
                    final StringWriter out = new StringWriter();
                    // marshal is called on the object, while unmarshal is static and is invoked
                    // with null.
                    type.getMethod("marshal", Writer.class).invoke(written, out);
                    final Object read = type.getMethod("unmarshal", Reader.class)
                            .invoke(null, new StringReader(out.toString()));
                    final int before = failures.size();
                    compare(name, written, read, failures);
                    // The written XML is added only when this class's comparison found
                    // differences, to show what was actually written.
                    if (failures.size() > before) {
                        failures.add(name + " wrote " + out);
                    }
                } catch (final Exception e) {
                    // Reflection wraps what marshal or unmarshal throws in another exception, so
                    // the cause is reported when there is one.
                    failures.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
                }
                roundTrips++;
            }
        }
        // Comparing against an empty list makes the assertion message show every failure at once.
        assertEquals(new ArrayList<String>(), failures);
        // Guards against a run that finds few or no descriptors and so passes without checking
        // anything.
        assertTrue("descriptors found: " + roundTrips, roundTrips > 20);
    }

    /**
     * A new object of the type with a distinct value in each field; a nested class that has a
     * descriptor of its own is filled the same way, other nested classes are left empty.
     */
    private Object filled(final Class<?> type, final int depth) throws Exception {
        final Object object = type.getDeclaredConstructor().newInstance();
        // Depth is limited to 2 so nested types that refer back to each other cannot recurse
        // forever; a class with no descriptor is returned as its constructor left it.
        if (depth > 2 || descriptorOf(type) == null) {
            return object;
        }
        for (final Field field : fields(type)) {
            field.set(object, sample(type, field, depth));
        }
        return object;
    }

    private Object sample(final Class<?> owner, final Field field, final int depth) throws Exception {
        final Class<?> type = field.getType();
        // For example, the fifth field filled gets n = 5: a String field becomes its name plus
        // "5", a Float becomes 5.5 and a Boolean becomes false.
        final int n = ++_sample;
        if (type == String.class) {
            // A time behind CustomDateFieldHandler is held as milliseconds; whole seconds, as the
            // document shows seconds.
            return timeField(owner, field) ? String.valueOf(981173106000L + n * 1000L) : field.getName() + n;
        } else if (type == Long.class) {
            return Long.valueOf(n);
        } else if (type == Integer.class) {
            return Integer.valueOf(n);
        } else if (type == Float.class) {
            return Float.valueOf(n + 0.5f);
        } else if (type == Boolean.class) {
            return Boolean.valueOf(n % 2 == 0);
        } else if (type.isEnum()) {
            // The enum constant is picked by n modulo the number of constants, so any n gives a
            // valid constant.
            return type.getEnumConstants()[n % type.getEnumConstants().length];
        } else if (List.class.isAssignableFrom(type)) {
            // The element type comes from the field's generic type; the list holds a single
            // element, either a String or a filled nested object.
            final Class<?> item = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            final List<Object> list = new ArrayList<>();
            list.add(item == String.class ? field.getName() + n : filled(item, depth + 1));
            return list;
        }
        return filled(type, depth + 1);
    }

    private static boolean timeField(final Class<?> owner, final Field field) throws Exception {
        // The owner's descriptor and each descriptor it extends are searched, and the first field
        // with a matching name decides the answer; a field that no descriptor lists is not a time
        // field.
        for (ClassDescriptor d = descriptorOf(owner); d != null; d = d.getExtends()) {
            for (final FieldDescriptor f : d.getFields()) {
                if (f.getFieldName().equals(field.getName())) {
                    return f.getHandler() instanceof GeneralizedFieldHandler;
                }
            }
        }
        return false;
    }

    private static ClassDescriptor descriptorOf(final Class<?> type) throws Exception {
        for (final String pkg : PACKAGES) {
            try {
                // The descriptor is looked up by the class's simple name plus "Descriptor" in each
                // package in turn, and the first one found is used; any error other than
                // ClassNotFoundException is thrown on.
                return (ClassDescriptor) Class.forName(pkg + "." + type.getSimpleName() + "Descriptor")
                        .getDeclaredConstructor().newInstance();
            } catch (final ClassNotFoundException notThere) {
                // try the next package
            }
        }
        return null;
    }

    private static List<Field> fields(final Class<?> type) {
        final List<Field> fields = new ArrayList<>();
        // The subclass's fields come first, then each superclass's fields up to Object; static
        // fields are skipped and the rest are made accessible, so private fields can be set and
        // read.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (final Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static void compare(final String where, final Object written, final Object read,
            final List<String> failures) throws Exception {
        if (written instanceof List && read instanceof List) {
            // A difference in list size is recorded first, and then only the indexes present in
            // both lists are compared.
            compare(where + " size", ((List<?>) written).size(), ((List<?>) read).size(), failures);
            for (int i = 0; i < ((List<?>) written).size() && i < ((List<?>) read).size(); i++) {
                compare(where + "[" + i + "]", ((List<?>) written).get(i), ((List<?>) read).get(i), failures);
            }
        } else if (written == null || read == null || written.getClass().isEnum()
                || !written.getClass().getName().startsWith("org.exolab.castor.builder.binding.")) {
            // Nulls, enums and classes outside the binding packages are compared with equals, and
            // a null is equal only to another null.
            if (written == null ? read != null : !written.equals(read)) {
                failures.add(where + ": wrote " + written + ", read " + read);
            }
        } else {
            // Binding classes are compared field by field rather than with equals, and each path
            // grows as it goes down, for example "UserLoginDescriptor .userRoles .userRol[0]".
            for (final Field field : fields(written.getClass())) {
                compare(where + " ." + field.getName(), field.get(written), field.get(read), failures);
            }
        }
    }
}
