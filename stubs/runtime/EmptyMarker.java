// Stand-in for the invented name runtime.EmptyMarker, the type of Composer.Empty.
package runtime;

public interface EmptyMarker {
}
