/*
 * Static helpers with no shared state for null and emptiness checks, plus small string, list and
 * asset utilities. The string checks build on each other: isStringEmpty counts null, blank text
 * and the literal "null" (after trimming) as empty, and isStringNotEmpty, isAllParamsNotEmpty,
 * isStringContains and uniteString all use that same rule.
 */
package com.torderix.biz.ridecodesdk;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ObjUtil {

    public static boolean isObjNull(Object obj) {
        return (obj == null);
    }

    public static boolean isObjNotNull(Object obj) {
        return !isObjNull(obj);
    }

    /**
     * A null varargs array fails, but a call with no arguments passes an empty array and returns
     * true.
     */
    public static boolean isAllObjsNotNull(Object... objs) {
        if (isObjNull(objs)) {
            return false;
        }
        for (Object obj : objs) {
            if (isObjNull(obj)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isStringNotEmpty(String content) {
        return (!isStringEmpty(content));
    }

    public static boolean isStringContains(String origin, String target) {
        // Both strings must pass the emptiness rule first, so an empty target gives false, where
        // String.contains would return true.
        if (!isAllParamsNotEmpty(origin, target)) {
            return false;
        }
        return origin.contains(target);
    }

    public static boolean isStringEmpty(String content) {
        // Short-circuiting means trim only runs on non-null input; for example " null " trims to
        // "null" and counts as empty.
        return isObjNull(content) || "".equals(content.trim()) || "null".equals(content.trim());
    }

    public static boolean isCollectionNotEmpty(Collection collection) {
        return !isObjNull(collection) && collection.size() > 0;
    }

    /**
     * Deduplicates in place: the LinkedHashSet keeps each element's first occurrence in order,
     * then the same list is refilled, so [a, b, a, c] becomes [a, b, c]. The list must be
     * modifiable.
     */
    public static <T> List removeDuplicate(List<T> list) {
        Set<T> set = new LinkedHashSet<T>(list);
        list.clear();
        list.addAll(set);
        return list;
    }

    public static boolean equals(String str1, String str2) {
        // Unlike Objects.equals, two nulls compare as unequal, and any null argument gives false.
        return !(isObjNull(str1) || isObjNull(str2)) && str1.equals(str2);
    }

    /**
     * 同步src集合到dest集合中
     */
    public static <T> void syncCollection(Collection<T> src, Collection<T> dest) {
        // A null dest is left alone; otherwise dest is always cleared first, so a null or empty
        // src leaves it empty.
        if (isObjNull(dest)) {
            return;
        }
        dest.clear();
        if (isCollectionNotEmpty(src)) {
            for (T item : src) {
                dest.add(item);
            }
        }
    }

    /**
     * 判断所有可变参数是否都不为空
     */
    public static boolean isAllParamsNotEmpty(String... strArray) {
        if (isObjNull(strArray)) {
            return false;
        }
        for (String content : strArray) {
            if (!isStringNotEmpty(content)) {
                return false;
            }
        }
        return true;
    }

    public static String[] getfilesFromAssets(Context context, String folderPath) {
        AssetManager manager = context.getAssets();
        String[] files = null;
        try {
            files = manager.list(folderPath);
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        return files;
    }

    public static String uniteString(String... strings) {
        // No arguments give null rather than "". Empty or "null" entries are skipped, so
        // uniteString("a", null, "null", "b") returns "ab".
        if (strings == null || strings.length == 0) {
            return null;
        }
        StringBuffer buffer = new StringBuffer();
        for (String content : strings) {
            if (isStringNotEmpty(content)) {
                buffer.append(content);
            }
        }
        return buffer.toString();
    }
}
