package misc.date_mate;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class Date_mate {


  /**
   * Shared SimpleDateFormat instances are not thread-safe; concurrent format calls can corrupt
   * output. Pattern must keep matching SQL Server style 120 used by get_sql_date_insert.
   * The helpers below synchronize on Date_mate.class; direct users of these fields must too.
   */
  public static final SimpleDateFormat NORM_DATE_TO_STRING = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  public static final SimpleDateFormat STYLE_DATE_TO_STRING = new SimpleDateFormat("dd.MM.yyyy");


  /**
   * Gives day-first display text, e.g. 05.03.2024.
   */
  synchronized
  public static String format_style_date(final Date date) {
    return STYLE_DATE_TO_STRING.format(date);
  }

  synchronized
  public static String format_norm_date(final Date date) {
    return NORM_DATE_TO_STRING.format(date);
  }

  // SQL Server expression converting the date text with style 120 (yyyy-mm-dd hh:mi:ss)
  synchronized
  public static String get_sql_date_insert(final Date date) {
    return String.format("convert(datetime, '%s', 120)", NORM_DATE_TO_STRING.format(date));
  }


}
