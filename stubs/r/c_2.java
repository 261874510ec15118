// Stand-in for the minified name r.c_2 of androidx.compose.foundation.layout.Arrangement.Vertical (implemented by r.d_2).
package r;

public interface c_2 {
}
