/*
 * Prints a password-grant form body from the first four arguments, then an authorization header
 * line with the fifth.
 */
import static com.lc.ibps.cloud.constants.ParameterKey.*;

public class Example {
    /**
     * Needs at least five arguments; fewer throws ArrayIndexOutOfBoundsException at the first
     * missing index.
     */
    public static void main(String[] a) {
        System.out.println(PARAMETER_GRANT_TYPE + "=password&" + PARAMETER_CLIENT_ID + "=" + a[0]
                + "&" + PARAMETER_CLIENT_SECRET + "=" + a[1] + "&" + PARAMETER_USERNAME + "=" + a[2]
                + "&" + PARAMETER_PASSWORD + "=" + a[3]);
        System.out.println(HEADER_AUTHORIZATION + ": " + a[4]);
    }
}
