// Stand-in for the invented name runtime.EmptyValue, the type of Composer.Empty.
package runtime;

public interface EmptyValue {
}
