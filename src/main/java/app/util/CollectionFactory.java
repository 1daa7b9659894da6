/*
 * Builds read-only lists, maps and sets sized to their content. Zero or one element gets the
 * matching empty or singleton collection from Collections; more elements fill a new container that
 * is then wrapped in an unmodifiable view. Maps and sets of up to 256 entries use androidx
 * ArrayMap or ArraySet, which keep entries in compact arrays, and larger ones use HashMap or
 * HashSet with load factor 1.0. Every call shown passes false for the load-factor flag.
 */
package app.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;

public abstract class CollectionFactory {

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }


    /**
     * Arrays.asList is backed by the given array, so if a caller passes its own array, later
     * writes to that array show through the returned list.
     */
    public static List listOf(Object... elements) {
        switch (elements.length) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(elements[0]);
            default:
                return Collections.unmodifiableList(Arrays.asList(elements));
        }
    }


    /**
     * Later puts overwrite earlier ones, so duplicate keys shrink the result: keys a, a, b with
     * values 1, 2, 3 give a=2 and b=3.
     */
    public static Map mapOf(Object key1, Object value1, Object key2, Object value2, Object key3, Object value3) {
        Map map = newMapWithCapacity(3, false);
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        return Collections.unmodifiableMap(map);
    }


    public static Map mapOfKeysValues(Object[] keys, Object[] values) {
        int keysLen = keys.length;
        int valuesLen = values.length;
        // Mismatched lengths fail before anything is built; two keys and three values give the
        // message ending 2 != 3.
        if (keysLen != valuesLen) {
            throw new IllegalArgumentException("Key and values array lengths not equal: " + keysLen + " != " + valuesLen);
        } else {
            switch (keysLen) {
                case 0:
                    return Collections.emptyMap();
                case 1:
                    return Collections.singletonMap(keys[0], values[0]);
                default:
                    Map map = newMapWithCapacity(keysLen, false);

                    // Pairs are matched by index; for a repeated key the last pair wins.
                    for (int i = 0; i < keys.length; ++i) {
                        map.put(keys[i], values[i]);
                    }

                    return Collections.unmodifiableMap(map);
            }
        }
    }


    /**
     * Equal elements collapse, so the set may hold fewer than three entries.
     */
    public static Set setOf(Object element1, Object element2, Object element3) {
        Set set = newSetWithCapacity(3, false);
        set.add(element1);
        set.add(element2);
        set.add(element3);
        return Collections.unmodifiableSet(set); // <- we return immutable set!
    }


    /**
     * Sizes two to four fill a set with exactly that capacity; three reuses setOf, and larger
     * inputs are sized to the array length before addAll.
     */
    public static Set setOfVarargs(Object... elements) {
        Set result;
        switch (elements.length) {
            case 0:
                result = Collections.emptySet();
                break;
            case 1:
                result = Collections.singleton(elements[0]);
                break;
            case 2:
                Object first = elements[0];
                Object second = elements[1];
                Set pairSet = newSetWithCapacity(2, false);
                pairSet.add(first);
                pairSet.add(second);
                result = Collections.unmodifiableSet(pairSet);
                break;
            case 3:
                result = setOf(elements[0], elements[1], elements[2]);
                break;
            case 4:
                Object element1 = elements[0];
                Object element2 = elements[1];
                Object element3 = elements[2];
                Object element4 = elements[3];
                Set quadSet = newSetWithCapacity(4, false);
                quadSet.add(element1);
                quadSet.add(element2);
                quadSet.add(element3);
                quadSet.add(element4);
                result = Collections.unmodifiableSet(quadSet);
                break;
            default:
                Set set = newSetWithCapacity(elements.length, false);
                Collections.addAll(set, elements);
                result = Collections.unmodifiableSet(set);
        }

        return result;
    }


    private static Map newMapWithCapacity(int capacity, boolean useDefaultLoadFactor) {
        // useDefaultLoadFactor is not read in this method; the 256 threshold and load factor 1.0
        // apply regardless.
        if (capacity <= 256) {
            return new ArrayMap(capacity);
        } else {
            float loadFactor = 1.0F;
            return new HashMap(capacity, loadFactor);
        }
    }

    private static Set newSetWithCapacity(int capacity, boolean useDefaultLoadFactor) {
        // With the flag true the array-backed limit drops to 128 and HashSet gets load factor
        // 0.75; with false it is 256 and 1.0.
        if (capacity <= (true == useDefaultLoadFactor ? 128 : 256)) {
            return new ArraySet(capacity);
        } else {
            float loadFactor = true == useDefaultLoadFactor ? 0.75F : 1.0F;
            return new HashSet(capacity, loadFactor);
        }
    }
}
