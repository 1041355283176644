package com.torderix.core.base.resource.version;

/**
 * Orders dotted version names part by part as numbers: "1.10.0" is newer than "1.9.3", and a
 * missing part counts as 0.
 */
public class VersionUtil {
    public static int compare(String first, String second) {
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int result = Long.compare(part(a, i), part(b, i));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    private static long part(String[] parts, int index) {
        try {
            return index < parts.length ? Long.parseLong(parts[index].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
