package com.velvidex.mine;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Finds the classes under com.velvidex.mine and the public copies of one helper purpose in them. */
public final class HelperCopies {

    private HelperCopies() {}

    /** Every top-level class compiled from com.velvidex.mine, package-private ones included. */
    public static List<Class<?>> classes() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        var roots = HelperCopies.class.getClassLoader().getResources("com/velvidex/mine");
        while (roots.hasMoreElements()) {
          for (File pkg : new File(roots.nextElement().toURI()).listFiles(File::isDirectory)) {
            for (File file : pkg.listFiles()) {
                String name = file.getName();
                if (name.endsWith(".class") && !name.contains("$")) {
                    found.add(Class.forName("com.velvidex.mine." + pkg.getName() + "."
                            + name.substring(0, name.length() - ".class".length())));
                }
            }
          }
        }
        return found;
    }

    /** Every public method whose name ends with the purpose, in every class. */
    public static List<Method> copies(String purpose) throws Exception {
        List<Method> found = new ArrayList<>();
        for (Class<?> type : classes()) {
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getName().endsWith(purpose)) {
                    method.setAccessible(true);
                    found.add(method);
                }
            }
        }
        if (found.isEmpty()) {
            throw new AssertionError("no copy of " + purpose);
        }
        return found;
    }

    /** Calls one copy on a fresh instance (or statically); an exception it throws comes back as is. */
    public static Object call(Method method, Object... args) throws Throwable {
        Object target = null;
        if (!Modifier.isStatic(method.getModifiers())) {
            var constructor = method.getDeclaringClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            target = constructor.newInstance();
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Runs the check on every copy and lists every copy that fails it. */
    public static void eachCopy(String purpose, CopyCheck check) throws Exception {
        List<String> failed = new ArrayList<>();
        for (Method method : copies(purpose)) {
            try {
                check.run(method);
            } catch (Throwable e) {
                failed.add(method.getDeclaringClass().getSimpleName() + "." + method.getName() + ": " + e);
            }
        }
        if (!failed.isEmpty()) {
            throw new AssertionError(failed.size() + " copies fail:\n" + String.join("\n", failed));
        }
    }

    /** A check on one copy of a helper. */
    public interface CopyCheck {
        void run(Method method) throws Throwable;
    }
}
