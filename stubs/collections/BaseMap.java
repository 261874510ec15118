// Stand-in for the invented name collections.BaseMap of kotlin.collections.AbstractMap
// (read only in a dead toString lambda; a type, nothing more).
package collections;

public interface BaseMap {
}
