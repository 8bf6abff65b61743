package e.o.a;

/**
 * Plain stand-in for the maker's SDK-key set-up (not served anywhere).
 */
public class a_2 {

    public static void a(String appKey) {
    }
}
