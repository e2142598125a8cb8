// Stand-in for NeoForge's DeferredHolder: empty until its register makes the value.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	String name;
	Supplier<? extends T> factory;
	T value;

	/**
	 * Null before that; NeoForge's throws.
	 */
	public T get() { return value; }
	void make(String namespace) { value = factory.get(); System.out.println("registered " + namespace + ":" + name); }
}
