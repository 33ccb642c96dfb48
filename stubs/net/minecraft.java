// Stand-in for Minecraft: only what the mod calls.
package net;

public interface minecraft {
	interface class_2378 {
		/**
		 * Prints and stores nothing, unlike Minecraft, whose registry keeps the entry.
		 */
		static <T> T method_10230(String registry, String id, T entry) {
			System.out.println(registry + " " + id);
			return entry;
		}
	}
	interface class_2960 { static String method_60655(String namespace, String path) { return namespace + ":" + path; } }
	record class_3414(String id) { public static class_3414 method_47908(String id) { return new class_3414(id); } }
	interface class_5321 { static String method_29179(String registry, String id) { return registry + " " + id; } }
	interface class_7923 { String field_41172 = "sound_event", field_41178 = "item"; }
	interface class_7924 { String field_52176 = "jukebox_song"; }
	interface class_7706 { String field_41060 = "tools"; }
	enum class_1814 { field_8903 }
	class class_1792 {
		public class_1792(class_1793 properties) {}
		public static class class_1793 {
			public class_1793 method_7894(class_1814 rarity) { return this; }
			public class_1793 method_7889(int maxCount) { return this; }
			public class_1793 method_60745(String song) { return this; }
		}
	}
	/**
	 * Runs the mod's initializer directly; Minecraft has no such method.
	 */
	static void main(String[] args) {
		new net.mcreator.truelavachicken.TrueLavaChickenMod().onInitialize();
	}
}
