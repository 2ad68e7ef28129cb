/*
 * Stand-in for the orchestration server's class com.tailf.conf.ConfNamespace, which the server
 * hands to the namespace classes it loads and no registry serves. It holds only the members that
 * this library calls. On the server its own class is used instead.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of every namespace class. Creating an instance loads the namespace: the subclass's tag
 * pairs (each public static final int tag constant with the String constant of the same identifier
 * plus a trailing underscore) go into one table shared by all loaded namespaces.
 */
public abstract class ConfNamespace {
    private static final Map<String, Integer> hashes = new HashMap<>();
    private static final Map<Integer, String> names = new HashMap<>();

    protected ConfNamespace() {
        Class<?> cls = getClass();
        synchronized (ConfNamespace.class) {
            for (Field field : cls.getFields()) {
                int mods = field.getModifiers();
                if (field.getType() != int.class || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)) {
                    continue;
                }
                try {
                    Field name = cls.getField(field.getName() + "_");
                    if (name.getType() == String.class) {
                        String tag = (String) name.get(null);
                        int hash = field.getInt(null);
                        hashes.put(tag, hash);
                        names.put(hash, tag);
                    }
                } catch (NoSuchFieldException e) {
                    // an int constant without a name partner, such as the namespace hash
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String prefix();

    /** Hash of a tag name in any loaded namespace. */
    public static synchronized int stringToHash(String str) {
        Integer hash = hashes.get(str);
        if (hash == null) {
            throw new IllegalArgumentException("unknown tag name: " + str);
        }
        return hash;
    }

    /** Tag name of a hash in any loaded namespace. */
    public static synchronized String hashToString(int hash) {
        String str = names.get(hash);
        if (str == null) {
            throw new IllegalArgumentException("unknown tag hash: " + hash);
        }
        return str;
    }
}
