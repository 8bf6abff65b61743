package n.b.d.c;

/**
 * Plain stand-in for what App registers with the maker's ad SDK (n.b.c.a.d_2); no ads here.
 */
public class b<T> {
}
