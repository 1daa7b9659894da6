/*
 * Defines a callback that receives a Supplier and returns an Object.
 */
package app.callback;

public interface Mapper {
  interface Supplier {
    Object get();
  }

  Object apply(Supplier supplier);
}
