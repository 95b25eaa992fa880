/*
 * Joins the command-line arguments into one message, prints it, then prints the recharge request
 * URL with its mobile-number and message placeholders filled in.
 */
import com.dramelix.mobile.Apputils;

public class Example {
    public static void main(String[] args) {
        String message = Apputils.arrayToString(args);
        System.out.println(message);
        System.out.println((Apputils.RECHARGE_REQUEST_URL + Apputils.RECHARGE_REQUEST_URL_PARAMETERS)
                .replace("<mobile_number>", Apputils.RECHARGE_REQUEST_MOBILENO)
                .replace("<message>", message));
    }
}
