package misc.date_mate;

import static org.junit.Assert.assertEquals;

import Misc.DateMate.DateMate;
import java.util.Date;
import java.util.GregorianCalendar;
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
}
