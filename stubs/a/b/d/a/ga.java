package a.b.d.a;

/** Stand-in for the support library's shared element callback: empty. */
public class ga {
}
