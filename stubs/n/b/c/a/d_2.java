package n.b.c.a;

/**
 * Plain stand-in for the maker's ad SDK registry (not served anywhere); no ads here.
 */
public class d_2 {

    private static final d_2 INSTANCE = new d_2();

    public static d_2 c() {
        return INSTANCE;
    }

    public void d(n.b.d.c.b<?> adConfig) {
    }
}
