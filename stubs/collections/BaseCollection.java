// Stand-in for the invented name collections.BaseCollection of kotlin.collections.AbstractCollection
// (read only in a dead toString lambda; a type, nothing more).
package collections;

public interface BaseCollection {
}
