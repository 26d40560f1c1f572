/*
 * Checks that DateMate and Date_mate give the same strings for one fixed date: a day-first date, a
 * year-first date-time, and that date-time wrapped in a SQL convert call with style 120. A
 * parallel test then calls both classes on two alternating dates and compares each result with
 * strings computed beforehand.
 */
package misc.date_mate;

import static org.junit.Assert.assertEquals;

import Misc.DateMate.DateMate;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.stream.IntStream;
import org.junit.Test;

public class DateMateTest {

  // 5 March 2024, 14:07:09 in the default time zone: padded day and month, 24-hour clock
  private static final Date DATE = new GregorianCalendar(2024, 2, 5, 14, 7, 9).getTime();

  @Test
  public void styleDateIsDayFirst() {
    assertEquals("05.03.2024", DateMate.formatStyleDate(DATE));
    assertEquals("05.03.2024", Date_mate.format_style_date(DATE));
  }

  @Test
  public void normDateIsYearFirst() {
    assertEquals("2024-03-05 14:07:09", DateMate.formatNormDate(DATE));
    assertEquals("2024-03-05 14:07:09", Date_mate.format_norm_date(DATE));
  }

  @Test
  public void sqlDateInsertReadsNormDateWithStyle120() {
    String sql = "convert(datetime, '2024-03-05 14:07:09', 120)";
    assertEquals(sql, DateMate.getSqlDateInsert(DATE));
    assertEquals(sql, Date_mate.get_sql_date_insert(DATE));
  }

  @Test
  public void concurrentCallsEachGetTheirOwnDate() {
    Date[] dates = {DATE, new Date(0)};
    // Expected values come only from DateMate and are computed on one thread before the parallel
    // run, so they serve as the reference for both classes.
    String[] sql = {DateMate.getSqlDateInsert(dates[0]), DateMate.getSqlDateInsert(dates[1])};
    String[] style = {DateMate.formatStyleDate(dates[0]), DateMate.formatStyleDate(dates[1])};
    // Even i uses DATE and odd i uses the epoch date (i = 7 picks new Date(0)), so if a call
    // returns another thread's date, the check fails.
    IntStream.range(0, 200000).parallel().forEach(i -> {
      Date d = dates[i % 2];
      assertEquals(sql[i % 2], DateMate.getSqlDateInsert(d));
      assertEquals(sql[i % 2], Date_mate.get_sql_date_insert(d));
      assertEquals(style[i % 2], DateMate.formatStyleDate(d));
      assertEquals(style[i % 2], Date_mate.format_style_date(d));
    });
  }
}
