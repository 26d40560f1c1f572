/*
 * Turns java.util.Date values into text using two shared SimpleDateFormat patterns, and wraps the
 * year-first pattern in a SQL convert expression. SimpleDateFormat is not thread-safe, so each
 * static method is synchronized on the class.
 */
package Misc.DateMate;

public abstract class DateMate {

    private static final java.text.SimpleDateFormat NORM_DATE_TO_STRING
            = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    private static final java.text.SimpleDateFormat STYLE_DATE_TO_STRING  = new java.text.SimpleDateFormat("dd.MM.yyyy");

    synchronized
    public static String formatStyleDate(java.util.Date d) {
        return STYLE_DATE_TO_STRING.format(d);
    }

    synchronized
    public static String formatNormDate(java.util.Date d) {
        return NORM_DATE_TO_STRING.format(d);
    }

    synchronized
    public static String getSqlDateInsert(java.util.Date d) {
        // Convert style 120 reads exactly the yyyy-MM-dd HH:mm:ss text that NORM_DATE_TO_STRING
        // produces.
        return String.format("convert(datetime, '%s', 120)", NORM_DATE_TO_STRING.format(d));
    }

}
