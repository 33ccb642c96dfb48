// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

public interface ItemGroupEvents {
	static Event modifyEntriesEvent(String tab) {
		// Runs the listener as soon as it registers; Fabric waits until the tab's entries are
		// built.
		return listener -> listener.accept(item -> System.out.println(tab + " " + item.getClass().getSimpleName()));
	}
	interface Event { void register(java.util.function.Consumer<Entries> listener); }
	interface Entries { void method_45421(Object item); }
}
