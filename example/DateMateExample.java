import Misc.DateMate.DateMate;
import java.util.Date;
import misc.date_mate.Date_mate;

// Prints the three results of DateMate and of Date_mate for each date given as yyyy-MM-dd HH:mm:ss.
public class DateMateExample {

  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      // An argument the parser rejects throws out of main, so later arguments are not printed.
      Date date = Date_mate.NORM_DATE_TO_STRING.parse(arg);
      System.out.println("DateMate:  " + DateMate.formatStyleDate(date) + " | "
          + DateMate.formatNormDate(date) + " | " + DateMate.getSqlDateInsert(date));
      System.out.println("Date_mate: " + Date_mate.format_style_date(date) + " | "
          + Date_mate.format_norm_date(date) + " | " + Date_mate.get_sql_date_insert(date));
    }
  }
}
