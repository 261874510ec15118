// Stand-in for the minified name r.L_2 of androidx.compose.foundation.layout.Arrangement.Horizontal (implemented by r.d_2).
package r;

public interface L_2 {
}
