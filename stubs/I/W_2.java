// Stand-in for the minified name I.W_2, the type of Composer.Empty.
package I;

public interface W_2 {
}
